/*
 * Holds one choice question's title and score; score is a string, so parse it before adding
 * scores.
 */
package com.yh360.nurse.entity;

import java.io.Serializable;

/**
 * 选择题
 */
public class SelectQuestion implements Serializable {
    private String title;
    private String score;

    public String getTitle() {
        return title;
    }

    public String getScore() {
        return score;
    }
}
