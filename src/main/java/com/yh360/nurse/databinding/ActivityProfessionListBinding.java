/*
 * Abstract data-binding class for the profession list layout. It holds four views as final fields:
 * the back row, the info row, the empty-state row and the RecyclerView. It also holds one bindable
 * variable of type ProfessionListActivity, which the concrete subclass stores through setPage and
 * uses when the bound views are clicked. Each static inflate and bind factory resolves to the
 * activity_profession_list layout resource. When no component is given, the factory uses
 * DataBindingUtil's default component.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yh360.nurse.R;
import com.yh360.nurse.activity.mine.ProfessionListActivity;

public abstract class ActivityProfessionListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout goBack;

  @NonNull
  public final LinearLayout info;

  @NonNull
  public final LinearLayout noData;

  @NonNull
  public final RecyclerView serviceTypeList;

  /**
   * Written only by the subclass's setPage. It is returned by getPage and read at click time by
   * the generated handler, which does nothing while it is null.
   */
  @Bindable
  protected ProfessionListActivity mPage;

  /**
   * The Impl passes 0 for _localFieldCount because no observable field is tracked; the page is a
   * plain variable.
   */
  protected ActivityProfessionListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout goBack, LinearLayout info, LinearLayout noData, RecyclerView serviceTypeList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goBack = goBack;
    this.info = info;
    this.noData = noData;
    this.serviceTypeList = serviceTypeList;
  }

  public abstract void setPage(@Nullable ProfessionListActivity page);

  @Nullable
  public ProfessionListActivity getPage() {
    return mPage;
  }

  @NonNull
  public static ActivityProfessionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The component-less overloads forward with DataBindingUtil.getDefaultComponent(), so both
    // paths end in inflateInternal with the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProfessionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProfessionListBinding>inflateInternal(inflater, R.layout.activity_profession_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProfessionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProfessionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so layout params that depend on a parent are
    // not generated for the root.
    return ViewDataBinding.<ActivityProfessionListBinding>inflateInternal(inflater, R.layout.activity_profession_list, null, false, component);
  }

  public static ActivityProfessionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProfessionListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding mapper producing this class for
    // R.layout.activity_profession_list.
    return (ActivityProfessionListBinding)bind(component, view, R.layout.activity_profession_list);
  }
}
