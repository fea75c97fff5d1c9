/*
 * Declares twelve typed view fields for the fragment_agent_home layout as an abstract data-binding
 * class. Instances come only through the static inflate and bind methods, which pass the layout id
 * and a binding component to ViewDataBinding. The concrete FragmentAgentHomeBindingImpl fills the
 * fields through the protected constructor. The non-deprecated overloads use DataBindingUtil's
 * default component, and the deprecated ones take the component from the caller.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yh360.nurse.R;
import com.youth.banner.Banner;

public abstract class FragmentAgentHomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView acceptedOrder;

  @NonNull
  public final FrameLayout acceptedOrder1;

  @NonNull
  public final Banner banner;

  @NonNull
  public final FrameLayout flOrderContent;

  @NonNull
  public final TextView line1;

  @NonNull
  public final TextView line2;

  @NonNull
  public final ImageView messageNotice;

  @NonNull
  public final LinearLayout stationManage;

  @NonNull
  public final TextView unacceptOrder;

  @NonNull
  public final FrameLayout unacceptOrder1;

  @NonNull
  public final TextView view1;

  @NonNull
  public final TextView view2;

  /**
   * _localFieldCount tells ViewDataBinding how many observed local fields to track. The view
   * arguments arrive already found and cast, in field order.
   */
  protected FragmentAgentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView acceptedOrder, FrameLayout acceptedOrder1, Banner banner,
      FrameLayout flOrderContent, TextView line1, TextView line2, ImageView messageNotice,
      LinearLayout stationManage, TextView unacceptOrder, FrameLayout unacceptOrder1,
      TextView view1, TextView view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptedOrder = acceptedOrder;
    this.acceptedOrder1 = acceptedOrder1;
    this.banner = banner;
    this.flOrderContent = flOrderContent;
    this.line1 = line1;
    this.line2 = line2;
    this.messageNotice = messageNotice;
    this.stationManage = stationManage;
    this.unacceptOrder = unacceptOrder;
    this.unacceptOrder1 = unacceptOrder1;
    this.view1 = view1;
    this.view2 = view2;
  }

  @NonNull
  public static FragmentAgentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAgentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_agent_home against root, attaches it only when
    // attachToRoot is true, and returns the binding typed as this class.
    return ViewDataBinding.<FragmentAgentHomeBinding>inflateInternal(inflater, R.layout.fragment_agent_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAgentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAgentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the new tree gets no layout params from a parent.
    return ViewDataBinding.<FragmentAgentHomeBinding>inflateInternal(inflater, R.layout.fragment_agent_home, null, false, component);
  }

  public static FragmentAgentHomeBinding bind(@NonNull View view) {
    // Uses the default component, like the one-argument inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAgentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's static bind with this layout id and casts the result to this
    // type.
    return (FragmentAgentHomeBinding)bind(component, view, R.layout.fragment_agent_home);
  }
}
