/*
 * Wraps KeyModule.provide for the find view model as a Dagger Factory. Both get and the static
 * provide return the key string, checked by checkNotNullFromProvides. create hands out one shared
 * instance, built lazily in the holder class.
 */
package com.yh360.nurse.activity.healthRecord;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HealthRecordFindViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
    @Override
    public String get() {
        return provide();
    }

    public static HealthRecordFindViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static String provide() {
        return Preconditions.checkNotNullFromProvides(HealthRecordFindViewModel_HiltModules.KeyModule.provide());
    }

    private static final class InstanceHolder {
        private static final HealthRecordFindViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HealthRecordFindViewModel_HiltModules_KeyModule_ProvideFactory();
    }
}
