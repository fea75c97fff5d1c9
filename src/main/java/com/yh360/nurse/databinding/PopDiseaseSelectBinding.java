/*
 * Unlike the other bindings, this is a data binding for pop_disease_select. It extends
 * ViewDataBinding, keeps the six child views as final fields and adds a bindable page variable of
 * type ServiceGuessActivity. Inflation and binding delegate to ViewDataBinding helpers with the
 * layout ID. The overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads that take one. setPage is abstract, so any object returned is a concrete
 * subclass that implements it.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yh360.nurse.R;
import com.yh360.nurse.activity.order.ServiceGuessActivity;

public abstract class PopDiseaseSelectBinding extends ViewDataBinding {
  @NonNull
  public final Button cancel;

  @NonNull
  public final RecyclerView diseaseList;

  @NonNull
  public final EditText find;

  @NonNull
  public final LinearLayout findLayout;

  @NonNull
  public final Button sure;

  @NonNull
  public final Button toFind;

  /**
   * Starts null because the constructor never assigns it, and getPage returns it as is.
   */
  @Bindable
  protected ServiceGuessActivity mPage;

  protected PopDiseaseSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button cancel, RecyclerView diseaseList, EditText find, LinearLayout findLayout, Button sure,
      Button toFind) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.diseaseList = diseaseList;
    this.find = find;
    this.findLayout = findLayout;
    this.sure = sure;
    this.toFind = toFind;
  }

  public abstract void setPage(@Nullable ServiceGuessActivity page);

  @Nullable
  public ServiceGuessActivity getPage() {
    return mPage;
  }

  @NonNull
  public static PopDiseaseSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopDiseaseSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopDiseaseSelectBinding>inflateInternal(inflater, R.layout.pop_disease_select, root, attachToRoot, component);
  }

  @NonNull
  public static PopDiseaseSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopDiseaseSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, like the parent-less overloads of the view
    // bindings.
    return ViewDataBinding.<PopDiseaseSelectBinding>inflateInternal(inflater, R.layout.pop_disease_select, null, false, component);
  }

  public static PopDiseaseSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopDiseaseSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout ID so the view is bound as pop_disease_select, and the result is cast to
    // this type.
    return (PopDiseaseSelectBinding)bind(component, view, R.layout.pop_disease_select);
  }
}
