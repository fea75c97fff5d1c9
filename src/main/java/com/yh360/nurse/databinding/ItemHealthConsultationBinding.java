/*
 * Typed data binding for the item_health_consultation layout. Like the consult row, it holds one
 * bindable NurseConsultationRelation, but this layout exposes more id-bearing views, including
 * idCard, stationName, stationName2 and linearLayout3. The inflate overloads build the tree from
 * R.layout.item_health_consultation, and the bind overloads wrap a tree already inflated from it.
 * Both dispatch through ViewDataBinding with the default component unless a component is supplied,
 * and the concrete binding class returned for that layout supplies setData.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yh360.nurse.R;
import com.yh360.nurse.entity.healthRecord.NurseConsultationRelation;

@SuppressWarnings("unchecked")
public abstract class ItemHealthConsultationBinding extends ViewDataBinding {
  /**
   * Holds the current consultation relation and may be null. getData returns it, and the concrete
   * setData writes it.
   */
  @Bindable
  protected NurseConsultationRelation mData;

  public final TextView assessmentLevelWord;

  public final ImageView chealthRecordsConsulting;

  public final TextView consulting;

  public final LinearLayout consultingLayout;

  public final TextView idCard;

  public final LinearLayout linearLayout1;

  public final LinearLayout linearLayout2;

  public final LinearLayout linearLayout3;

  public final LinearLayout linearLayout4;

  public final LinearLayout linearLayout5;

  public final TextView noRead;

  public final TextView stationName;

  public final TextView stationName2;

  public final ConstraintLayout userLayout;

  /**
   * Receives the fourteen views already located in the tree, in the order the concrete class
   * passes them. _localFieldCount goes straight to ViewDataBinding.
   */
  protected ItemHealthConsultationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView assessmentLevelWord, ImageView chealthRecordsConsulting,
      TextView consulting, LinearLayout consultingLayout, TextView idCard,
      LinearLayout linearLayout1, LinearLayout linearLayout2, LinearLayout linearLayout3,
      LinearLayout linearLayout4, LinearLayout linearLayout5, TextView noRead, TextView stationName,
      TextView stationName2, ConstraintLayout userLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assessmentLevelWord = assessmentLevelWord;
    this.chealthRecordsConsulting = chealthRecordsConsulting;
    this.consulting = consulting;
    this.consultingLayout = consultingLayout;
    this.idCard = idCard;
    this.linearLayout1 = linearLayout1;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.linearLayout4 = linearLayout4;
    this.linearLayout5 = linearLayout5;
    this.noRead = noRead;
    this.stationName = stationName;
    this.stationName2 = stationName2;
    this.userLayout = userLayout;
  }

  /**
   * Abstract here. The concrete binding for this layout decides how the item reaches the views and
   * when they refresh.
   */
  public abstract void setData(@Nullable NurseConsultationRelation data);

  @Nullable
  public NurseConsultationRelation getData() {
    // Returns whatever the last setData stored, or null if nothing has been set.
    return mData;
  }

  @NonNull
  public static ItemHealthConsultationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent. When attachToRoot is true, the new tree is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHealthConsultationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // item_health_consultation is the layout id that makes inflateInternal return this binding
    // type.
    return ViewDataBinding.<ItemHealthConsultationBinding>inflateInternal(inflater, R.layout.item_health_consultation, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHealthConsultationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHealthConsultationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<ItemHealthConsultationBinding>inflateInternal(inflater, R.layout.item_health_consultation, null, false, component);
  }

  public static ItemHealthConsultationBinding bind(@NonNull View view) {
    // For trees already inflated elsewhere. It uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHealthConsultationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_health_consultation tree. The base bind resolves the
    // binding for that layout id, and the result is cast to this type.
    return (ItemHealthConsultationBinding)bind(component, view, R.layout.item_health_consultation);
  }
}
