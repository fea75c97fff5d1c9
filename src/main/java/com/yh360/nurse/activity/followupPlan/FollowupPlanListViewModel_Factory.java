/*
 * Dagger factory that builds FollowupPlanListViewModel through its no-argument constructor; create
 * hands out one shared factory kept in a nested holder class, which the JVM initializes on first
 * use.
 */
package com.yh360.nurse.activity.followupPlan;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FollowupPlanListViewModel_Factory implements Factory<FollowupPlanListViewModel> {
  @Override
  public FollowupPlanListViewModel get() {
    return newInstance();
  }

  public static FollowupPlanListViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FollowupPlanListViewModel newInstance() {
    return new FollowupPlanListViewModel();
  }

  private static final class InstanceHolder {
    private static final FollowupPlanListViewModel_Factory INSTANCE = new FollowupPlanListViewModel_Factory();
  }
}
