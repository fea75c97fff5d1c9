/*
 * Declares the data-binding contract for the activity_related_community_users layout. It exposes
 * seven child views as final fields and holds a bindable page variable that the concrete subclass
 * reads when views are clicked. The inflate overloads end in inflateInternal and the bind
 * overloads end in the base bind, both with this layout's id.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yh360.nurse.R;
import com.yh360.nurse.activity.healthRecord.RelatedCommunityUsersActivity;

public abstract class ActivityRelatedCommunityUsersBinding extends ViewDataBinding {
  /**
   * Clicking it calls the page's finish in the subclass.
   */
  @NonNull
  public final LinearLayout back;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final EditText evSearch;

  @NonNull
  public final RecyclerView healthRecordsList;

  @NonNull
  public final TextView noData;

  /**
   * Clicking it calls the page's toAssociated.
   */
  @NonNull
  public final TextView toBuyNow;

  /**
   * Clicking it calls the page's toSearch.
   */
  @NonNull
  public final TextView tvSearch;

  /**
   * The subclass reads this at click time rather than copying it, so clicks before setPage do
   * nothing and a later setPage takes effect at once.
   */
  @Bindable
  protected RelatedCommunityUsersActivity mPage;

  /**
   * The subclass has already located the views, so the constructor only stores them.
   */
  protected ActivityRelatedCommunityUsersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout back, ImageView backIv, EditText evSearch,
      RecyclerView healthRecordsList, TextView noData, TextView toBuyNow, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.backIv = backIv;
    this.evSearch = evSearch;
    this.healthRecordsList = healthRecordsList;
    this.noData = noData;
    this.toBuyNow = toBuyNow;
    this.tvSearch = tvSearch;
  }

  public abstract void setPage(@Nullable RelatedCommunityUsersActivity Page);

  @Nullable
  public RelatedCommunityUsersActivity getPage() {
    return mPage;
  }

  @NonNull
  public static ActivityRelatedCommunityUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults to the app-wide component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityRelatedCommunityUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root and attaches the view only when attachToRoot is true.
    return ViewDataBinding.<ActivityRelatedCommunityUsersBinding>inflateInternal(inflater, R.layout.activity_related_community_users, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRelatedCommunityUsersBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for the unparented overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityRelatedCommunityUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment; the caller must place the returned root.
    return ViewDataBinding.<ActivityRelatedCommunityUsersBinding>inflateInternal(inflater, R.layout.activity_related_community_users, null, false, component);
  }

  public static ActivityRelatedCommunityUsersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityRelatedCommunityUsersBinding bind(@NonNull View view,
      @Nullable Object component) {
    // For a view already inflated from this layout; the result is cast to this binding type.
    return (ActivityRelatedCommunityUsersBinding)bind(component, view, R.layout.activity_related_community_users);
  }
}
