package com.norrorex.bodysite.core.di;

import androidx.lifecycle.ViewModel;
import com.norrorex.bodysite.core.di.viewModel.ViewModelFactory;
import com.norrorex.bodysite.core.pushNotifications.NotificationsService;
import com.norrorex.bodysite.dal.useCases.CurrentUserSessionHandler;
import com.norrorex.bodysite.dal.useCases.CurrentUserSessionHandler_Factory;
import com.norrorex.bodysite.dal.useCases.profile.GetAccountSettingsHandler;
import com.norrorex.bodysite.dal.useCases.profile.GetAccountSettingsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.programs.GetTodaysTasksHandler;
import com.norrorex.bodysite.dal.useCases.programs.GetTodaysTasksHandler_Factory;
import com.norrorex.bodysite.dal.useCases.programs.SendTaskCompletionHandler;
import com.norrorex.bodysite.dal.useCases.programs.SendTaskCompletionHandler_Factory;
import com.norrorex.bodysite.presentation.BodySiteFragment_MembersInjector;
import com.norrorex.bodysite.presentation.accountCreated.VerifyAccountActivity;
import com.norrorex.bodysite.presentation.bonusContent.BonusContentActivity;
import com.norrorex.bodysite.presentation.dailytasksandprogress.DailyTaskAndProgressViewModel;
import com.norrorex.bodysite.presentation.dailytasksandprogress.DailyTasksAndProgressActivity;
import com.norrorex.bodysite.presentation.dailytasksandprogress.DailyTasksAndProgressModule_ContributeTasksFragment;
import com.norrorex.bodysite.presentation.dailytasksandprogress.progress.ProgressFragment;
import com.norrorex.bodysite.presentation.dailytasksandprogress.tasks.TasksFragment;
import com.norrorex.bodysite.presentation.dailytasksandprogress.tasks.TasksModule_ContributePlanTasksFragment;
import com.norrorex.bodysite.presentation.dailytasksandprogress.tasks.TasksViewModel;
import com.norrorex.bodysite.presentation.dailytasksandprogress.tasks.TasksViewModel_Factory;
import com.norrorex.bodysite.presentation.dailytasksandprogress.tasks.plantasks.PlanTasksFragment;
import com.norrorex.bodysite.presentation.dailytasksandprogress.tasks.plantasks.PlanTasksViewModel;
import com.norrorex.bodysite.presentation.dailytasksandprogress.tasks.plantasks.PlanTasksViewModel_Factory;
import com.norrorex.bodysite.presentation.dashboard.DashboardActivity;
import com.norrorex.bodysite.presentation.devices.innotechScale.pair.InnotechScalePairActivity;
import com.norrorex.bodysite.presentation.devices.innotechScale.weigh.InnotechScaleWeighActivity;
import com.norrorex.bodysite.presentation.documents.DocumentsActivity;
import com.norrorex.bodysite.presentation.enrollNewPatient.EnrollNewPatientActivity;
import com.norrorex.bodysite.presentation.enrollNewPatient.planChooser.PatientPlanChooserActivity;
import com.norrorex.bodysite.presentation.enrollNewPatient.surveyChooser.SurveyChooserActivity;
import com.norrorex.bodysite.presentation.homemenu.HomeMenuActivity;
import com.norrorex.bodysite.presentation.journal.photos.album.AlbumActivity;
import com.norrorex.bodysite.presentation.journal.photos.album.gallery.GalleryActivity;
import com.norrorex.bodysite.presentation.landing.LandingActivity;
import com.norrorex.bodysite.presentation.list.ListActivity;
import com.norrorex.bodysite.presentation.login.LoginActivity;
import com.norrorex.bodysite.presentation.main.MainActivity;
import com.norrorex.bodysite.presentation.messages.conversation.ConversationActivity;
import com.norrorex.bodysite.presentation.patients.patientDetails.PatientDetailsActivity;
import com.norrorex.bodysite.presentation.patients.patientDetails.editPatient.EditPatientActivity;
import com.norrorex.bodysite.presentation.patients.patientDetails.patientJournal.PatientJournalActivity;
import com.norrorex.bodysite.presentation.patients.patientDetails.patientNotes.PatientNotesActivity;
import com.norrorex.bodysite.presentation.patients.patientDetails.patientPlans.PatientPlansActivity;
import com.norrorex.bodysite.presentation.patients.patientsByPlan.planPatients.PlanPatientsActivity;
import com.norrorex.bodysite.presentation.planChooser.PlanChooserActivity;
import com.norrorex.bodysite.presentation.profile.ProfileActivity;
import com.norrorex.bodysite.presentation.programs.copy.ProgramCopyActivity;
import com.norrorex.bodysite.presentation.programs.preview.ProgramPreviewActivity;
import com.norrorex.bodysite.presentation.programs.replace.ReplaceMealActivity;
import com.norrorex.bodysite.presentation.resetPassword.ResetPasswordActivity;
import com.norrorex.bodysite.presentation.signUp.SignUpActivity;
import com.norrorex.bodysite.presentation.start.StartActivity;
import com.norrorex.bodysite.presentation.tracking.TrackingActivity;
import com.norrorex.bodysite.presentation.tracking.activity.activityChooser.ActivityChooserActivity;
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.TrackActivityActivity;
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditActivityLog.AddEditActivityLogActivity;
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditExerciseLog.AddEditExerciseLogActivity;
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditWaterLog.AddEditWaterLogActivity;
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.exerciseSearch.ExerciseSearchActivity;
import com.norrorex.bodysite.presentation.tracking.body.addEditBodyLog.AddEditBodyLogActivity;
import com.norrorex.bodysite.presentation.tracking.body.metricChooser.MetricChooserActivity;
import com.norrorex.bodysite.presentation.tracking.body.trackBody.TrackBodyActivity;
import com.norrorex.bodysite.presentation.tracking.food.TrackFoodActivity;
import com.norrorex.bodysite.presentation.tracking.food.addFood.AddFoodActivity;
import com.norrorex.bodysite.presentation.tracking.food.addFoodToMeal.AddFoodToMealActivity;
import com.norrorex.bodysite.presentation.tracking.food.customFood.CustomFoodActivity;
import com.norrorex.bodysite.presentation.tracking.food.foodDetails.FoodDetailsActivity;
import com.norrorex.bodysite.presentation.tracking.food.mealDetails.MealDetailsActivity;
import com.norrorex.bodysite.presentation.tracking.food.mealSoFar.MealSoFarActivity;
import com.norrorex.bodysite.presentation.tracking.food.quickAdd.QuickAddActivity;
import com.norrorex.bodysite.presentation.tracking.food.searchFood.SearchFoodActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root of a chain of nested components: app, then the DailyTasksAndProgress activity, then
 * TasksFragment, then PlanTasksFragment. Each deeper level keeps references to every ancestor so
 * that it can reach their providers directly.
 */
