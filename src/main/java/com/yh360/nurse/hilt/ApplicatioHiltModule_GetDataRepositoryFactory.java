/*
 * Dagger factory for DataRepository. get() and the static getDataRepository both call
 * ApplicatioHiltModule's provider and reject a null result through checkNotNullFromProvides.
 * create() returns one shared factory, which the nested InstanceHolder class builds lazily the
 * first time it is used.
 */
package com.yh360.nurse.hilt;

import com.yh360.nurse.DataRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApplicatioHiltModule_GetDataRepositoryFactory implements Factory<DataRepository> {
  @Override
  public DataRepository get() {
    return getDataRepository();
  }

  public static ApplicatioHiltModule_GetDataRepositoryFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DataRepository getDataRepository() {
    return Preconditions.checkNotNullFromProvides(ApplicatioHiltModule.getDataRepository());
  }

  private static final class InstanceHolder {
    private static final ApplicatioHiltModule_GetDataRepositoryFactory INSTANCE = new ApplicatioHiltModule_GetDataRepositoryFactory();
  }
}
