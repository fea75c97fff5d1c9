/*
 * Declares the binding for the fragment_shopping_cart layout, exposing its RecyclerView and a
 * bindable ShoppingCartViewModule called data. The implementation class uses that view module's
 * totalMoney to fill a text view. Each factory overload resolves to inflateInternal or bind with
 * the fragment_shopping_cart layout id. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yh360.nurse.R;
import com.yh360.nurse.activity.mall.ShoppingCartViewModule;

public abstract class FragmentShoppingCartBinding extends ViewDataBinding {
  /**
   * Taken from index 2 of the subclass's bindings array and set once in the constructor.
   */
  @NonNull
  public final RecyclerView shoppingCartRv;

  /**
   * Current view module. setData writes it, and executeBindings reads it through a local copy.
   */
  @Bindable
  protected ShoppingCartViewModule mData;

  protected FragmentShoppingCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView shoppingCartRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shoppingCartRv = shoppingCartRv;
  }

  public abstract void setData(@Nullable ShoppingCartViewModule data);

  @Nullable
  public ShoppingCartViewModule getData() {
    return mData;
  }

  /**
   * When attachToRoot is true and root is non-null, the inflated view is added to root.
   */
  @NonNull
  public static FragmentShoppingCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShoppingCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShoppingCartBinding>inflateInternal(inflater, R.layout.fragment_shopping_cart, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShoppingCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached, with a null parent and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static FragmentShoppingCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentShoppingCartBinding>inflateInternal(inflater, R.layout.fragment_shopping_cart, null, false, component);
  }

  public static FragmentShoppingCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShoppingCartBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view belonging to a fragment_shopping_cart binding.
    return (FragmentShoppingCartBinding)bind(component, view, R.layout.fragment_shopping_cart);
  }
}
