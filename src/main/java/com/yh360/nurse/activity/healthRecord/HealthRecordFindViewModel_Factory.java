/*
 * Dagger factory for the find view model. get and newInstance each build a new instance through
 * the no-argument constructor, while create returns the single cached factory from its holder.
 */
package com.yh360.nurse.activity.healthRecord;

import dagger.internal.Factory;

public final class HealthRecordFindViewModel_Factory implements Factory<HealthRecordFindViewModel> {
    @Override
    public HealthRecordFindViewModel get() {
        return newInstance();
    }

    public static HealthRecordFindViewModel_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static HealthRecordFindViewModel newInstance() {
        return new HealthRecordFindViewModel();
    }

    private static final class InstanceHolder {
        private static final HealthRecordFindViewModel_Factory INSTANCE = new HealthRecordFindViewModel_Factory();
    }
}
