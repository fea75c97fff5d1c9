/*
 * Declares the Dagger component tree that Hilt uses to inject the app: one singleton root and
 * seven subcomponents, each tied to an Android lifetime by its scope annotation. The root
 * SingletonC installs builder modules for ActivityRetainedC and ServiceC, ActivityRetainedC
 * installs those for ActivityC and ViewModelC, ActivityC installs those for FragmentC and ViewC,
 * and FragmentC installs the one for ViewWithFragmentC. Each child is created through its Builder.
 * A nested module binds that Builder to the matching library builder type, so the Hilt component
 * managers can ask a parent for it through entry-point interfaces. Bindings flow down the tree, so
 * a child sees everything its ancestors provide but never the reverse.
 */
package com.yh360.nurse;

import androidx.hilt.work.HiltWrapper_WorkerFactoryModule;

import com.yh360.nurse.activity.HealthGuideActivity_GeneratedInjector;
import com.yh360.nurse.activity.InsuranceReportActivity_GeneratedInjector;
import com.yh360.nurse.activity.InsuranceReportViewModel_HiltModules;
import com.yh360.nurse.activity.MainActivity_GeneratedInjector;
import com.yh360.nurse.activity.blood.BloodActivity_GeneratedInjector;
import com.yh360.nurse.activity.blood.BloodPressureActivity_GeneratedInjector;
import com.yh360.nurse.activity.blood.BloodSugarActivity_GeneratedInjector;
import com.yh360.nurse.activity.desk.InformHistoryActivity_GeneratedInjector;
import com.yh360.nurse.activity.desk.InformHistoryModel_HiltModules;
import com.yh360.nurse.activity.followupPlan.FollowUpPlanListActivity_GeneratedInjector;
import com.yh360.nurse.activity.followupPlan.FollowupPlanListViewModel_HiltModules;
import com.yh360.nurse.activity.followupPlan.FollowupPlanViewModel_HiltModules;
import com.yh360.nurse.activity.followupPlan.FollowupplanActivity_GeneratedInjector;
import com.yh360.nurse.activity.followupPlan.FollowupplanAddActivity_GeneratedInjector;
import com.yh360.nurse.activity.followupPlan.FollowupplanDetailActivity_GeneratedInjector;
import com.yh360.nurse.activity.healthRecord.HealthRecordActivity_GeneratedInjector;
import com.yh360.nurse.activity.healthRecord.HealthRecordCheckActivity_GeneratedInjector;
import com.yh360.nurse.activity.healthRecord.HealthRecordCheckViewModel_HiltModules;
import com.yh360.nurse.activity.healthRecord.HealthRecordFindActivity_GeneratedInjector;
import com.yh360.nurse.activity.healthRecord.HealthRecordFindViewModel_HiltModules;
import com.yh360.nurse.activity.healthRecord.HealthRecordViewModel_HiltModules;
import com.yh360.nurse.activity.healthRecord.UserHealthRecordsActivity_GeneratedInjector;
import com.yh360.nurse.activity.healthRecord.UserHealthRecordsModel_HiltModules;
import com.yh360.nurse.activity.mall.ShoppingCartActivity_GeneratedInjector;
import com.yh360.nurse.activity.medicalRecord.MedicalRecordActivity_GeneratedInjector;
import com.yh360.nurse.activity.medicalRecord.MedicalRecordListActivity_GeneratedInjector;
import com.yh360.nurse.activity.medicalRecord.MedicalRecordListViewModel_HiltModules;
import com.yh360.nurse.activity.medicalRecord.MedicalRecordViewModel_HiltModules;
import com.yh360.nurse.activity.mine.HelperListActivity_GeneratedInjector;
import com.yh360.nurse.activity.mine.HelperListViewModle_HiltModules;
import com.yh360.nurse.activity.mine.MyBalletActivity_GeneratedInjector;
import com.yh360.nurse.activity.mine.MyServiceActivity_GeneratedInjector;
import com.yh360.nurse.activity.mine.NurseRelatingActivity_GeneratedInjector;
import com.yh360.nurse.activity.mine.NurseRelatingFindViewModle_HiltModules;
import com.yh360.nurse.activity.mine.NurseRelatingViewModle_HiltModules;
import com.yh360.nurse.activity.mine.NurseTeamActivity_GeneratedInjector;
import com.yh360.nurse.activity.mine.NurseTeamListActivity_GeneratedInjector;
import com.yh360.nurse.activity.mine.NurseTeamListViewModle_HiltModules;
import com.yh360.nurse.activity.mine.NurseTeamRelatingFindActivity_GeneratedInjector;
import com.yh360.nurse.activity.mine.NurseTeamViewModle_HiltModules;
import com.yh360.nurse.activity.mine.ProfessionListActivity_GeneratedInjector;
import com.yh360.nurse.activity.mine.ProfessionListViewModle_HiltModules;
import com.yh360.nurse.activity.mine.UpdateServiceItemActivity_GeneratedInjector;
import com.yh360.nurse.activity.mine.UpdateServiceItemViewModel_HiltModules;
import com.yh360.nurse.activity.monitoring.DetectionReportBloodActivity_GeneratedInjector;
import com.yh360.nurse.activity.monitoring.DetectionReportBloodViewModel_HiltModules;
import com.yh360.nurse.activity.monitoring.DetectionReportListActivity_GeneratedInjector;
import com.yh360.nurse.activity.monitoring.DetectionReportListViewModel_HiltModules;
import com.yh360.nurse.activity.order.AuditedOrderActivity_GeneratedInjector;
import com.yh360.nurse.activity.order.GrabOrderActivity_GeneratedInjector;
import com.yh360.nurse.activity.order.InsuranceSignActivity_GeneratedInjector;
import com.yh360.nurse.activity.order.InsuranceSignViewModel_HiltModules;
import com.yh360.nurse.activity.order.OrderDetailActivity_GeneratedInjector;
import com.yh360.nurse.activity.order.OrderDetailViewModel_HiltModules;
import com.yh360.nurse.activity.order.StationOrderDetail_GeneratedInjector;
import com.yh360.nurse.activity.patient.MyPatientActivity_GeneratedInjector;
import com.yh360.nurse.activity.patient.MyPatientViewModel_HiltModules;
import com.yh360.nurse.activity.patient.PatientListActivity_GeneratedInjector;
import com.yh360.nurse.activity.patient.PatientListViewModel_HiltModules;
import com.yh360.nurse.activity.patient.PatientOrderActivity_GeneratedInjector;
import com.yh360.nurse.activity.patient.PatientOrderViewModel_HiltModules;
import com.yh360.nurse.activity.popularizer.PopularizerActivity_GeneratedInjector;
import com.yh360.nurse.activity.popularizer.PopularizerRecordActivity_GeneratedInjector;
import com.yh360.nurse.activity.popularizer.PopularizerRecordViewModel_HiltModules;
import com.yh360.nurse.activity.popularizer.PopularizerViewModel_HiltModules;
import com.yh360.nurse.activity.schedule.ScheduleEventListActivity_GeneratedInjector;
import com.yh360.nurse.activity.schedule.ScheduleEventListViewModel_HiltModules;
import com.yh360.nurse.activity.schedule.ScheduleListActivity_GeneratedInjector;
import com.yh360.nurse.activity.schedule.ScheduleListViewModel_HiltModules;
import com.yh360.nurse.activity.schedule.UserScheduleActivity_GeneratedInjector;
import com.yh360.nurse.activity.service.ServiceToSelectActivity_GeneratedInjector;
import com.yh360.nurse.activity.service.ServicetoSelectViewModel_HiltModules;
import com.yh360.nurse.activity.train.MyExamActivity_GeneratedInjector;
import com.yh360.nurse.activity.train.MyExamViewModel_HiltModules;
import com.yh360.nurse.base.NoDataActivity_GeneratedInjector;
import com.yh360.nurse.fragment.MainViewModle_HiltModules;
import com.yh360.nurse.fragment.blood.BloodPressureViewModel_HiltModules;
import com.yh360.nurse.fragment.blood.BloodSugarViewModel_HiltModules;
import com.yh360.nurse.fragment.mine.MyServiceViewModel_HiltModules;
import com.yh360.nurse.hilt.ActivityHiltModule;
import com.yh360.nurse.hilt.ApplicatioHiltModule;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.android.scopes.ActivityScoped;
import dagger.hilt.android.scopes.FragmentScoped;
import dagger.hilt.android.scopes.ServiceScoped;
import dagger.hilt.android.scopes.ViewModelScoped;
import dagger.hilt.android.scopes.ViewScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

