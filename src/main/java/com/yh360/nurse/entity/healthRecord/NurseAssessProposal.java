/*
 * Wraps a single proposal string behind a getter; nothing else is stored.
 */
package com.yh360.nurse.entity.healthRecord;

import java.io.Serializable;

/**
 * 护理评估的建议
 */
public class NurseAssessProposal implements Serializable {
    private String proposal;

    public String getProposal() {
        return proposal;
    }
}
