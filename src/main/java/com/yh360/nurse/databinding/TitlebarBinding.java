/*
 * Abstract data-binding class for the title bar layout. It keeps final references to nine of the
 * layout's views and to the bound TitleBuilder. Its static factories either inflate
 * R.layout.titlebar or bind a view already inflated from it. A concrete subclass supplies setData,
 * which stores the builder and schedules a rebind. Each factory without a component argument
 * passes DataBindingUtil's default component to the overload that takes one.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yh360.nurse.R;
import com.yh360.nurse.base.TitleBuilder;

public abstract class TitlebarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView leftImg;

  @NonNull
  public final LinearLayout leftImgItem;

  @NonNull
  public final LinearLayout leftItem;

  @NonNull
  public final TextView leftTitle;

  @NonNull
  public final LinearLayout right;

  @NonNull
  public final ImageView rightImage;

  @NonNull
  public final LinearLayout rightItem;

  @NonNull
  public final TextView rightTitle;

  @NonNull
  public final TextView title;

  /**
   * The builder from the last setData call, null until then; getData returns it as is.
   */
  @Bindable
  protected TitleBuilder mData;

  /**
   * The generated subclass calls this with views already looked up from the layout; the local
   * field count is the number of observable fields the base class tracks.
   */
  protected TitlebarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView leftImg, LinearLayout leftImgItem, LinearLayout leftItem, TextView leftTitle,
      LinearLayout right, ImageView rightImage, LinearLayout rightItem, TextView rightTitle,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftImg = leftImg;
    this.leftImgItem = leftImgItem;
    this.leftItem = leftItem;
    this.leftTitle = leftTitle;
    this.right = right;
    this.rightImage = rightImage;
    this.rightItem = rightItem;
    this.rightTitle = rightTitle;
    this.title = title;
  }

  public abstract void setData(@Nullable TitleBuilder data);

  @Nullable
  public TitleBuilder getData() {
    return mData;
  }

  @NonNull
  public static TitlebarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TitlebarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the titlebar layout into the given parent and returns the binding
    // created for it.
    return ViewDataBinding.<TitlebarBinding>inflateInternal(inflater, R.layout.titlebar, root, attachToRoot, component);
  }

  @NonNull
  public static TitlebarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TitlebarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent and nothing is attached, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<TitlebarBinding>inflateInternal(inflater, R.layout.titlebar, null, false, component);
  }

  public static TitlebarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TitlebarBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view inflated from the titlebar layout and casts it to this type.
    return (TitlebarBinding)bind(component, view, R.layout.titlebar);
  }
}