public final class DaggerAppComponent implements AppComponent {
  private final DaggerAppComponent appComponent = this;

  /**
   * Activity-level component whose providers, such as bodySiteErrorHandlerProvider and
   * dailyTaskAndProgressViewModelProvider, are shared by the fragment components nested inside it.
   */
  private static final class DailyTasksAndProgressActivitySubcomponentImpl implements ViewsModule_ContributeDailyTasksAndProgressActivity.DailyTasksAndProgressActivitySubcomponent {
    private final DailyTasksAndProgressActivitySubcomponentImpl dailyTasksAndProgressActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    /**
     * Component for one TasksFragment. It supplies that fragment's injector, which also serves
     * PlanTasksFragment, and its ViewModelFactory.
     */
    private static final class TasksFragmentSubcomponentImpl implements DailyTasksAndProgressModule_ContributeTasksFragment.TasksFragmentSubcomponent {
      private Provider<TasksModule_ContributePlanTasksFragment.PlanTasksFragmentSubcomponent.Factory> planTasksFragmentSubcomponentFactoryProvider;

      private final TasksFragmentSubcomponentImpl tasksFragmentSubcomponentImpl = this;

      private final DaggerAppComponent appComponent;

      private final DailyTasksAndProgressActivitySubcomponentImpl dailyTasksAndProgressActivitySubcomponentImpl;

