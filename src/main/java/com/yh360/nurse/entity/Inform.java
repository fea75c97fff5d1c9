/*
 * Describes one health education article with its media links and selection state; only isCheck
 * can be changed, so a picker toggles it while the rest stays as loaded.
 */
package com.yh360.nurse.entity;

import java.io.Serializable;

/**
 * 健康宣教（告知）文章
 */
public class Inform implements Serializable {
    private int informId;
    private int hotNewsId;
    private String title;
    private String subTitle;
    private String content;//正文 html
    private String thumbUrl;//缩略图
    private String voiceUrl;//语音
    /**
     * setIsCheck accepts any int; the 1/0 meaning is only a convention and nothing here rejects
     * other values.
     */
    private int isCheck;//是否勾选：1-是，0-否
    /**
     * ifchoice has no setter, so whether the article may be picked is fixed once loaded,
     * independently of isCheck.
     */
    private boolean ifchoice;//是否可选

    public int getInformId() {
        return informId;
    }

    public int getHotNewsId() {
        return hotNewsId;
    }

    public String getTitle() {
        return title;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public String getContent() {
        return content;
    }

    public String getThumbUrl() {
        return thumbUrl;
    }

    public String getVoiceUrl() {
        return voiceUrl;
    }

    public int getIsCheck() {
        return isCheck;
    }

    public void setIsCheck(int isCheck) {
        this.isCheck = isCheck;
    }

    public boolean isIfchoice() {
        return ifchoice;
    }
}
