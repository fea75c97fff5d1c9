/*
 * Holds the category type for the mock-exam screen: the activity writes it from its intent in
 * onCreate and reads it back when it builds the exam URL.
 */
package com.yh360.nurse.activity.train;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

/**
 * 根据类型不同传以参
 */
public class MyExamViewModel extends ViewModel {

    private String categoryType;

    @Inject
    MyExamViewModel(){

    }

    private Context context;

    public String getCategoryType() {
        return categoryType;
    }

    public void setCategoryType(String categoryType) {
        this.categoryType = categoryType;
    }
}
