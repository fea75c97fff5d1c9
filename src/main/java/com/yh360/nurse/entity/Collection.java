/*
 * Record of a favourite: it links a user id to a word-or-listening item id, with insert and delete
 * times.
 */
package com.yh360.nurse.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * 收藏记录
 */
public class Collection implements Serializable {
    private int collectionId;
    private int userId;
    private int wordOrListeningId;
    private Date insertTime;
    /**
     * Unlike the String times in other entities, both times are java.util.Date objects.
     */
    private Date deleteTime;

    public int getCollectionId() {
        return collectionId;
    }

    public int getUserId() {
        return userId;
    }

    public int getWordOrListeningId() {
        return wordOrListeningId;
    }

    public Date getInsertTime() {
        return insertTime;
    }

    public Date getDeleteTime() {
        return deleteTime;
    }
}
