/*
 * Holds one nursing plan checklist item: a type, the questions as a JSON array string, and a list
 * of proposals for each question.
 */
package com.yh360.nurse.entity;

import com.yh360.nurse.entity.healthRecord.NurseAssessProposal;

import java.io.Serializable;
import java.util.List;

/**
 * 护理计划清单的一项
 */
public class NursingPlanChecklist implements Serializable {
    private int type;
    private String selectQuestion;//选择题 json 数组
    /**
     * The outer list index matches a question's position in selectQuestion; nothing here checks
     * that both have the same length.
     */
    private List<List<NurseAssessProposal>> appNurseAssessProposalList;//每道题对应的建议

    public int getType() {
        return type;
    }

    public String getSelectQuestion() {
        return selectQuestion;
    }

    public List<List<NurseAssessProposal>> getAppNurseAssessProposalList() {
        return appNurseAssessProposalList;
    }
}
