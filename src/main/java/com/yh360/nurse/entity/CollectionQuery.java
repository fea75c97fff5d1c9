/*
 * Serializable flat record that joins a collection entry's ids and times with word, book, unit and
 * listening details. The constructor fills only the three ids and the two times from a Collection.
 * Every other field keeps its Java default (0, false or null) until a setter changes it. The times
 * are stored as the strings their toString returns, and this class's own toString prints most
 * fields.
 */
package com.yh360.nurse.entity;

import java.io.Serializable;

public class CollectionQuery implements Serializable {
    private int collectionId;
    private int userId;
    private int wordOrListeningId;
    private int wordDictId;
    private String insertTime;
    private String deleteTime;
    /**
     * A boolean, read through isStatus rather than a get method.
     */
    private boolean status;

    private String word;
    private int bookId;
    private int type;
    private String joke;
    private String bookname;
    private String unitname;
    private String unitIcon;
    private int unitId;

    private String phoneticSymbol;

    private String image;
    private String explanation;

    private String url;

    private String listeningName;
    /**
     * A long, unlike the two String times above.
     */
    private long expectationTime;



    /**
     * Copies collectionId, userId and wordOrListeningId from col; col must be non-null or the
     * first getter call throws.
     */
    public CollectionQuery(Collection col) {
        setCollectionId(col.getCollectionId());
        setUserId(col.getUserId());
        setWordOrListeningId(col.getWordOrListeningId());
        // Both getInsertTime() and getDeleteTime() must return non-null objects, because calling
        // toString on null throws a NullPointerException. A Collection whose delete time is null
        // therefore cannot be wrapped.
        setInsertTime(col.getInsertTime().toString());
        setDeleteTime(col.getDeleteTime().toString());
        // type is still 0 at this point, so this call leaves it at 0; nothing is copied from col.
        setType(type);
    }

    /**
     * Prints the fields in declaration order and wraps string values in single quotes, so a null
     * word prints as 'null'. url, listeningName and expectationTime are not included.
     */
    @Override
    public String toString() {
        return "CollectionQuery{" +
                "collectionId=" + collectionId +
                ", userId=" + userId +
                ", wordOrListeningId=" + wordOrListeningId +
                ", wordDictId=" + wordDictId +
                ", insertTime='" + insertTime + '\'' +
                ", deleteTime='" + deleteTime + '\'' +
                ", status=" + status +
                ", word='" + word + '\'' +
                ", bookId=" + bookId +
                ", type=" + type +
                ", joke='" + joke + '\'' +
                ", bookname='" + bookname + '\'' +
                ", unitname='" + unitname + '\'' +
                ", unitIcon='" + unitIcon + '\'' +
                ", unitId=" + unitId +
                ", phoneticSymbol='" + phoneticSymbol + '\'' +
                ", image='" + image + '\'' +
                ", explanation='" + explanation + '\'' +
                '}';
    }

    public int getCollectionId() {
        return collectionId;
    }

    public void setCollectionId(int collectionId) {
        this.collectionId = collectionId;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public int getWordOrListeningId() {
        return wordOrListeningId;
    }

    public void setWordOrListeningId(int wordOrListeningId) {
        this.wordOrListeningId = wordOrListeningId;
    }

    public String getInsertTime() {
        return insertTime;
    }

    public void setInsertTime(String insertTime) {
        this.insertTime = insertTime;
    }

    public String getDeleteTime() {
        return deleteTime;
    }

    public void setDeleteTime(String deleteTime) {
        this.deleteTime = deleteTime;
    }

    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public String getWord() {
        return word;
    }

    public void setWord(String word) {
        this.word = word;
    }

    public int getBookId() {
        return bookId;
    }

    public void setBookId(int bookId) {
        this.bookId = bookId;
    }

    public String getBookname() {
        return bookname;
    }

    public void setBookname(String bookname) {
        this.bookname = bookname;
    }

    public String getUnitname() {
        return unitname;
    }

    public void setUnitname(String unitname) {
        this.unitname = unitname;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getJoke() {
        return joke;
    }

    public void setJoke(String joke) {
        this.joke = joke;
    }

    public String getUnitIcon() {
        return unitIcon;
    }

    public void setUnitIcon(String unitIcon) {
        this.unitIcon = unitIcon;
    }

    public int getUnitId() {
        return unitId;
    }

    public void setUnitId(int unitId) {
        this.unitId = unitId;
    }

    public String getPhoneticSymbol() {
        return phoneticSymbol;
    }

    public void setPhoneticSymbol(String phoneticSymbol) {
        this.phoneticSymbol = phoneticSymbol;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getExplanation() {
        return explanation;
    }

    public void setExplanation(String explanation) {
        this.explanation = explanation;
    }

    public int getWordDictId() {
        return wordDictId;
    }

    public void setWordDictId(int wordDictId) {
        this.wordDictId = wordDictId;
    }

    public long getExpectationTime() {
        return expectationTime;
    }

    public void setExpectationTime(long expectationTime) {
        this.expectationTime = expectationTime;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getListeningName() {
        return listeningName;
    }

    public void setListeningName(String listeningName) {
        this.listeningName = listeningName;
    }
}
