/*
 * Defines the base binding for the `fragment_myballet` layout. It exposes five of its views as
 * public final fields and holds one bindable `page` variable. The static `inflate` and `bind`
 * overloads create the concrete binding through `ViewDataBinding`, either with a given component
 * or with the default one. Subclasses supply `setPage`, which stores the page and schedules a
 * rebind.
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
import com.yh360.nurse.fragment.mine.MyBalletFragment;

public abstract class FragmentMyballetBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout back;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final TextView myWalletDetails;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvWithdraw;

  /**
   * Written only through the subclass `setPage`; `getPage` returns whatever was last set, or null
   * before that.
   */
  @Bindable
  protected MyBalletFragment mPage;

  protected FragmentMyballetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout back, ImageView backIv, TextView myWalletDetails, TextView tvBalance,
      TextView tvWithdraw) {
    // `_localFieldCount` is the number of observable slots the binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.backIv = backIv;
    this.myWalletDetails = myWalletDetails;
    this.tvBalance = tvBalance;
    this.tvWithdraw = tvWithdraw;
  }

  public abstract void setPage(@Nullable MyBalletFragment page);

  @Nullable
  public MyBalletFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentMyballetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload using `DataBindingUtil`'s default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyballetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates `R.layout.fragment_myballet` and returns the binding created for it; `attachToRoot`
    // decides whether the view is added to `root`.
    return (FragmentMyballetBinding)ViewDataBinding.<FragmentMyballetBinding>inflateInternal(inflater, R.layout.fragment_myballet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyballetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyballetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add `getRoot()` to a
    // view hierarchy itself.
    return (FragmentMyballetBinding)ViewDataBinding.<FragmentMyballetBinding>inflateInternal(inflater, R.layout.fragment_myballet, null, false, component);
  }

  public static FragmentMyballetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyballetBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from `fragment_myballet` instead of inflating a new
    // one.
    return (FragmentMyballetBinding)bind(component, view, R.layout.fragment_myballet);
  }
}
