/*
 * Declares the single method that injects dependencies into a ShoppingCartActivity.
 */
package com.yh360.nurse.activity.mall;

public interface ShoppingCartActivity_GeneratedInjector {
  void injectShoppingCartActivity(ShoppingCartActivity shoppingCartActivity);
}