public final class MyApplication_HiltComponents {
  /**
   * The private constructor keeps the holder from being instantiated; no instance is needed
   * because every member is a static class or an interface.
   */
  private MyApplication_HiltComponents() {
  }

  /**
   * Declares ActivityC as a subcomponent, so the component that installs this module
   * (ActivityRetainedC) can create activity components. Dropping it from that module list would
   * leave activities with no component to inject them.
   */
  @dagger.Module(
      subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Installed in SingletonC, this makes ActivityRetainedC a direct child of the root, so retained
   * components can use every application-wide binding.
   */
  @dagger.Module(
      subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    /**
     * The retained component manager reads this ActivityRetainedComponentBuilder through the
     * ActivityRetainedComponentBuilderEntryPoint on SingletonC and builds each ActivityRetainedC
     * from it.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed in SingletonC, so each ServiceC sees root bindings but none from the activity
   * branch, because ServiceC and ActivityRetainedC are siblings.
   */
  @dagger.Module(
      subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    /**
     * ServiceComponentManager reaches this builder through the ServiceComponentBuilderEntryPoint
     * on SingletonC and builds one ServiceC per injected service.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  @dagger.Module(
      subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    /**
     * FragmentComponentManager obtains this builder through the FragmentComponentBuilderEntryPoint
     * that ActivityC implements.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Installed in ActivityC, which makes ViewC a child of the activity component rather than of a
   * fragment component.
   */
  @dagger.Module(
      subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    /**
     * ViewComponentManager reads this builder through the ViewComponentBuilderEntryPoint on
     * ActivityC.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed in FragmentC, so a ViewWithFragmentC sits below a fragment. Unlike ViewC, it
   * therefore sees both fragment-level and activity-level bindings.
   */
  @dagger.Module(
      subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    /**
     * Fetched through the ViewWithFragmentComponentBuilderEntryPoint that FragmentC implements.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC rather than ActivityC, so ViewModels, which outlive activity
   * instances across configuration changes, can depend only on retained, singleton and their own
   * ViewModel-scoped bindings, never on activity ones.
   */
  @dagger.Module(
      subcomponents = ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    /**
     * HiltViewModelFactory uses this builder to create a fresh ViewModelC for each ViewModel it
     * constructs.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  @Component(
      modules = {
          ApplicatioHiltModule.class,
          ApplicationContextModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          HiltWrapper_WorkerFactoryModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements MyApplication_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  @Subcomponent(
      modules = {
          ActivityHiltModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class
      }
  )
  @ActivityScoped
  public abstract static class ActivityC implements HealthGuideActivity_GeneratedInjector,
      InsuranceReportActivity_GeneratedInjector,
      MainActivity_GeneratedInjector,
      BloodActivity_GeneratedInjector,
      BloodPressureActivity_GeneratedInjector,
      BloodSugarActivity_GeneratedInjector,
      InformHistoryActivity_GeneratedInjector,
      FollowUpPlanListActivity_GeneratedInjector,
      FollowupplanActivity_GeneratedInjector,
      FollowupplanAddActivity_GeneratedInjector,
      FollowupplanDetailActivity_GeneratedInjector,
      HealthRecordActivity_GeneratedInjector,
      HealthRecordCheckActivity_GeneratedInjector,
      HealthRecordFindActivity_GeneratedInjector,
      UserHealthRecordsActivity_GeneratedInjector,
      ShoppingCartActivity_GeneratedInjector,
      MedicalRecordActivity_GeneratedInjector,
      MedicalRecordListActivity_GeneratedInjector,
      HelperListActivity_GeneratedInjector,
      MyBalletActivity_GeneratedInjector,
      MyServiceActivity_GeneratedInjector,
      NurseRelatingActivity_GeneratedInjector,
      NurseTeamActivity_GeneratedInjector,
      NurseTeamListActivity_GeneratedInjector,
      NurseTeamRelatingFindActivity_GeneratedInjector,
      ProfessionListActivity_GeneratedInjector,
      UpdateServiceItemActivity_GeneratedInjector,
      DetectionReportBloodActivity_GeneratedInjector,
      DetectionReportListActivity_GeneratedInjector,
      AuditedOrderActivity_GeneratedInjector,
      GrabOrderActivity_GeneratedInjector,
      InsuranceSignActivity_GeneratedInjector,
      OrderDetailActivity_GeneratedInjector,
      StationOrderDetail_GeneratedInjector,
      MyPatientActivity_GeneratedInjector,
      PatientListActivity_GeneratedInjector,
      PatientOrderActivity_GeneratedInjector,
      PopularizerActivity_GeneratedInjector,
      PopularizerRecordActivity_GeneratedInjector,
      ScheduleEventListActivity_GeneratedInjector,
      ScheduleListActivity_GeneratedInjector,
      UserScheduleActivity_GeneratedInjector,
      ServiceToSelectActivity_GeneratedInjector,
      MyExamActivity_GeneratedInjector,
      NoDataActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    /**
     * A builder of {@link ActivityC}.
     */
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  @Subcomponent(
      modules = {
          BloodPressureViewModel_HiltModules.BindsModule.class,
          BloodSugarViewModel_HiltModules.BindsModule.class,
          DetectionReportBloodViewModel_HiltModules.BindsModule.class,
          DetectionReportListViewModel_HiltModules.BindsModule.class,
          FollowupPlanListViewModel_HiltModules.BindsModule.class,
          FollowupPlanViewModel_HiltModules.BindsModule.class,
          HealthRecordCheckViewModel_HiltModules.BindsModule.class,
          HealthRecordFindViewModel_HiltModules.BindsModule.class,
          HealthRecordViewModel_HiltModules.BindsModule.class,
          HelperListViewModle_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          InformHistoryModel_HiltModules.BindsModule.class,
          InsuranceReportViewModel_HiltModules.BindsModule.class,
          InsuranceSignViewModel_HiltModules.BindsModule.class,
          MainViewModle_HiltModules.BindsModule.class,
          MedicalRecordListViewModel_HiltModules.BindsModule.class,
          MedicalRecordViewModel_HiltModules.BindsModule.class,
          MyExamViewModel_HiltModules.BindsModule.class,
          MyPatientViewModel_HiltModules.BindsModule.class,
          MyServiceViewModel_HiltModules.BindsModule.class,
          NurseRelatingFindViewModle_HiltModules.BindsModule.class,
          NurseRelatingViewModle_HiltModules.BindsModule.class,
          NurseTeamListViewModle_HiltModules.BindsModule.class,
          NurseTeamViewModle_HiltModules.BindsModule.class,
          OrderDetailViewModel_HiltModules.BindsModule.class,
          PatientListViewModel_HiltModules.BindsModule.class,
          PatientOrderViewModel_HiltModules.BindsModule.class,
          PopularizerRecordViewModel_HiltModules.BindsModule.class,
          PopularizerViewModel_HiltModules.BindsModule.class,
          ProfessionListViewModle_HiltModules.BindsModule.class,
          ScheduleEventListViewModel_HiltModules.BindsModule.class,
          ScheduleListViewModel_HiltModules.BindsModule.class,
          ServicetoSelectViewModel_HiltModules.BindsModule.class,
          UpdateServiceItemViewModel_HiltModules.BindsModule.class,
          UserHealthRecordsModel_HiltModules.BindsModule.class
      }
  )
  @ViewModelScoped
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    /**
     * A builder of {@link ViewModelC}.
     */
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  @Subcomponent
  @ViewScoped
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * A builder of {@link ViewWithFragmentC}.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  @Subcomponent(
      modules = {
          ViewWithFragmentCBuilderModule.class
      }
  )
  @FragmentScoped
  public abstract static class FragmentC implements FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    /**
     * A builder of {@link FragmentC}.
     */
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  @Subcomponent
  @ViewScoped
  public abstract static class ViewC implements ViewComponent,
      GeneratedComponent {
    /**
     * A builder of {@link ViewC}.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  @Subcomponent(
      modules = {
          BloodPressureViewModel_HiltModules.KeyModule.class,
          BloodSugarViewModel_HiltModules.KeyModule.class,
          DetectionReportBloodViewModel_HiltModules.KeyModule.class,
          DetectionReportListViewModel_HiltModules.KeyModule.class,
          FollowupPlanListViewModel_HiltModules.KeyModule.class,
          FollowupPlanViewModel_HiltModules.KeyModule.class,
          HealthRecordCheckViewModel_HiltModules.KeyModule.class,
          HealthRecordFindViewModel_HiltModules.KeyModule.class,
          HealthRecordViewModel_HiltModules.KeyModule.class,
          HelperListViewModle_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          InformHistoryModel_HiltModules.KeyModule.class,
          InsuranceReportViewModel_HiltModules.KeyModule.class,
          InsuranceSignViewModel_HiltModules.KeyModule.class,
          MainViewModle_HiltModules.KeyModule.class,
          MedicalRecordListViewModel_HiltModules.KeyModule.class,
          MedicalRecordViewModel_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          MyExamViewModel_HiltModules.KeyModule.class,
          MyPatientViewModel_HiltModules.KeyModule.class,
          MyServiceViewModel_HiltModules.KeyModule.class,
          NurseRelatingFindViewModle_HiltModules.KeyModule.class,
          NurseRelatingViewModle_HiltModules.KeyModule.class,
          NurseTeamListViewModle_HiltModules.KeyModule.class,
          NurseTeamViewModle_HiltModules.KeyModule.class,
          OrderDetailViewModel_HiltModules.KeyModule.class,
          PatientListViewModel_HiltModules.KeyModule.class,
          PatientOrderViewModel_HiltModules.KeyModule.class,
          PopularizerRecordViewModel_HiltModules.KeyModule.class,
          PopularizerViewModel_HiltModules.KeyModule.class,
          ProfessionListViewModle_HiltModules.KeyModule.class,
          ScheduleEventListViewModel_HiltModules.KeyModule.class,
          ScheduleListViewModel_HiltModules.KeyModule.class,
          ServicetoSelectViewModel_HiltModules.KeyModule.class,
          UpdateServiceItemViewModel_HiltModules.KeyModule.class,
          UserHealthRecordsModel_HiltModules.KeyModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    /**
     * A builder of {@link ActivityRetainedC}.
     */
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  @Subcomponent
  @ServiceScoped
  public abstract static class ServiceC implements ServiceComponent,
      GeneratedComponent {
    /**
     * A builder of {@link ServiceC}.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }
}
