/*
 * Dagger module whose static provider builds a new DataRepository; the singleton scope makes the
 * component reuse the first instance.
 */
package com.yh360.nurse.hilt;

import com.yh360.nurse.DataRepository;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public abstract class ApplicatioHiltModule {
    @Provides
    @Singleton//该对象是作为单例使用
    public static DataRepository getDataRepository() {
        return new DataRepository();
    }
}
