/*
 * Supplies FollowupPlanViewModel to Dagger: each get builds a new instance through the no-argument
 * constructor, while create returns one shared factory that InstanceHolder builds on first use.
 */
package com.yh360.nurse.activity.followupPlan;

import dagger.internal.Factory;

@SuppressWarnings("rawtypes")
public final class FollowupPlanViewModel_Factory implements Factory<FollowupPlanViewModel> {
  @Override
  public FollowupPlanViewModel get() {
    return newInstance();
  }

  public static FollowupPlanViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FollowupPlanViewModel newInstance() {
    return new FollowupPlanViewModel();
  }

  private static final class InstanceHolder {
    private static final FollowupPlanViewModel_Factory INSTANCE = new FollowupPlanViewModel_Factory();
  }
}
