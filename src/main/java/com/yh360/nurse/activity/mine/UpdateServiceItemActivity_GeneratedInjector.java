/*
 * Declares the one method through which Hilt injects an UpdateServiceItemActivity.
 */
package com.yh360.nurse.activity.mine;

public interface UpdateServiceItemActivity_GeneratedInjector {
  void injectUpdateServiceItemActivity(UpdateServiceItemActivity updateServiceItemActivity);
}
