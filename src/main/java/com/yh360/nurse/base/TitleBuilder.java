/*
 * Holds title-bar state for a screen: three texts, three click listeners and two visibility flags,
 * all set through chained setters that return the same builder. Click methods forward a view to
 * the matching listener and do nothing when none is set. getInstance is the usual starting point,
 * since it presets the left click to close the given activity. The image setters act directly on a
 * binding's views instead of storing state.
 */
package com.yh360.nurse.base;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.yh360.nurse.R;

public class TitleBuilder {

    private String leftTitle;
    private String title;
    private String rightTitle;
    private LeftClickListener leftClickListener;
    private TitleClickListener titleClickListener;
    private RightClickListener rightClickListener;

    /**
     * Both flags start false; no method here sets rightHide to true, so showRight only matters
     * after a direct write to the field.
     */
    public boolean leftHide;
    public boolean rightHide;


    public TitleBuilder setLeftImage(ViewDataBinding binding, Drawable drawable) {
        // The binding's layout must contain this id; otherwise view is null and setImageDrawable
        // throws.
        ImageView view = binding.getRoot().findViewById(R.id.left_img);
        view.setImageDrawable(drawable);
        return this;
    }

    public TitleBuilder setRightImage(ViewDataBinding binding, Drawable drawable) {
        ImageView view = binding.getRoot().findViewById(R.id.right_image);
        view.setImageDrawable(drawable);
        return this;
    }

    public static TitleBuilder getInstance(Activity context) {
        TitleBuilder builder = new TitleBuilder();
        // The listener captures the activity, so a left click finishes it; setLeftClickListener
        // can replace this default.
        builder.setLeftClickListener(new LeftClickListener() {
            @Override
            public void clickBack(View v) {
                context.finish();
            }
        });
        return builder;
    }

    public TitleBuilder hideLeft() {
        leftHide = true;
        return this;
    }


    public TitleBuilder showRight() {
        rightHide = false;
        return this;
    }

    public void clickLeft(View view) {
        if (leftClickListener != null) leftClickListener.clickBack(view);
    }

    public void clickTitle(View v) {
        if (titleClickListener != null)
            titleClickListener.clickTitle(v);
    }

    public void clickRight(View v) {
        if (rightClickListener != null)
            rightClickListener.clickRight(v);
    }

    public String getLeftTitle() {
        return leftTitle;
    }

    public TitleBuilder setLeftTitle(String leftTitle) {
        this.leftTitle = leftTitle;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public TitleBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getRightTitle() {
        return rightTitle;
    }

    public TitleBuilder setRightTitle(String rightTitle) {
        this.rightTitle = rightTitle;
        return this;
    }


    public interface LeftClickListener {
        void clickBack(View v);
    }

    /**
     * Passing null removes the handler, including the finish-activity default from getInstance.
     */
    public TitleBuilder setLeftClickListener(LeftClickListener leftClickListener) {
        this.leftClickListener = leftClickListener;
        return this;
    }


    public interface TitleClickListener {
        void clickTitle(View v);
    }

    public TitleBuilder setTitleClickListener(TitleClickListener titleClickListener) {
        this.titleClickListener = titleClickListener;
        return this;
    }


    public interface RightClickListener {
        void clickRight(View v);
    }

    public TitleBuilder setRightClickListener(RightClickListener rightClickListener) {
        this.rightClickListener = rightClickListener;
        return this;
    }


}
