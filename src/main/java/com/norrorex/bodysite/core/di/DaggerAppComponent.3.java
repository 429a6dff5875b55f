package com.norrorex.bodysite.core.di;

import com.norrorex.bodysite.App;
import com.norrorex.bodysite.core.auth.AccessTokenInterceptor;
import com.norrorex.bodysite.core.auth.AccessTokenInterceptor_Factory;
import com.norrorex.bodysite.core.auth.RefreshTokenInterceptor_Factory;
import com.norrorex.bodysite.core.auth.SessionStorage_Factory;
import com.norrorex.bodysite.core.auth.TokenExpiredInterceptor_Factory;
import com.norrorex.bodysite.core.pushNotifications.NotificationProxy;
import com.norrorex.bodysite.core.pushNotifications.NotificationProxy_Factory;
import com.norrorex.bodysite.dal.eventBus.LogOutEventBus;
import com.norrorex.bodysite.dal.eventBus.LogOutEventBus_Factory;
import com.norrorex.bodysite.dal.eventBus.PatientUpdatedEventBus;
import com.norrorex.bodysite.dal.eventBus.PatientUpdatedEventBus_Factory;
import com.norrorex.bodysite.dal.eventBus.PatientsChangedEventBus_Factory;
import com.norrorex.bodysite.dal.eventBus.ProgressChangedEventBus_Factory;
import com.norrorex.bodysite.dal.useCases.ClearNotificationsHandler;
import com.norrorex.bodysite.dal.useCases.ClearNotificationsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.RefreshTokenHandler_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * The root component. It keeps one Provider per binding plus one factory provider per activity and
 * service subcomponent, and all of them are assigned in initialize. Bindings wrapped in
 * DoubleCheck are created once, on first get(), and reused after that. The others build a new
 * object on every get().
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AccessTokenInterceptor> accessTokenInterceptorProvider;

  /**
   * Each of these hands out a factory for one activity's subcomponent. Pairing goes by type, not
   * field name. For example, exerciseSearchActivitySubcomponentFactoryProvider is typed on
   * ViewsModule_ContributeActivitySearchActivity.
   */
  private Provider<ViewsModule_ContributeActivityChooserActivity.ActivityChooserActivitySubcomponent.Factory>
      activityChooserActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeAddEditActivityLogActivity.AddEditActivityLogActivitySubcomponent.Factory>
      addEditActivityLogActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeAddEditBodyLogActivity.AddEditBodyLogActivitySubcomponent.Factory>
      addEditBodyLogActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeAddEditExerciseLogActivity.AddEditExerciseLogActivitySubcomponent.Factory>
      addEditExerciseLogActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeAddEditWaterLogActivity.AddEditWaterLogActivitySubcomponent.Factory>
      addEditWaterLogActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeAddFoodActivity.AddFoodActivitySubcomponent.Factory>
      addFoodActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeAddFoodToMealActivity.AddFoodToMealActivitySubcomponent.Factory>
      addFoodToMealActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeAlbumActivity.AlbumActivitySubcomponent.Factory>
      albumActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeBonusContentActivity.BonusContentActivitySubcomponent.Factory>
      bonusContentActivitySubcomponentFactoryProvider;

  /**
   * Unscoped, unlike the memoized bindings it is built from.
   */
  private Provider<ClearNotificationsHandler> clearNotificationsHandlerProvider;

  private Provider<ViewsModule_ContributeConversationActivity.ConversationActivitySubcomponent.Factory>
      conversationActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeCustomFoodActivity.CustomFoodActivitySubcomponent.Factory>
      customFoodActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeDailyTasksAndProgressActivity.DailyTasksAndProgressActivitySubcomponent.Factory>
      dailyTasksAndProgressActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeDashboardActivity.DashboardActivitySubcomponent.Factory>
      dashboardActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeDocumentsActivity.DocumentsActivitySubcomponent.Factory>
      documentsActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeEditPatientActivity.EditPatientActivitySubcomponent.Factory>
      editPatientActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeEnrollNewPatientActivity.EnrollNewPatientActivitySubcomponent.Factory>
      enrollNewPatientActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeActivitySearchActivity.ExerciseSearchActivitySubcomponent.Factory>
      exerciseSearchActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeFoodDetailsActivity.FoodDetailsActivitySubcomponent.Factory>
      foodDetailsActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeGalleryActivity.GalleryActivitySubcomponent.Factory>
      galleryActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeHomeMenuActivity.HomeMenuActivitySubcomponent.Factory>
      homeMenuActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeInnotechScalePairActivity.InnotechScalePairActivitySubcomponent.Factory>
      innotechScalePairActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeInnotechScaleWeighActivity.InnotechScaleWeighActivitySubcomponent.Factory>
      innotechScaleWeighActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeLandingActivity.LandingActivitySubcomponent.Factory>
      landingActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeListActivity.ListActivitySubcomponent.Factory>
      listActivitySubcomponentFactoryProvider;

  /**
   * Holds the memoized log-out bus, so all users share one instance.
   */
  private Provider<LogOutEventBus> logOutEventBusProvider;

  private Provider<ViewsModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory>
      loginActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeMainActivity.MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;

  /**
   * Holds the memoized NotificationProxy.
   */
  private Provider<NotificationProxy> notificationProxyProvider;

  /**
   * Holds the memoized patient-updated bus.
   */
  private Provider<PatientUpdatedEventBus> patientUpdatedEventBusProvider;

  /**
   * Assignments run in dependency order. Each create() receives the value a field holds at that
   * moment, so a provider has to be assigned above its first use. For example,
   * sessionStorageProvider needs provideContextProvider and provideGsonProvider set first. Moving
   * a line above the assignment of something it passes would hand that factory null. All four
   * parameters are captured by the factories and used on every later get().
   */
  private void initialize(
      final AppModule appModuleParam,
      final NetModule netModuleParam,
      final ApiModule apiModuleParam,
      final App seedInstanceParam) {
    // Every subcomponent provider in this method follows one pattern. The component field is read
    // when get() runs, not when the provider is created, so appComponent must be set before any
    // factory is requested. Each get() returns a new factory, and nothing is cached.
    this.startActivitySubcomponentFactoryProvider =
        new Provider<ViewsModule_ContributeStartActivity.StartActivitySubcomponent.Factory>() {
          @Override
          public ViewsModule_ContributeStartActivity.StartActivitySubcomponent.Factory get() {
            return new StartActivitySubcomponentFactory(DaggerAppComponent.this.appComponent);
          }
        };
    this.loginActivitySubcomponentFactoryProvider =
        new Provider<ViewsModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory>() {
          @Override
          public ViewsModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory get() {
            return new LoginActivitySubcomponentFactory(DaggerAppComponent.this.appComponent);
          }
        };
    this.mainActivitySubcomponentFactoryProvider =
        new Provider<ViewsModule_ContributeMainActivity.MainActivitySubcomponent.Factory>() {
          @Override
          public ViewsModule_ContributeMainActivity.MainActivitySubcomponent.Factory get() {
            return new MainActivitySubcomponentFactory(DaggerAppComponent.this.appComponent);
          }
        };
    this.planChooserActivitySubcomponentFactoryProvider =
        new Provider<ViewsModule_ContributePlanChooserActivity.PlanChooserActivitySubcomponent.Factory>() {
          @Override
          public ViewsModule_ContributePlanChooserActivity.PlanChooserActivitySubcomponent.Factory get() {
            return new PlanChooserActivitySubcomponentFactory(DaggerAppComponent.this.appComponent);
          }
        };
    this.bonusContentActivitySubcomponentFactoryProvider =
        new Provider<ViewsModule_ContributeBonusContentActivity.BonusContentActivitySubcomponent.Factory>() {
          @Override
          public ViewsModule_ContributeBonusContentActivity.BonusContentActivitySubcomponent.Factory get() {
            return new BonusContentActivitySubcomponentFactory(DaggerAppComponent.this.appComponent);
          }
        };
    this.trackFoodActivitySubcomponentFactoryProvider =
        new Provider<ViewsModule_ContributeTrackFoodActivity.TrackFoodActivitySubcomponent.Factory>() {
          @Override
          public ViewsModule_ContributeTrackFoodActivity.TrackFoodActivitySubcomponent.Factory get() {
            return new TrackFoodActivitySubcomponentFactory(DaggerAppComponent.this.appComponent);
          }
        };
    this.addFoodActivitySubcomponentFactoryProvider =
        new Provider<ViewsModule_ContributeAddFoodActivity.AddFoodActivitySubcomponent.Factory>() {
          @Override
          public ViewsModule_ContributeAddFoodActivity.AddFoodActivitySubcomponent.Factory get() {
            return new AddFoodActivitySubcomponentFactory(DaggerAppComponent.this.appComponent);
          }
        };
    this.customFoodActivitySubcomponentFactoryProvider =
        new Provider<ViewsModule_ContributeCustomFoodActivity.CustomFoodActivitySubcomponent.Factory>() {
          @Override
          public ViewsModule_ContributeCustomFoodActivity.CustomFoodActivitySubcomponent.Factory get() {
            return new CustomFoodActivitySubcomponentFactory(DaggerAppComponent.this.appComponent);
          }
        };
    this.addFoodToMealActivitySubcomponentFactoryProvider =
        new Provider<ViewsModule_ContributeAddFoodToMealActivity.AddFoodToMealActivitySubcomponent.Factory>() {
          @Override
          public ViewsModule_ContributeAddFoodToMealActivity.AddFoodToMealActivitySubcomponent.Factory get() {
            return new AddFoodToMealActivitySubcomponentFactory(DaggerAppComponent.this.appComponent);
          }
        };
    this.searchFoodActivitySubcomponentFactoryProvider =
        new Provider<ViewsModule_ContributeSearchFoodActivity.SearchFoodActivitySubcomponent.Factory>() {
          @Override
          public ViewsModule_ContributeSearchFoodActivity.SearchFoodActivitySubcomponent.Factory get() {
            return new SearchFoodActivitySubcomponentFactory(DaggerAppComponent.this.appComponent);
          }
        };
    this.foodDetailsActivitySubcomponentFactoryProvider =
        new Provider<ViewsModule_ContributeFoodDetailsActivity.FoodDetailsActivitySubcomponent.Factory>() {
          @Override
          public ViewsModule_ContributeFoodDetailsActivity.FoodDetailsActivitySubcomponent.Factory get() {
            return new FoodDetailsActivitySubcomponentFactory(DaggerAppComponent.this.appComponent);
          }
        };
    this.mealDetailsActivitySubcomponentFactoryProvider =
        new Provider<ViewsModule_ContributeMealDetailsActivity.MealDetailsActivitySubcomponent.Factory>() {
          @Override
          public ViewsModule_ContributeMealDetailsActivity.MealDetailsActivitySubcomponent.Factory get() {
            return new MealDetailsActivitySubcomponentFactory(DaggerAppComponent.this.appComponent);
          }
        };
    this.mealSoFarActivitySubcomponentFactoryProvider =
        new Provider<ViewsModule_ContributeMealSoFarActivity.MealSoFarActivitySubcomponent.Factory>() {
          @Override
          public ViewsModule_ContributeMealSoFarActivity.MealSoFarActivitySubcomponent.Factory get() {
            return new MealSoFarActivitySubcomponentFactory(DaggerAppComponent.this.appComponent);
          }
        };
    this.quickAddActivitySubcomponentFactoryProvider =
        new Provider<ViewsModule_ContributeQuickAddActivity.QuickAddActivitySubcomponent.Factory>() {
          @Override
          public ViewsModule_ContributeQuickAddActivity.QuickAddActivitySubcomponent.Factory get() {
            return new QuickAddActivitySubcomponentFactory(DaggerAppComponent.this.appComponent);
          }
        };
    this.documentsActivitySubcomponentFactoryProvider =
        new Provider<ViewsModule_ContributeDocumentsActivity.DocumentsActivitySubcomponent.Factory>() {
          @Override
          public ViewsModule_ContributeDocumentsActivity.DocumentsActivitySubcomponent.Factory get() {
            return new DocumentsActivitySubcomponentFactory(DaggerAppComponent.this.appComponent);
          }
        };
    this.listActivitySubcomponentFactoryProvider =
        new Provider<ViewsModule_ContributeListActivity.ListActivitySubcomponent.Factory>() {
          @Override
          public ViewsModule_ContributeListActivity.ListActivitySubcomponent.Factory get() {
            return new ListActivitySubcomponentFactory(DaggerAppComponent.this.appComponent);
          }
        };
    this.resetPasswordActivitySubcomponentFactoryProvider =
        new Provider<ViewsModule_ContributeResetPasswordActivity.ResetPasswordActivitySubcomponent.Factory>() {
          @Override
          public ViewsModule_ContributeResetPasswordActivity.ResetPasswordActivitySubcomponent.Factory get() {
            return new ResetPasswordActivitySubcomponentFactory(DaggerAppComponent.this.appComponent);
          }
        };
    this.activityChooserActivitySubcomponentFactoryProvider =
        new Provider<ViewsModule_ContributeActivityChooserActivity.ActivityChooserActivitySubcomponent.Factory>() {
          @Override
          public ViewsModule_ContributeActivityChooserActivity.ActivityChooserActivitySubcomponent.Factory get() {
            return new ActivityChooserActivitySubcomponentFactory(DaggerAppComponent.this.appComponent);
          }
        };
    this.trackActivityActivitySubcomponentFactoryProvider =
        new Provider<ViewsModule_ContributeTrackActivityActivity.TrackActivityActivitySubcomponent.Factory>() {
          @Override
          public ViewsModule_ContributeTrackActivityActivity.TrackActivityActivitySubcomponent.Factory get() {
            return new TrackActivityActivitySubcomponentFactory(DaggerAppComponent.this.appComponent);
          }
        };
    this.addEditWaterLogActivitySubcomponentFactoryProvider =
        new Provider<ViewsModule_ContributeAddEditWaterLogActivity.AddEditWaterLogActivitySubcomponent.Factory>() {
          @Override
          public ViewsModule_ContributeAddEditWaterLogActivity.AddEditWaterLogActivitySubcomponent.Factory get() {
            return new AddEditWaterLogActivitySubcomponentFactory(DaggerAppComponent.this.appComponent);
          }
        };
    this.addEditActivityLogActivitySubcomponentFactoryProvider =
        new Provider<ViewsModule_ContributeAddEditActivityLogActivity.AddEditActivityLogActivitySubcomponent.Factory>() {
          @Override
          public ViewsModule_ContributeAddEditActivityLogActivity.AddEditActivityLogActivitySubcomponent.Factory get() {
            return new AddEditActivityLogActivitySubcomponentFactory(DaggerAppComponent.this.appComponent);
          }
        };
    this.profileActivitySubcomponentFactoryProvider =
        new Provider<ViewsModule_ContributeProfileActivity.ProfileActivitySubcomponent.Factory>() {
          @Override
          public ViewsModule_ContributeProfileActivity.ProfileActivitySubcomponent.Factory get() {
            return new ProfileActivitySubcomponentFactory(DaggerAppComponent.this.appComponent);
          }
        };
    this.exerciseSearchActivitySubcomponentFactoryProvider =
        new Provider<ViewsModule_ContributeActivitySearchActivity.ExerciseSearchActivitySubcomponent.Factory>() {
          @Override
          public ViewsModule_ContributeActivitySearchActivity.ExerciseSearchActivitySubcomponent.Factory get() {
            return new ExerciseSearchActivitySubcomponentFactory(DaggerAppComponent.this.appComponent);
          }
        };
    this.addEditExerciseLogActivitySubcomponentFactoryProvider =
        new Provider<ViewsModule_ContributeAddEditExerciseLogActivity.AddEditExerciseLogActivitySubcomponent.Factory>() {
          @Override
          public ViewsModule_ContributeAddEditExerciseLogActivity.AddEditExerciseLogActivitySubcomponent.Factory get() {
            return new AddEditExerciseLogActivitySubcomponentFactory(DaggerAppComponent.this.appComponent);
          }
        };
    this.metricChooserActivitySubcomponentFactoryProvider =
        new Provider<ViewsModule_ContributeMetricChooserActivity.MetricChooserActivitySubcomponent.Factory>() {
          @Override
          public ViewsModule_ContributeMetricChooserActivity.MetricChooserActivitySubcomponent.Factory get() {
            return new MetricChooserActivitySubcomponentFactory(DaggerAppComponent.this.appComponent);
          }
        };
    this.trackBodyActivitySubcomponentFactoryProvider =
        new Provider<ViewsModule_ContributeTrackBodyActivity.TrackBodyActivitySubcomponent.Factory>() {
          @Override
          public ViewsModule_ContributeTrackBodyActivity.TrackBodyActivitySubcomponent.Factory get() {
            return new TrackBodyActivitySubcomponentFactory(DaggerAppComponent.this.appComponent);
          }
        };
    this.addEditBodyLogActivitySubcomponentFactoryProvider =
        new Provider<ViewsModule_ContributeAddEditBodyLogActivity.AddEditBodyLogActivitySubcomponent.Factory>() {
          @Override
          public ViewsModule_ContributeAddEditBodyLogActivity.AddEditBodyLogActivitySubcomponent.Factory get() {
            return new AddEditBodyLogActivitySubcomponentFactory(DaggerAppComponent.this.appComponent);
          }
        };
    this.albumActivitySubcomponentFactoryProvider =
        new Provider<ViewsModule_ContributeAlbumActivity.AlbumActivitySubcomponent.Factory>() {
          @Override
          public ViewsModule_ContributeAlbumActivity.AlbumActivitySubcomponent.Factory get() {
            return new AlbumActivitySubcomponentFactory(DaggerAppComponent.this.appComponent);
          }
        };
    this.galleryActivitySubcomponentFactoryProvider =
        new Provider<ViewsModule_ContributeGalleryActivity.GalleryActivitySubcomponent.Factory>() {
          @Override
          public ViewsModule_ContributeGalleryActivity.GalleryActivitySubcomponent.Factory get() {
            return new GalleryActivitySubcomponentFactory(DaggerAppComponent.this.appComponent);
          }
        };
    this.conversationActivitySubcomponentFactoryProvider =
        new Provider<ViewsModule_ContributeConversationActivity.ConversationActivitySubcomponent.Factory>() {
          @Override
          public ViewsModule_ContributeConversationActivity.ConversationActivitySubcomponent.Factory get() {
            return new ConversationActivitySubcomponentFactory(DaggerAppComponent.this.appComponent);
          }
        };
    this.enrollNewPatientActivitySubcomponentFactoryProvider =
        new Provider<ViewsModule_ContributeEnrollNewPatientActivity.EnrollNewPatientActivitySubcomponent.Factory>() {
          @Override
          public ViewsModule_ContributeEnrollNewPatientActivity.EnrollNewPatientActivitySubcomponent.Factory get() {
            return new EnrollNewPatientActivitySubcomponentFactory(DaggerAppComponent.this.appComponent);
          }
        };
    this.surveyChooserActivitySubcomponentFactoryProvider =
        new Provider<ViewsModule_ContributeSurveyChooserActivity.SurveyChooserActivitySubcomponent.Factory>() {
          @Override
          public ViewsModule_ContributeSurveyChooserActivity.SurveyChooserActivitySubcomponent.Factory get() {
            return new SurveyChooserActivitySubcomponentFactory(DaggerAppComponent.this.appComponent);
          }
        };
    this.patientPlanChooserActivitySubcomponentFactoryProvider =
        new Provider<ViewsModule_ContributePatientPlanChooserActivity.PatientPlanChooserActivitySubcomponent.Factory>() {
          @Override
          public ViewsModule_ContributePatientPlanChooserActivity.PatientPlanChooserActivitySubcomponent.Factory get() {
            return new PatientPlanChooserActivitySubcomponentFactory(DaggerAppComponent.this.appComponent);
          }
        };
    this.planPatientsActivitySubcomponentFactoryProvider =
        new Provider<ViewsModule_ContributePlanPatientsActivity.PlanPatientsActivitySubcomponent.Factory>() {
          @Override
          public ViewsModule_ContributePlanPatientsActivity.PlanPatientsActivitySubcomponent.Factory get() {
            return new PlanPatientsActivitySubcomponentFactory(DaggerAppComponent.this.appComponent);
          }
        };
    this.patientDetailsActivitySubcomponentFactoryProvider =
        new Provider<ViewsModule_ContributePatientDetailsActivity.PatientDetailsActivitySubcomponent.Factory>() {
          @Override
          public ViewsModule_ContributePatientDetailsActivity.PatientDetailsActivitySubcomponent.Factory get() {
            return new PatientDetailsActivitySubcomponentFactory(DaggerAppComponent.this.appComponent);
          }
        };
    this.patientJournalActivitySubcomponentFactoryProvider =
        new Provider<ViewsModule_ContributePatientJournalActivity.PatientJournalActivitySubcomponent.Factory>() {
          @Override
          public ViewsModule_ContributePatientJournalActivity.PatientJournalActivitySubcomponent.Factory get() {
            return new PatientJournalActivitySubcomponentFactory(DaggerAppComponent.this.appComponent);
          }
        };
    this.editPatientActivitySubcomponentFactoryProvider =
        new Provider<ViewsModule_ContributeEditPatientActivity.EditPatientActivitySubcomponent.Factory>() {
          @Override
          public ViewsModule_ContributeEditPatientActivity.EditPatientActivitySubcomponent.Factory get() {
            return new EditPatientActivitySubcomponentFactory(DaggerAppComponent.this.appComponent);
          }
        };
    this.patientNotesActivitySubcomponentFactoryProvider =
        new Provider<ViewsModule_ContributePatientNotesActivity.PatientNotesActivitySubcomponent.Factory>() {
          @Override
          public ViewsModule_ContributePatientNotesActivity.PatientNotesActivitySubcomponent.Factory get() {
            return new PatientNotesActivitySubcomponentFactory(DaggerAppComponent.this.appComponent);
          }
        };
    this.programPreviewActivitySubcomponentFactoryProvider =
        new Provider<ViewsModule_ContributeProgramPreviewActivity.ProgramPreviewActivitySubcomponent.Factory>() {
          @Override
          public ViewsModule_ContributeProgramPreviewActivity.ProgramPreviewActivitySubcomponent.Factory get() {
            return new ProgramPreviewActivitySubcomponentFactory(DaggerAppComponent.this.appComponent);
          }
        };
    this.patientPlansActivitySubcomponentFactoryProvider =
        new Provider<ViewsModule_ContributePatientPlansActivity.PatientPlansActivitySubcomponent.Factory>() {
          @Override
          public ViewsModule_ContributePatientPlansActivity.PatientPlansActivitySubcomponent.Factory get() {
            return new PatientPlansActivitySubcomponentFactory(DaggerAppComponent.this.appComponent);
          }
        };
    this.programCopyActivitySubcomponentFactoryProvider =
        new Provider<ViewsModule_ContributeProgramCopyActivity.ProgramCopyActivitySubcomponent.Factory>() {
          @Override
          public ViewsModule_ContributeProgramCopyActivity.ProgramCopyActivitySubcomponent.Factory get() {
            return new ProgramCopyActivitySubcomponentFactory(DaggerAppComponent.this.appComponent);
          }
        };
    this.replaceMealActivitySubcomponentFactoryProvider =
        new Provider<ViewsModule_ContributeReplaceMealActivity.ReplaceMealActivitySubcomponent.Factory>() {
          @Override
          public ViewsModule_ContributeReplaceMealActivity.ReplaceMealActivitySubcomponent.Factory get() {
            return new ReplaceMealActivitySubcomponentFactory(DaggerAppComponent.this.appComponent);
          }
        };
    this.landingActivitySubcomponentFactoryProvider =
        new Provider<ViewsModule_ContributeLandingActivity.LandingActivitySubcomponent.Factory>() {
          @Override
          public ViewsModule_ContributeLandingActivity.LandingActivitySubcomponent.Factory get() {
            return new LandingActivitySubcomponentFactory(DaggerAppComponent.this.appComponent);
          }
        };
    this.signUpActivitySubcomponentFactoryProvider =
        new Provider<ViewsModule_ContributeSignUpActivity.SignUpActivitySubcomponent.Factory>() {
          @Override
          public ViewsModule_ContributeSignUpActivity.SignUpActivitySubcomponent.Factory get() {
            return new SignUpActivitySubcomponentFactory(DaggerAppComponent.this.appComponent);
          }
        };
    // The field and factory are named for verify-account, while the module type is
    // ViewsModule_ContributeAccountCreatedActivity; pairing follows the type.
    this.verifyAccountActivitySubcomponentFactoryProvider =
        new Provider<ViewsModule_ContributeAccountCreatedActivity.VerifyAccountActivitySubcomponent.Factory>() {
          @Override
          public ViewsModule_ContributeAccountCreatedActivity.VerifyAccountActivitySubcomponent.Factory get() {
            return new VerifyAccountActivitySubcomponentFactory(DaggerAppComponent.this.appComponent);
          }
        };
    this.dailyTasksAndProgressActivitySubcomponentFactoryProvider =
        new Provider<ViewsModule_ContributeDailyTasksAndProgressActivity.DailyTasksAndProgressActivitySubcomponent.Factory>() {
          @Override
          public ViewsModule_ContributeDailyTasksAndProgressActivity.DailyTasksAndProgressActivitySubcomponent.Factory get() {
            return new DailyTasksAndProgressActivitySubcomponentFactory(DaggerAppComponent.this.appComponent);
          }
        };
    this.homeMenuActivitySubcomponentFactoryProvider =
        new Provider<ViewsModule_ContributeHomeMenuActivity.HomeMenuActivitySubcomponent.Factory>() {
          @Override
          public ViewsModule_ContributeHomeMenuActivity.HomeMenuActivitySubcomponent.Factory get() {
            return new HomeMenuActivitySubcomponentFactory(DaggerAppComponent.this.appComponent);
          }
        };
    this.trackingActivitySubcomponentFactoryProvider =
        new Provider<ViewsModule_ContributeTrackingActivity.TrackingActivitySubcomponent.Factory>() {
          @Override
          public ViewsModule_ContributeTrackingActivity.TrackingActivitySubcomponent.Factory get() {
            return new TrackingActivitySubcomponentFactory(DaggerAppComponent.this.appComponent);
          }
        };
    this.dashboardActivitySubcomponentFactoryProvider =
        new Provider<ViewsModule_ContributeDashboardActivity.DashboardActivitySubcomponent.Factory>() {
          @Override
          public ViewsModule_ContributeDashboardActivity.DashboardActivitySubcomponent.Factory get() {
            return new DashboardActivitySubcomponentFactory(DaggerAppComponent.this.appComponent);
          }
        };
    this.innotechScalePairActivitySubcomponentFactoryProvider =
        new Provider<ViewsModule_ContributeInnotechScalePairActivity.InnotechScalePairActivitySubcomponent.Factory>() {
          @Override
          public ViewsModule_ContributeInnotechScalePairActivity.InnotechScalePairActivitySubcomponent.Factory get() {
            return new InnotechScalePairActivitySubcomponentFactory(
                DaggerAppComponent.this.appComponent);
          }
        };
    this.innotechScaleWeighActivitySubcomponentFactoryProvider =
        new Provider<ViewsModule_ContributeInnotechScaleWeighActivity.InnotechScaleWeighActivitySubcomponent.Factory>() {
          @Override
          public ViewsModule_ContributeInnotechScaleWeighActivity.InnotechScaleWeighActivitySubcomponent.Factory get() {
            return new InnotechScaleWeighActivitySubcomponentFactory(
                DaggerAppComponent.this.appComponent);
          }
        };
    // The only service subcomponent here. It uses the same per-get() factory pattern as the
    // activity providers.
    this.notificationsServiceSubcomponentFactoryProvider =
        new Provider<ServicesModule_ContributeNotificationsService.NotificationsServiceSubcomponent.Factory>() {
          @Override
          public ServicesModule_ContributeNotificationsService.NotificationsServiceSubcomponent.Factory get() {
            return new NotificationsServiceSubcomponentFactory(DaggerAppComponent.this.appComponent);
          }
        };
    // Wraps the App passed in when the component is built. Every get() returns that same object,
    // so provideContextProvider always derives from the one application instance.
    this.seedInstanceProvider = InstanceFactory.create(seedInstanceParam);
    // Unscoped: the module method runs on each get(), but always with the same App from
    // seedInstanceProvider.
    this.provideContextProvider =
        AppModule_ProvideContextFactory.create(appModuleParam, seedInstanceProvider);
    // One Gson per component. Session storage, the token-expired and refresh interceptors and all
    // three Retrofit instances share it, so every layer serializes with the same configuration.
    this.provideGsonProvider =
        DoubleCheck.provider(NetModule_ProvideGsonFactory.create(netModuleParam));
    // One SessionStorage per component. The access-token interceptor, the refresh handler, the
    // refresh interceptor and the token-expired interceptor all receive this same provider, so
    // they read and write a single instance. An unscoped binding here would give each of them its
    // own copy.
    this.sessionStorageProvider =
        DoubleCheck.provider(SessionStorage_Factory.create(provideContextProvider, provideGsonProvider));
    // Memoized so the token-expired interceptor and any other consumer of this binding see the
    // same activities stack.
    this.provideActivitiesStackProvider =
        DoubleCheck.provider(AppModule_ProvideActivitiesStackFactory.create(appModuleParam));
    // One cache instance per component, handed to the token-expired interceptor.
    this.provideCacheProvider =
        DoubleCheck.provider(NetModule_ProvideCacheFactory.create(netModuleParam));
    // Unscoped: each get() builds a new handler from the shared context provider.
    this.clearNotificationsHandlerProvider =
        ClearNotificationsHandler_Factory.create(provideContextProvider);
    // Unscoped, and it must come after all five providers it takes, because each one is read here
    // when create() runs. The activities stack, session storage, cache and Gson are memoized, so
    // every interceptor built from this provider shares them. The notifications handler is
    // unscoped and may differ between interceptors.
    this.tokenExpiredInterceptorProvider =
        TokenExpiredInterceptor_Factory.create(
            provideActivitiesStackProvider,
            sessionStorageProvider,
            provideCacheProvider,
            provideGsonProvider,
            clearNotificationsHandlerProvider);
    // The auth-call client gets only tokenExpiredInterceptorProvider, never the access or refresh
    // interceptors. Calls made through provideAuthCallRetrofitProvider therefore carry none of the
    // token handling of the api-call stack. It is memoized, so there is one client per component.
    this.provideAuthCallOkHttpClientProvider =
        DoubleCheck.provider(
            NetModule_ProvideAuthCallOkHttpClientFactory.create(
                netModuleParam, tokenExpiredInterceptorProvider));
    // Unscoped and shared by the three Retrofit providers below. The module method runs again on
    // each get(), so each Retrofit is built with whatever that call returns.
    this.provideRxCallAdapterProvider =
        NetModule_ProvideRxCallAdapterFactory.create(netModuleParam);
    // Memoized. It depends on Gson, the auth-call client and the call adapter, all of which are
    // assigned above.
    this.provideAuthCallRetrofitProvider =
        DoubleCheck.provider(
            NetModule_ProvideAuthCallRetrofitFactory.create(
                netModuleParam,
                provideGsonProvider,
                provideAuthCallOkHttpClientProvider,
                provideRxCallAdapterProvider));
    // Unscoped: each injection gets a new repository object, but all of them sit on the single
    // auth-call Retrofit.
    this.provideAuthRepositoryProvider =
        ApiModule_ProvideAuthRepositoryFactory.create(apiModuleParam, provideAuthCallRetrofitProvider);
    // Unscoped; each get() creates an interceptor over the shared session storage.
    this.accessTokenInterceptorProvider = AccessTokenInterceptor_Factory.create(sessionStorageProvider);
    // The refresh handler talks to the auth repository, which sits on the auth-call Retrofit and
    // its client, not on the api-call client it helps. Pointing it at
    // provideApiCallRetrofitProvider would make the api-call client depend on itself through
    // refreshTokenInterceptorProvider, a cycle this wiring cannot build. It also keeps refresh
    // requests from passing back through the access and refresh interceptors.
    this.refreshTokenHandlerProvider =
        RefreshTokenHandler_Factory.create(provideAuthRepositoryProvider, sessionStorageProvider);
    // Unscoped. It needs refreshTokenHandlerProvider, assigned just above, and the shared session
    // storage and Gson.
    this.refreshTokenInterceptorProvider =
        RefreshTokenInterceptor_Factory.create(
            sessionStorageProvider,
            provideGsonProvider,
            refreshTokenHandlerProvider);
    // Memoized, so the api-call client is built once and every repository below reuses it. The two
    // interceptor providers passed in are unscoped, and each get() on them yields a new instance.
    this.provideApiCallOkHttpClientProvider =
        DoubleCheck.provider(
            NetModule_ProvideApiCallOkHttpClientFactory.create(
                netModuleParam,
                accessTokenInterceptorProvider,
                refreshTokenInterceptorProvider));
    // The api-call Retrofit, memoized like its client. The messages, account, food, task, program,
    // journal, photos, files, configuration, patients, activity, body and device repositories all
    // use it.
    this.provideApiCallRetrofitProvider =
        DoubleCheck.provider(
            NetModule_ProvideApiCallRetrofitFactory.create(
                netModuleParam,
                provideGsonProvider,
                provideApiCallOkHttpClientProvider,
                provideRxCallAdapterProvider));
    // The repositories are unscoped, so each injection point gets its own instance while the
    // Retrofit under them stays single.
    this.provideMessagesRepositoryProvider =
        ApiModule_ProvideMessagesRepositoryFactory.create(apiModuleParam, provideApiCallRetrofitProvider);
    this.provideAccountRepositoryProvider =
        ApiModule_ProvideAccountRepositoryFactory.create(apiModuleParam, provideApiCallRetrofitProvider);
    this.provideTrackFoodRepositoryProvider =
        ApiModule_ProvideTrackFoodRepositoryFactory.create(apiModuleParam, provideApiCallRetrofitProvider);
    // A third stack, built with no interceptors passed in. Calls through it carry none of the
    // session handling of the api-call client.
    this.provideBodySiteWebCallOkHttpClientProvider =
        DoubleCheck.provider(
            NetModule_ProvideBodySiteWebCallOkHttpClientFactory.create(netModuleParam));
    // Memoized, and it reuses the same Gson and call adapter provider as the other two Retrofit
    // instances.
    this.provideBodySiteWebCallRetrofitProvider =
        DoubleCheck.provider(
            NetModule_ProvideBodySiteWebCallRetrofitFactory.create(
                netModuleParam,
                provideGsonProvider,
                provideBodySiteWebCallOkHttpClientProvider,
                provideRxCallAdapterProvider));
    // The Vimeo and Wistia repositories use the web-call Retrofit, not the api-call one.
    this.provideVimeoRepositoryProvider =
        ApiModule_ProvideVimeoRepositoryFactory.create(apiModuleParam, provideBodySiteWebCallRetrofitProvider);
    this.provideWistiaRepositoryProvider =
        ApiModule_ProvideWistiaRepositoryFactory.create(apiModuleParam, provideBodySiteWebCallRetrofitProvider);
    this.provideTaskRepositoryProvider =
        ApiModule_ProvideTaskRepositoryFactory.create(apiModuleParam, provideApiCallRetrofitProvider);
    this.provideProgramRepositoryProvider =
        ApiModule_ProvideProgramRepositoryFactory.create(apiModuleParam, provideApiCallRetrofitProvider);
    this.provideJournalRepositoryProvider =
        ApiModule_ProvideJournalRepositoryFactory.create(apiModuleParam, provideApiCallRetrofitProvider);
    this.providePhotosRepositoryProvider =
        ApiModule_ProvidePhotosRepositoryFactory.create(apiModuleParam, provideApiCallRetrofitProvider);
    this.provideFilesRepositoryProvider =
        ApiModule_ProvideFilesRepositoryFactory.create(apiModuleParam, provideApiCallRetrofitProvider);
    this.provideConfigurationRepositoryProvider =
        ApiModule_ProvideConfigurationRepositoryFactory.create(apiModuleParam, provideApiCallRetrofitProvider);
    // Memoized so every injection site gets the same NotificationProxy.
    this.notificationProxyProvider = DoubleCheck.provider(NotificationProxy_Factory.create());
    this.providePatientsRepositoryProvider =
        ApiModule_ProvidePatientsRepositoryFactory.create(apiModuleParam, provideApiCallRetrofitProvider);
    // The event buses are memoized so publishers and subscribers in different activities share one
    // bus. An unscoped bus would give each injection site its own instance, and events posted on
    // one would never reach the other.
    this.patientsChangedEventBusProvider =
        DoubleCheck.provider(PatientsChangedEventBus_Factory.create());
    this.patientUpdatedEventBusProvider =
        DoubleCheck.provider(PatientUpdatedEventBus_Factory.create());
    this.provideTrackActivityRepositoryProvider =
        ApiModule_ProvideTrackActivityRepositoryFactory.create(apiModuleParam, provideApiCallRetrofitProvider);
    // Same single-instance rule as the other buses. A log-out posted anywhere reaches every
    // listener only because all of them hold this one instance.
    this.logOutEventBusProvider = DoubleCheck.provider(LogOutEventBus_Factory.create());
    this.provideTrackBodyRepositoryProvider =
        ApiModule_ProvideTrackBodyRepositoryFactory.create(apiModuleParam, provideApiCallRetrofitProvider);
    // Memoized for the same reason as the other buses: progress changes posted in one screen have
    // to reach subscribers holding this same instance.
    this.progressChangedEventBusProvider =
        DoubleCheck.provider(ProgressChangedEventBus_Factory.create());
    this.provideDeviceRepositoryProvider =
        ApiModule_ProvideDeviceRepositoryFactory.create(apiModuleParam, provideApiCallRetrofitProvider);
  }
}
