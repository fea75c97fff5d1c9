/*
 * Supplies the nurse list view model's key string through one shared, stateless factory instance.
 */
package com.yh360.nurse.activity.popularizer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PopularizerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PopularizerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class is loaded on the first call, so the single instance is created lazily and
    // thread-safely.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method returns null; it returns a fixed literal, so the check always
    // passes.
    return Preconditions.checkNotNullFromProvides(PopularizerViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PopularizerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PopularizerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