      /**
       * Ancestor references are assigned before initialize runs, and nested factories read them
       * from here.
       */
      private TasksFragmentSubcomponentImpl(DaggerAppComponent appComponent,
          DailyTasksAndProgressActivitySubcomponentImpl dailyTasksAndProgressActivitySubcomponentImpl,
          TasksFragment arg0Param) {
        this.appComponent = appComponent;
        this.dailyTasksAndProgressActivitySubcomponentImpl = dailyTasksAndProgressActivitySubcomponentImpl;
        initialize(arg0Param);
      }

      private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
        // Holds 55 entries: 52 activity and service factories from the app component,
        // TasksFragment and ProgressFragment from the enclosing activity subcomponent, and
        // PlanTasksFragment from this one. The capacity passed to newMapBuilder should stay equal
        // to that count when a binding is added or removed. The raw Provider casts are needed
        // because Provider of a specific subcomponent factory is not a Provider of
        // AndroidInjector.Factory under Java's invariant generics.
        return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(55).put(StartActivity.class, (Provider) appComponent.startActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) appComponent.loginActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) appComponent.mainActivitySubcomponentFactoryProvider).put(PlanChooserActivity.class, (Provider) appComponent.planChooserActivitySubcomponentFactoryProvider).put(BonusContentActivity.class, (Provider) appComponent.bonusContentActivitySubcomponentFactoryProvider).put(TrackFoodActivity.class, (Provider) appComponent.trackFoodActivitySubcomponentFactoryProvider).put(AddFoodActivity.class, (Provider) appComponent.addFoodActivitySubcomponentFactoryProvider).put(CustomFoodActivity.class, (Provider) appComponent.customFoodActivitySubcomponentFactoryProvider).put(AddFoodToMealActivity.class, (Provider) appComponent.addFoodToMealActivitySubcomponentFactoryProvider).put(SearchFoodActivity.class, (Provider) appComponent.searchFoodActivitySubcomponentFactoryProvider).put(FoodDetailsActivity.class, (Provider) appComponent.foodDetailsActivitySubcomponentFactoryProvider).put(MealDetailsActivity.class, (Provider) appComponent.mealDetailsActivitySubcomponentFactoryProvider).put(MealSoFarActivity.class, (Provider) appComponent.mealSoFarActivitySubcomponentFactoryProvider).put(QuickAddActivity.class, (Provider) appComponent.quickAddActivitySubcomponentFactoryProvider).put(DocumentsActivity.class, (Provider) appComponent.documentsActivitySubcomponentFactoryProvider).put(ListActivity.class, (Provider) appComponent.listActivitySubcomponentFactoryProvider).put(ResetPasswordActivity.class, (Provider) appComponent.resetPasswordActivitySubcomponentFactoryProvider).put(ActivityChooserActivity.class, (Provider) appComponent.activityChooserActivitySubcomponentFactoryProvider).put(TrackActivityActivity.class, (Provider) appComponent.trackActivityActivitySubcomponentFactoryProvider).put(AddEditWaterLogActivity.class, (Provider) appComponent.addEditWaterLogActivitySubcomponentFactoryProvider).put(AddEditActivityLogActivity.class, (Provider) appComponent.addEditActivityLogActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) appComponent.profileActivitySubcomponentFactoryProvider).put(ExerciseSearchActivity.class, (Provider) appComponent.exerciseSearchActivitySubcomponentFactoryProvider).put(AddEditExerciseLogActivity.class, (Provider) appComponent.addEditExerciseLogActivitySubcomponentFactoryProvider).put(MetricChooserActivity.class, (Provider) appComponent.metricChooserActivitySubcomponentFactoryProvider).put(TrackBodyActivity.class, (Provider) appComponent.trackBodyActivitySubcomponentFactoryProvider).put(AddEditBodyLogActivity.class, (Provider) appComponent.addEditBodyLogActivitySubcomponentFactoryProvider).put(AlbumActivity.class, (Provider) appComponent.albumActivitySubcomponentFactoryProvider).put(GalleryActivity.class, (Provider) appComponent.galleryActivitySubcomponentFactoryProvider).put(ConversationActivity.class, (Provider) appComponent.conversationActivitySubcomponentFactoryProvider).put(EnrollNewPatientActivity.class, (Provider) appComponent.enrollNewPatientActivitySubcomponentFactoryProvider).put(SurveyChooserActivity.class, (Provider) appComponent.surveyChooserActivitySubcomponentFactoryProvider).put(PatientPlanChooserActivity.class, (Provider) appComponent.patientPlanChooserActivitySubcomponentFactoryProvider).put(PlanPatientsActivity.class, (Provider) appComponent.planPatientsActivitySubcomponentFactoryProvider).put(PatientDetailsActivity.class, (Provider) appComponent.patientDetailsActivitySubcomponentFactoryProvider).put(PatientJournalActivity.class, (Provider) appComponent.patientJournalActivitySubcomponentFactoryProvider).put(EditPatientActivity.class, (Provider) appComponent.editPatientActivitySubcomponentFactoryProvider).put(PatientNotesActivity.class, (Provider) appComponent.patientNotesActivitySubcomponentFactoryProvider).put(ProgramPreviewActivity.class, (Provider) appComponent.programPreviewActivitySubcomponentFactoryProvider).put(PatientPlansActivity.class, (Provider) appComponent.patientPlansActivitySubcomponentFactoryProvider).put(ProgramCopyActivity.class, (Provider) appComponent.programCopyActivitySubcomponentFactoryProvider).put(ReplaceMealActivity.class, (Provider) appComponent.replaceMealActivitySubcomponentFactoryProvider).put(LandingActivity.class, (Provider) appComponent.landingActivitySubcomponentFactoryProvider).put(SignUpActivity.class, (Provider) appComponent.signUpActivitySubcomponentFactoryProvider).put(VerifyAccountActivity.class, (Provider) appComponent.verifyAccountActivitySubcomponentFactoryProvider).put(DailyTasksAndProgressActivity.class, (Provider) appComponent.dailyTasksAndProgressActivitySubcomponentFactoryProvider).put(HomeMenuActivity.class, (Provider) appComponent.homeMenuActivitySubcomponentFactoryProvider).put(TrackingActivity.class, (Provider) appComponent.trackingActivitySubcomponentFactoryProvider).put(DashboardActivity.class, (Provider) appComponent.dashboardActivitySubcomponentFactoryProvider).put(InnotechScalePairActivity.class, (Provider) appComponent.innotechScalePairActivitySubcomponentFactoryProvider).put(InnotechScaleWeighActivity.class, (Provider) appComponent.innotechScaleWeighActivitySubcomponentFactoryProvider).put(NotificationsService.class, (Provider) appComponent.notificationsServiceSubcomponentFactoryProvider).put(TasksFragment.class, (Provider) dailyTasksAndProgressActivitySubcomponentImpl.tasksFragmentSubcomponentFactoryProvider).put(ProgressFragment.class, (Provider) dailyTasksAndProgressActivitySubcomponentImpl.progressFragmentSubcomponentFactoryProvider).put(PlanTasksFragment.class, (Provider) planTasksFragmentSubcomponentFactoryProvider).build();
      }

      private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
        // The second map is empty, so lookups happen only by class. A fragment whose class is
        // missing from the first map cannot be injected through this injector, and
        // DispatchingAndroidInjector.inject throws IllegalArgumentException for it.
        return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
        // Two entries only. PlanTasksViewModel is absent, so the ViewModelFactory given to
        // TasksFragment has no provider for it. DailyTaskAndProgressViewModel comes from the
        // activity subcomponent's provider, while TasksViewModel_Factory.create() is called anew
        // on each build of the map.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2).put(DailyTaskAndProgressViewModel.class, ((Provider) dailyTasksAndProgressActivitySubcomponentImpl.dailyTaskAndProgressViewModelProvider)).put(TasksViewModel.class, ((Provider) TasksViewModel_Factory.create())).build();
      }

      /**
       * Builds a new map and factory on each call. The factory can create only the two ViewModel
       * classes keyed above.
       */
      private ViewModelFactory viewModelFactory() {
        return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Must run before mapOfClassOfAndProviderOfAndroidInjectorFactoryOf is called, because that
       * map reads planTasksFragmentSubcomponentFactoryProvider. The constructor calls it, so the
       * field is set before any injection. arg0Param is not read.
       */
      private void initialize(final TasksFragment arg0Param) {
        // Every get() returns a new factory. It carries the same app, activity and TasksFragment
        // subcomponent instances, so each PlanTasksFragment subcomponent reads its parents'
        // providers. The fields are read when get() runs, not when this anonymous class is
        // created.
        this.planTasksFragmentSubcomponentFactoryProvider = new Provider<TasksModule_ContributePlanTasksFragment.PlanTasksFragmentSubcomponent.Factory>() {
          @Override
          public TasksModule_ContributePlanTasksFragment.PlanTasksFragmentSubcomponent.Factory get(
              ) {
            return new PlanTasksFragmentSubcomponentFactory(TasksFragmentSubcomponentImpl.this.appComponent, TasksFragmentSubcomponentImpl.this.dailyTasksAndProgressActivitySubcomponentImpl, TasksFragmentSubcomponentImpl.this.tasksFragmentSubcomponentImpl);
          }
        };
      }

      @Override
      public void inject(TasksFragment arg0) {
        injectTasksFragment(arg0);
      }

      /**
       * Both members get newly built objects on every call. Injecting the same fragment twice
       * therefore yields a different injector and ViewModelFactory, though both draw from the same
       * underlying providers.
       */
      private TasksFragment injectTasksFragment(TasksFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BodySiteFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
        return instance;
      }

      /**
       * Component for one PlanTasksFragment. It builds the handler and ViewModel providers that
       * PlanTasksViewModel needs from repository and session providers held by the app component.
       */
      private static final class PlanTasksFragmentSubcomponentI implements TasksModule_ContributePlanTasksFragment.PlanTasksFragmentSubcomponent {
        private Provider<CurrentUserSessionHandler> currentUserSessionHandlerProvider;

        private Provider<GetAccountSettingsHandler> getAccountSettingsHandlerProvider;

        private Provider<GetTodaysTasksHandler> getTodaysTasksHandlerProvider;

        private Provider<PlanTasksViewModel> planTasksViewModelProvider;

        private Provider<SendTaskCompletionHandler> sendTaskCompletionHandlerProvider;

        private final PlanTasksFragmentSubcomponentI planTasksFragmentSubcomponentI = this;

        private final DaggerAppComponent appComponent;

        private final DailyTasksAndProgressActivitySubcomponentImpl dailyTasksAndProgressActivitySubcomponentImpl;

        private final TasksFragmentSubcomponentImpl tasksFragmentSubcomponentImpl;

        private PlanTasksFragmentSubcomponentI(DaggerAppComponent appComponent,
            DailyTasksAndProgressActivitySubcomponentImpl dailyTasksAndProgressActivitySubcomponentImpl,
            TasksFragmentSubcomponentImpl tasksFragmentSubcomponentImpl, PlanTasksFragment arg1Param) {

          this.appComponent = appComponent;
          this.dailyTasksAndProgressActivitySubcomponentImpl = dailyTasksAndProgressActivitySubcomponentImpl;
          this.tasksFragmentSubcomponentImpl = tasksFragmentSubcomponentImpl;
          initialize(arg1Param);

        }

        /**
         * Three entries: the two that TasksFragment sees plus PlanTasksViewModel.
         * PlanTasksViewModel can be created only through a factory built here.
         * planTasksViewModelProvider must already be set by initialize, which the constructor
         * guarantees.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
          return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(3).put(DailyTaskAndProgressViewModel.class, ((Provider) dailyTasksAndProgressActivitySubcomponentImpl.dailyTaskAndProgressViewModelProvider)).put(TasksViewModel.class, ((Provider) TasksViewModel_Factory.create())).put(PlanTasksViewModel.class, ((Provider) planTasksViewModelProvider)).build();
        }

        /**
         * Builds a new map and factory on each call. The factory can create only the three
         * ViewModel classes keyed above.
         */
        private ViewModelFactory viewModelFactory() {
          return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Order matters: currentUserSessionHandlerProvider must be assigned before
         * getAccountSettingsHandlerProvider, and all four handler providers before
         * planTasksViewModelProvider, because each factory receives the provider fields as they
         * stand at this moment. Moving a line above the one that assigns what it reads would pass
         * null into that factory.
         */
        private void initialize(final PlanTasksFragment arg1Param) {
          // GetTodaysTasksHandler and SendTaskCompletionHandler are both built over the same task
          // repository provider.
          this.getTodaysTasksHandlerProvider = GetTodaysTasksHandler_Factory.create(appComponent.provideTaskRepositoryProvider);
          this.sendTaskCompletionHandlerProvider = SendTaskCompletionHandler_Factory.create(appComponent.provideTaskRepositoryProvider);
          this.currentUserSessionHandlerProvider = CurrentUserSessionHandler_Factory.create(appComponent.sessionStorageProvider);
          // The account settings handler depends on the session handler provider created just
          // above, not on the raw session storage.
          this.getAccountSettingsHandlerProvider = GetAccountSettingsHandler_Factory.create(appComponent.provideAccountRepositoryProvider, currentUserSessionHandlerProvider);
          // The error handler comes from the activity component, the event bus from the app
          // component, and the three handlers from this component. The argument order must match
          // what PlanTasksViewModel_Factory.create expects.
          this.planTasksViewModelProvider = PlanTasksViewModel_Factory.create(dailyTasksAndProgressActivitySubcomponentImpl.bodySiteErrorHandlerProvider, getTodaysTasksHandlerProvider, sendTaskCompletionHandlerProvider, appComponent.progressChangedEventBusProvider, getAccountSettingsHandlerProvider);
        }

        @Override
        public void inject(PlanTasksFragment arg0) {
          injectPlanTasksFragment(arg0);
        }

        private PlanTasksFragment injectPlanTasksFragment(PlanTasksFragment instance) {
          // PlanTasksFragment gets the parent TasksFragment subcomponent's dispatching injector
          // rather than one of its own. Anything it injects in turn resolves against the same
          // 55-entry map, which already contains PlanTasksFragment.
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, tasksFragmentSubcomponentImpl.dispatchingAndroidInjectorOfObject());
          BodySiteFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
          return instance;
        }
      }

      /**
       * Creates PlanTasksFragment components. It holds the three enclosing component instances so
       * each created component shares their providers.
       */
      private static final class PlanTasksFragmentSubcomponentFactory implements TasksModule_ContributePlanTasksFragment.PlanTasksFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final DailyTasksAndProgressActivitySubcomponentImpl dailyTasksAndProgressActivitySubcomponentImpl;

        private final TasksFragmentSubcomponentImpl tasksFragmentSubcomponentImpl;

        private PlanTasksFragmentSubcomponentFactory(DaggerAppComponent appComponent,
            DailyTasksAndProgressActivitySubcomponentImpl dailyTasksAndProgressActivitySubcomponentImpl,
            TasksFragmentSubcomponentImpl tasksFragmentSubcomponentImpl) {
          this.appComponent = appComponent;
          this.dailyTasksAndProgressActivitySubcomponentImpl = dailyTasksAndProgressActivitySubcomponentImpl;
          this.tasksFragmentSubcomponentImpl = tasksFragmentSubcomponentImpl;
        }

        @Override
        public TasksModule_ContributePlanTasksFragment.PlanTasksFragmentSubcomponent create(
            PlanTasksFragment instance) {
          // A null fragment fails here with NullPointerException before any component is built.
          Preconditions.checkNotNull(instance);
          return new PlanTasksFragmentSubcomponentI(appComponent, dailyTasksAndProgressActivitySubcomponentImpl, tasksFragmentSubcomponentImpl, instance);
        }
      }
    }
  }
}
