/*
 * Declares the abstract data binding for the item_nursing_consultation layout, keeping final
 * references to eleven of its views and a bindable NursingConsultationList in mData. The views
 * form two parallel sets, a left and a right layout, each with an avatar, name, time and content
 * view; the right set's fields end in 1. The reportLayout root completes the set. Static inflate
 * and bind methods are the entry points: the overloads without a component pass DataBindingUtil's
 * default component on, and the deprecated ones give the layout id to ViewDataBinding and cast the
 * result. setData is left to a subclass, and getData returns what it stored.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.yh360.nurse.R;
import com.yh360.nurse.entity.NursingConsultationList;

public abstract class ItemNursingConsultationBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final TextView content1;

  @NonNull
  public final RelativeLayout leftLayout;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView name1;

  @NonNull
  public final RelativeLayout reportLayout;

  @NonNull
  public final RelativeLayout rightLayout;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView time1;

  @NonNull
  public final RoundedImageView userImg;

  @NonNull
  public final RoundedImageView userImg1;

  /**
   * Null until a subclass's setData stores a value; getData returns it unchanged.
   */
  @Bindable
  protected NursingConsultationList mData;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and each view argument is stored in the
   * field of the same name.
   */
  protected ItemNursingConsultationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView content, TextView content1, RelativeLayout leftLayout,
      TextView name, TextView name1, RelativeLayout reportLayout, RelativeLayout rightLayout,
      TextView time, TextView time1, RoundedImageView userImg, RoundedImageView userImg1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.content1 = content1;
    this.leftLayout = leftLayout;
    this.name = name;
    this.name1 = name1;
    this.reportLayout = reportLayout;
    this.rightLayout = rightLayout;
    this.time = time;
    this.time1 = time1;
    this.userImg = userImg;
    this.userImg1 = userImg1;
  }

  public abstract void setData(@Nullable NursingConsultationList data);

  @Nullable
  public NursingConsultationList getData() {
    return mData;
  }

  @NonNull
  public static ItemNursingConsultationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNursingConsultationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNursingConsultationBinding>inflateInternal(inflater, R.layout.item_nursing_consultation, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNursingConsultationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNursingConsultationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root to a view group.
    return ViewDataBinding.<ItemNursingConsultationBinding>inflateInternal(inflater, R.layout.item_nursing_consultation, null, false, component);
  }

  public static ItemNursingConsultationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNursingConsultationBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed on item_nursing_consultation, and the result is cast to this type.
    return (ItemNursingConsultationBinding)bind(component, view, R.layout.item_nursing_consultation);
  }
}
