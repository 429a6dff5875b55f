package com.norrorex.bodysite.core.di;
import android.content.Context;

import androidx.lifecycle.ViewModel;
import com.norrorex.bodysite.core.di.viewModel.ViewModelFactory;
import com.norrorex.bodysite.core.pushNotifications.NotificationsService;
import com.norrorex.bodysite.dal.eventBus.ProgressChangedEventBus;
import com.norrorex.bodysite.dal.repositories.TaskRepository;
import com.norrorex.bodysite.dal.useCases.programs.GetPlanIdsHandler;
import com.norrorex.bodysite.dal.useCases.programs.GetPlanIdsHandler_Factory;
import com.norrorex.bodysite.presentation.BodySiteActivity_MembersInjector;
import com.norrorex.bodysite.presentation.accountCreated.VerifyAccountActivity;
import com.norrorex.bodysite.presentation.bonusContent.BonusContentActivity;
import com.norrorex.bodysite.presentation.dailytasksandprogress.DailyTaskAndProgressViewModel;
import com.norrorex.bodysite.presentation.dailytasksandprogress.DailyTaskAndProgressViewModel_Factory;
import com.norrorex.bodysite.presentation.dailytasksandprogress.DailyTasksAndProgressActivity;
import com.norrorex.bodysite.presentation.dailytasksandprogress.DailyTasksAndProgressModule_ContributeProgressFragment;
import com.norrorex.bodysite.presentation.dailytasksandprogress.DailyTasksAndProgressModule_ContributeTasksFragment;
import com.norrorex.bodysite.presentation.dailytasksandprogress.progress.ProgressFragment;
import com.norrorex.bodysite.presentation.dailytasksandprogress.progress.ProgressModule_ContributePlanProgressFragment;
import com.norrorex.bodysite.presentation.dailytasksandprogress.tasks.TasksFragment;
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
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler;
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler_Factory;
import com.norrorex.bodysite.utils.errorHandling.handlers.ServerErrorHandler;
import com.norrorex.bodysite.utils.errorHandling.handlers.ServerErrorHandler_Factory;
import com.google.gson.Gson;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  private Provider<ProgressChangedEventBus> progressChangedEventBusProvider;

  private Provider<Context> provideContextProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<TaskRepository> provideTaskRepositoryProvider;

  /**
   * Subcomponents receive this reference so their injections can read the component's provider
   * fields, such as provideActivitiesStackProvider and the activity factory providers.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Subcomponent for a single HomeMenuActivity. It has no bindings of its own, so the activity's
   * android injector is the component-wide one.
   */
  private static final class HomeMenuActivitySubcomponentImpl
      implements ViewsModule_ContributeHomeMenuActivity.HomeMenuActivitySubcomponent {
    private final DaggerAppComponent appComponent;

    /**
     * arg0Param is only checked for null by the factory before this point; the instance itself is
     * not stored.
     */
    private HomeMenuActivitySubcomponentImpl(DaggerAppComponent appComponent,
        HomeMenuActivity arg0Param) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(HomeMenuActivity arg0) {
      injectHomeMenuActivity(arg0);
    }

    private HomeMenuActivity injectHomeMenuActivity(HomeMenuActivity instance) {
      // Fragments inside HomeMenuActivity are resolved only through appComponent's class map. That
      // map has no fragment entries of this subcomponent's own.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // The raw Set cast passes the provider's value through unchanged. The same provider is read
      // on every injection, so all activities injected this way get whatever instance it returns.
      BodySiteActivity_MembersInjector.injectActivitiesStack(instance, (Set) appComponent.provideActivitiesStackProvider.get());
      return instance;
    }
  }

  /**
   * Creates one HomeMenuActivity subcomponent per activity instance. It keeps the parent reference
   * so the subcomponent can reach app-level providers.
   */
  private static final class HomeMenuActivitySubcomponentFactory
      implements ViewsModule_ContributeHomeMenuActivity.HomeMenuActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private HomeMenuActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ViewsModule_ContributeHomeMenuActivity.HomeMenuActivitySubcomponent create(
        HomeMenuActivity arg0) {
      // A null activity fails here with an exception instead of later inside injection.
      Preconditions.checkNotNull(arg0);
      return new HomeMenuActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Subcomponent for DailyTasksAndProgressActivity. Beyond the app-level bindings it adds the
   * fragment factories for its two fragments and the providers behind
   * DailyTaskAndProgressViewModel.
   */
  private static final class DailyTasksAndProgressActivitySubcomponentImpl
      implements ViewsModule_ContributeDailyTasksAndProgressActivity.DailyTasksAndProgressActivitySubcomponent {
    private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

    private Provider<DailyTaskAndProgressViewModel> dailyTaskAndProgressViewModelProvider;

    private Provider<GetPlanIdsHandler> getPlanIdsHandlerProvider;

    private Provider<ServerErrorHandler> serverErrorHandlerProvider;

    private Provider<DailyTasksAndProgressModule_ContributeProgressFragment.ProgressFragmentSubcomponent.Factory> progressFragmentSubcomponentFactoryProvider;

    private Provider<DailyTasksAndProgressModule_ContributeTasksFragment.TasksFragmentSubcomponent.Factory> tasksFragmentSubcomponentFactoryProvider;

    private final DaggerAppComponent appComponent;

    /**
     * Self-reference captured by the anonymous providers in initialize, so each fragment
     * subcomponent knows which activity subcomponent is its parent.
     */
    private final DailyTasksAndProgressActivitySubcomponentImpl dailyTasksAndProgressActivitySubcomponentImpl = this;

    private DailyTasksAndProgressActivitySubcomponentImpl(DaggerAppComponent appComponent,
        DailyTasksAndProgressActivity arg0Param) {
      this.appComponent = appComponent;
      // initialize must run before any inject call. The provider fields read by the map and
      // view-model methods are null until it assigns them.
      initialize(arg0Param);

    }

    /**
     * The 54 passed to newMapBuilder is the expected size and matches the puts below: 52 entries
     * come from the parent component and 2 (TasksFragment, ProgressFragment) from this
     * subcomponent. Keep the number in step with the entries. The raw (Provider) casts let each
     * specifically typed factory provider fit Provider<AndroidInjector.Factory<?>>.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(54).put(StartActivity.class, (Provider) appComponent.startActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) appComponent.loginActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) appComponent.mainActivitySubcomponentFactoryProvider).put(PlanChooserActivity.class, (Provider) appComponent.planChooserActivitySubcomponentFactoryProvider).put(BonusContentActivity.class, (Provider) appComponent.bonusContentActivitySubcomponentFactoryProvider).put(TrackFoodActivity.class, (Provider) appComponent.trackFoodActivitySubcomponentFactoryProvider).put(AddFoodActivity.class, (Provider) appComponent.addFoodActivitySubcomponentFactoryProvider).put(CustomFoodActivity.class, (Provider) appComponent.customFoodActivitySubcomponentFactoryProvider).put(AddFoodToMealActivity.class, (Provider) appComponent.addFoodToMealActivitySubcomponentFactoryProvider).put(SearchFoodActivity.class, (Provider) appComponent.searchFoodActivitySubcomponentFactoryProvider).put(FoodDetailsActivity.class, (Provider) appComponent.foodDetailsActivitySubcomponentFactoryProvider).put(MealDetailsActivity.class, (Provider) appComponent.mealDetailsActivitySubcomponentFactoryProvider).put(MealSoFarActivity.class, (Provider) appComponent.mealSoFarActivitySubcomponentFactoryProvider).put(QuickAddActivity.class, (Provider) appComponent.quickAddActivitySubcomponentFactoryProvider).put(DocumentsActivity.class, (Provider) appComponent.documentsActivitySubcomponentFactoryProvider).put(ListActivity.class, (Provider) appComponent.listActivitySubcomponentFactoryProvider).put(ResetPasswordActivity.class, (Provider) appComponent.resetPasswordActivitySubcomponentFactoryProvider).put(ActivityChooserActivity.class, (Provider) appComponent.activityChooserActivitySubcomponentFactoryProvider).put(TrackActivityActivity.class, (Provider) appComponent.trackActivityActivitySubcomponentFactoryProvider).put(AddEditWaterLogActivity.class, (Provider) appComponent.addEditWaterLogActivitySubcomponentFactoryProvider).put(AddEditActivityLogActivity.class, (Provider) appComponent.addEditActivityLogActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) appComponent.profileActivitySubcomponentFactoryProvider).put(ExerciseSearchActivity.class, (Provider) appComponent.exerciseSearchActivitySubcomponentFactoryProvider).put(AddEditExerciseLogActivity.class, (Provider) appComponent.addEditExerciseLogActivitySubcomponentFactoryProvider).put(MetricChooserActivity.class, (Provider) appComponent.metricChooserActivitySubcomponentFactoryProvider).put(TrackBodyActivity.class, (Provider) appComponent.trackBodyActivitySubcomponentFactoryProvider).put(AddEditBodyLogActivity.class, (Provider) appComponent.addEditBodyLogActivitySubcomponentFactoryProvider).put(AlbumActivity.class, (Provider) appComponent.albumActivitySubcomponentFactoryProvider).put(GalleryActivity.class, (Provider) appComponent.galleryActivitySubcomponentFactoryProvider).put(ConversationActivity.class, (Provider) appComponent.conversationActivitySubcomponentFactoryProvider).put(EnrollNewPatientActivity.class, (Provider) appComponent.enrollNewPatientActivitySubcomponentFactoryProvider).put(SurveyChooserActivity.class, (Provider) appComponent.surveyChooserActivitySubcomponentFactoryProvider).put(PatientPlanChooserActivity.class, (Provider) appComponent.patientPlanChooserActivitySubcomponentFactoryProvider).put(PlanPatientsActivity.class, (Provider) appComponent.planPatientsActivitySubcomponentFactoryProvider).put(PatientDetailsActivity.class, (Provider) appComponent.patientDetailsActivitySubcomponentFactoryProvider).put(PatientJournalActivity.class, (Provider) appComponent.patientJournalActivitySubcomponentFactoryProvider).put(EditPatientActivity.class, (Provider) appComponent.editPatientActivitySubcomponentFactoryProvider).put(PatientNotesActivity.class, (Provider) appComponent.patientNotesActivitySubcomponentFactoryProvider).put(ProgramPreviewActivity.class, (Provider) appComponent.programPreviewActivitySubcomponentFactoryProvider).put(PatientPlansActivity.class, (Provider) appComponent.patientPlansActivitySubcomponentFactoryProvider).put(ProgramCopyActivity.class, (Provider) appComponent.programCopyActivitySubcomponentFactoryProvider).put(ReplaceMealActivity.class, (Provider) appComponent.replaceMealActivitySubcomponentFactoryProvider).put(LandingActivity.class, (Provider) appComponent.landingActivitySubcomponentFactoryProvider).put(SignUpActivity.class, (Provider) appComponent.signUpActivitySubcomponentFactoryProvider).put(VerifyAccountActivity.class, (Provider) appComponent.verifyAccountActivitySubcomponentFactoryProvider).put(DailyTasksAndProgressActivity.class, (Provider) appComponent.dailyTasksAndProgressActivitySubcomponentFactoryProvider).put(HomeMenuActivity.class, (Provider) appComponent.homeMenuActivitySubcomponentFactoryProvider).put(TrackingActivity.class, (Provider) appComponent.trackingActivitySubcomponentFactoryProvider).put(DashboardActivity.class, (Provider) appComponent.dashboardActivitySubcomponentFactoryProvider).put(InnotechScalePairActivity.class, (Provider) appComponent.innotechScalePairActivitySubcomponentFactoryProvider).put(InnotechScaleWeighActivity.class, (Provider) appComponent.innotechScaleWeighActivitySubcomponentFactoryProvider).put(NotificationsService.class, (Provider) appComponent.notificationsServiceSubcomponentFactoryProvider).put(TasksFragment.class, (Provider) tasksFragmentSubcomponentFactoryProvider).put(ProgressFragment.class, (Provider) progressFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * A new DispatchingAndroidInjector is built on each call. Class-keyed bindings come from the
     * 54-entry map; the string-keyed map is always empty.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Only DailyTaskAndProgressViewModel is bound for this activity. singletonMap is immutable
      // and holds exactly one entry, so the factory has no provider for any other ViewModel class.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(DailyTaskAndProgressViewModel.class, (Provider) dailyTaskAndProgressViewModelProvider);
    }

    /**
     * Each call wraps a fresh map in a new ViewModelFactory, so every injection gets its own
     * factory instance.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Order matters here: serverErrorHandlerProvider must be assigned before
     * bodySiteErrorHandlerProvider, which takes it as an argument. Both of those, plus
     * getPlanIdsHandlerProvider, must exist before dailyTaskAndProgressViewModelProvider is built.
     * arg0Param is accepted but not read.
     */
    private void initialize(final DailyTasksAndProgressActivity arg0Param) {
      this.progressFragmentSubcomponentFactoryProvider = new Provider<DailyTasksAndProgressModule_ContributeProgressFragment.ProgressFragmentSubcomponent.Factory>() {
        @Override
        public DailyTasksAndProgressModule_ContributeProgressFragment.ProgressFragmentSubcomponent.Factory get() {
          // Every get() returns a new factory tied to this activity subcomponent; no factory
          // instance is cached.
          return new ProgressFragmentSubcomponentFactory(appComponent, dailyTasksAndProgressActivitySubcomponentImpl);
        }
      };
      this.tasksFragmentSubcomponentFactoryProvider = new Provider<DailyTasksAndProgressModule_ContributeTasksFragment.TasksFragmentSubcomponent.Factory>() {
        @Override
        public DailyTasksAndProgressModule_ContributeTasksFragment.TasksFragmentSubcomponent.Factory get() {
          return new TasksFragmentSubcomponentFactory(appComponent, dailyTasksAndProgressActivitySubcomponentImpl);
        }
      };
      // The error handlers, the plan-id handler and the view model are wired from the parent's
      // Gson, Context, TaskRepository and event-bus providers. Those parent fields must already be
      // set when this subcomponent is created.
      this.serverErrorHandlerProvider = ServerErrorHandler_Factory.create(appComponent.provideGsonProvider, appComponent.provideContextProvider);
      this.bodySiteErrorHandlerProvider = BodySiteErrorHandler_Factory.create(appComponent.provideContextProvider, serverErrorHandlerProvider);
      this.getPlanIdsHandlerProvider = GetPlanIdsHandler_Factory.create(appComponent.provideTaskRepositoryProvider);
      this.dailyTaskAndProgressViewModelProvider = DailyTaskAndProgressViewModel_Factory.create(bodySiteErrorHandlerProvider, getPlanIdsHandlerProvider, appComponent.progressChangedEventBusProvider);

    }

    @Override
    public void inject(DailyTasksAndProgressActivity arg0) {
      injectDailyTasksAndProgressActivity(arg0);
    }

    private DailyTasksAndProgressActivity injectDailyTasksAndProgressActivity(
        DailyTasksAndProgressActivity instance) {
      // This activity gets its own dispatcher rather than the component-wide one, so its
      // TasksFragment and ProgressFragment can be resolved. An activity injected with
      // appComponent's dispatcher has no entries for those two fragments.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // Same shared activities-stack provider as the other activity subcomponents, cast to the raw
      // Set the injector accepts.
      BodySiteActivity_MembersInjector.injectActivitiesStack(instance, (Set) appComponent.provideActivitiesStackProvider.get());
      return instance;
    }

    /**
     * Subcomponent for one ProgressFragment inside this activity. It holds both the app component
     * and its activity subcomponent so its bindings can reach providers at either level.
     */
    private static final class ProgressFragmentSubcomponentImpl
        implements DailyTasksAndProgressModule_ContributeProgressFragment.ProgressFragmentSubcomponent {
      /**
       * Factory provider for the nested PlanProgressFragment subcomponent, one level below this
       * fragment.
       */
      private Provider<ProgressModule_ContributePlanProgressFragment.PlanProgressFragmentSubcomponent.Factory> planProgressFragmentSubcomponentFactoryProvider;

      private final DaggerAppComponent appComponent;

      private final DailyTasksAndProgressActivitySubcomponentImpl dailyTasksAndProgressActivitySubcomponentImpl;

      /**
       * Self-reference passed on to nested fragment factories so they can name this fragment
       * subcomponent as their parent.
       */
      private final ProgressFragmentSubcomponentImpl progressFragmentSubcomponentImpl = this;

      private ProgressFragmentSubcomponentImpl(DaggerAppComponent appComponent,
          DailyTasksAndProgressActivitySubcomponentImpl dailyTasksAndProgressActivitySubcomponentImpl,
          ProgressFragment arg0Param) {
        this.appComponent = appComponent;
        this.dailyTasksAndProgressActivitySubcomponentImpl = dailyTasksAndProgressActivitySubcomponentImpl;
        initialize(arg0Param);
      }

    }
  }
}
