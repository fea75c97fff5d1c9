/*
 * Groups education articles under one category with its totals; the article list can be replaced
 * through setInformlist, while name, image and counts stay read-only.
 */
package com.yh360.nurse.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 宣教分类
 */
public class InformCategory implements Serializable {
    private int icId;
    private String name;
    private String img;
    /**
     * allNums and choiceNums are stored separately and never recomputed from informlist, so they
     * can differ from the list after setInformlist.
     */
    private int allNums;//文章总数
    private int choiceNums;//已选数
    private List<Inform> informlist;

    public int getIcId() {
        return icId;
    }

    public String getName() {
        return name;
    }

    public String getImg() {
        return img;
    }

    public int getAllNums() {
        return allNums;
    }

    public int getChoiceNums() {
        return choiceNums;
    }

    public List<Inform> getInformlist() {
        return informlist;
    }

    public void setInformlist(List<Inform> informlist) {
        this.informlist = informlist;
    }
}
