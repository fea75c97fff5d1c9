/*
 * Wraps a follow-up date row: an ImageView, a LinearLayout and two TextViews as public fields,
 * plus a bindable FollowupPlanDate. The static inflate and bind overloads all resolve to the
 * adapter_followup_date layout, either inflating it fresh or wrapping an existing view. The
 * subclass implements setData, and getData returns what was stored.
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
import com.yh360.nurse.entity.FollowupPlanDate;

public abstract class AdapterFollowupDateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView rightRow;

  @NonNull
  public final LinearLayout sendLayout;

  @NonNull
  public final TextView sendQue;

  @NonNull
  public final TextView sendedQue;

  /**
   * Written by the subclass's setData and read back by getData; it may be null, and the subclass
   * then shows no date text.
   */
  @Bindable
  protected FollowupPlanDate mData;

  /**
   * Receives views the subclass already found and cast, and only keeps references to them in the
   * public fields.
   */
  protected AdapterFollowupDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView rightRow, LinearLayout sendLayout, TextView sendQue, TextView sendedQue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rightRow = rightRow;
    this.sendLayout = sendLayout;
    this.sendQue = sendQue;
    this.sendedQue = sendedQue;
  }

  public abstract void setData(@Nullable FollowupPlanDate data);

  @Nullable
  public FollowupPlanDate getData() {
    return mData;
  }

  @NonNull
  public static AdapterFollowupDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default component; this is the same as the four-argument overload called
    // with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterFollowupDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the row is added to root and the binding for the row is still
    // returned; with false, root only shapes the layout parameters.
    return ViewDataBinding.<AdapterFollowupDateBinding>inflateInternal(inflater, R.layout.adapter_followup_date, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterFollowupDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterFollowupDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller decides where the returned root
    // goes.
    return ViewDataBinding.<AdapterFollowupDateBinding>inflateInternal(inflater, R.layout.adapter_followup_date, null, false, component);
  }

  public static AdapterFollowupDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterFollowupDateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the inherited bind result to this binding type.
    return (AdapterFollowupDateBinding)bind(component, view, R.layout.adapter_followup_date);
  }
}
