/*
 * Abstract data-binding class for the read-message layout. It exposes eight views as final fields,
 * among them the root RelativeLayout, the title and right-title texts, three images and the
 * WebView. It also holds one bindable WebActivity variable, which the subclass stores through
 * setActivity and uses when the right title is clicked. Each static inflate and bind factory
 * resolves to the activity_read_message layout resource. The overloads without a component use
 * DataBindingUtil's default component.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yh360.nurse.R;
import com.yh360.nurse.activity.WebActivity;

public abstract class ActivityReadMessageBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout activityReadMessage;

  @NonNull
  public final RelativeLayout back;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView headset;

  @NonNull
  public final TextView rightTitle;

  @NonNull
  public final ImageView share;

  @NonNull
  public final TextView textView;

  @NonNull
  public final WebView webMessage;

  /**
   * Written only by setActivity in the subclass. It is read back by getActivity and by the click
   * handler, which ignores clicks while it is null.
   */
  @Bindable
  protected WebActivity mActivity;

  /**
   * _localFieldCount is 0 from the Impl: no observable field is tracked, only the activity
   * variable.
   */
  protected ActivityReadMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout activityReadMessage, RelativeLayout back, ImageView backButton,
      ImageView headset, TextView rightTitle, ImageView share, TextView textView,
      WebView webMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityReadMessage = activityReadMessage;
    this.back = back;
    this.backButton = backButton;
    this.headset = headset;
    this.rightTitle = rightTitle;
    this.share = share;
    this.textView = textView;
    this.webMessage = webMessage;
  }

  public abstract void setActivity(@Nullable WebActivity activity);

  @Nullable
  public WebActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityReadMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards, so this path and the deprecated overload share
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReadMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReadMessageBinding>inflateInternal(inflater, R.layout.activity_read_message, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReadMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReadMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the root gets no parent-derived layout params.
    return ViewDataBinding.<ActivityReadMessageBinding>inflateInternal(inflater, R.layout.activity_read_message, null, false, component);
  }

  public static ActivityReadMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReadMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only while the binding mapper creates this class for
    // R.layout.activity_read_message.
    return (ActivityReadMessageBinding)bind(component, view, R.layout.activity_read_message);
  }
}
