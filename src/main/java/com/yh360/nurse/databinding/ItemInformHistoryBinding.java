/*
 * Declares the abstract binding for the item_inform_history layout. It keeps final references to
 * seven views of that layout and a bindable InformHistory held in mData. The static inflate and
 * bind methods are the entry points. The overloads without a component pass DataBindingUtil's
 * default component to their deprecated counterparts, which hand the layout id to ViewDataBinding
 * and cast the result to this type. setData is left to a subclass, which stores the value that
 * getData then returns.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.yh360.nurse.R;
import com.yh360.nurse.entity.InformHistory;

public abstract class ItemInformHistoryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout backgroundLayout;

  @NonNull
  public final RelativeLayout hospitalSelected;

  @NonNull
  public final RoundedImageView imageHeader;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView time;

  @NonNull
  public final ImageView tipImage;

  @NonNull
  public final TextView title;

  /**
   * Protected so a subclass's setData can store into it. It stays null until setData is called,
   * and getData returns it as is.
   */
  @Bindable
  protected InformHistory mData;

  /**
   * _localFieldCount is passed straight to ViewDataBinding and sets how many observable fields it
   * tracks. Each view argument is stored unchanged in the final field of the same name.
   */
  protected ItemInformHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout backgroundLayout, RelativeLayout hospitalSelected, RoundedImageView imageHeader,
      TextView subtitle, TextView time, ImageView tipImage, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundLayout = backgroundLayout;
    this.hospitalSelected = hospitalSelected;
    this.imageHeader = imageHeader;
    this.subtitle = subtitle;
    this.time = time;
    this.tipImage = tipImage;
    this.title = title;
  }

  public abstract void setData(@Nullable InformHistory data);

  @Nullable
  public InformHistory getData() {
    return mData;
  }

  @NonNull
  public static ItemInformHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInformHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInformHistoryBinding>inflateInternal(inflater, R.layout.item_inform_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInformHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInformHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attaches nothing, so the caller must add the returned root to a
    // view group itself.
    return ViewDataBinding.<ItemInformHistoryBinding>inflateInternal(inflater, R.layout.item_inform_history, null, false, component);
  }

  public static ItemInformHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInformHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed on the item_inform_history layout id, and the result is cast to this
    // type.
    return (ItemInformHistoryBinding)bind(component, view, R.layout.item_inform_history);
  }
}
