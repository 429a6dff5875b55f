package com.norrorex.bodysite.core.di;

import androidx.lifecycle.ViewModel;
import com.norrorex.bodysite.core.di.viewModel.ViewModelFactory;
import com.norrorex.bodysite.core.pushNotifications.NotificationsService;
import com.norrorex.bodysite.dal.useCases.programs.GetPlanProgressHandler;
import com.norrorex.bodysite.dal.useCases.programs.GetPlanProgressHandler_Factory;
import com.norrorex.bodysite.presentation.BodySiteFragment_MembersInjector;
import com.norrorex.bodysite.presentation.accountCreated.VerifyAccountActivity;
import com.norrorex.bodysite.presentation.bonusContent.BonusContentActivity;
import com.norrorex.bodysite.presentation.dailytasksandprogress.DailyTaskAndProgressViewModel;
import com.norrorex.bodysite.presentation.dailytasksandprogress.DailyTasksAndProgressActivity;
import com.norrorex.bodysite.presentation.dailytasksandprogress.DailyTasksAndProgressModule_ContributeProgressFragment;
import com.norrorex.bodysite.presentation.dailytasksandprogress.DailyTasksAndProgressModule_ContributeTasksFragment;
import com.norrorex.bodysite.presentation.dailytasksandprogress.progress.ProgressFragment;
import com.norrorex.bodysite.presentation.dailytasksandprogress.progress.ProgressModule_ContributePlanProgressFragment;
import com.norrorex.bodysite.presentation.dailytasksandprogress.progress.ProgressViewModel;
import com.norrorex.bodysite.presentation.dailytasksandprogress.progress.ProgressViewModel_Factory;
import com.norrorex.bodysite.presentation.dailytasksandprogress.progress.planprogress.PlanProgressFragment;
import com.norrorex.bodysite.presentation.dailytasksandprogress.progress.planprogress.PlanProgressViewModel;
import com.norrorex.bodysite.presentation.dailytasksandprogress.progress.planprogress.PlanProgressViewModel_Factory;
import com.norrorex.bodysite.presentation.dailytasksandprogress.tasks.TasksFragment;
import com.norrorex.bodysite.presentation.dailytasksandprogress.tasks.TasksModule_ContributePlanTasksFragment;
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

public final class DaggerAppComponent implements AppComponent {
  /**
   * This self-reference is handed to the static nested subcomponents, which cannot reach an
   * enclosing instance implicitly.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * This is a static nested class, so it keeps its own appComponent reference. Its fragment
   * subcomponents receive both it and the app component as constructor arguments.
   */
  private static final class DailyTasksAndProgressActivitySubcomponentImpl implements ViewsModule_ContributeDailyTasksAndProgressActivity.DailyTasksAndProgressActivitySubcomponent {
    private final DailyTasksAndProgressActivitySubcomponentImpl dailyTasksAndProgressActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private static final class TasksFragmentSubcomponentImpl implements DailyTasksAndProgressModule_ContributeTasksFragment.TasksFragmentSubcomponent {
      /**
       * Provider for the plan-tasks child factory, scoped to one TasksFragment subcomponent.
       */
      private Provider<TasksModule_ContributePlanTasksFragment.PlanTasksFragmentSubcomponent.Factory> planTasksFragmentSubcomponentFactoryProvider;

      private final DaggerAppComponent appComponent;

      /**
       * Self-reference for passing to child subcomponents from this static class.
       */
      private final TasksFragmentSubcomponentImpl tasksFragmentSubcomponentImpl = this;
    }

    /**
     * This factory captures the activity subcomponent, so every ProgressFragment created under one
     * activity resolves against that activity's providers.
     */
    private static final class ProgressFragmentSubcomponentFactory implements DailyTasksAndProgressModule_ContributeProgressFragment.ProgressFragmentSubcomponent.Factory {
      private final DaggerAppComponent appComponent;

      private final DailyTasksAndProgressActivitySubcomponentImpl dailyTasksAndProgressActivitySubcomponentImpl;

      private ProgressFragmentSubcomponentFactory(DaggerAppComponent appComponent, DailyTasksAndProgressActivitySubcomponentImpl dailyTasksAndProgressActivitySubcomponentImpl) {
        this.appComponent = appComponent;
        this.dailyTasksAndProgressActivitySubcomponentImpl = dailyTasksAndProgressActivitySubcomponentImpl;
      }

      @Override
      public DailyTasksAndProgressModule_ContributeProgressFragment.ProgressFragmentSubcomponent create(ProgressFragment progressFragment) {
        // A null fragment fails here with a NullPointerException, before any subcomponent is
        // built.
        Preconditions.checkNotNull(progressFragment);
        // Each create call builds a separate subcomponent, so every ProgressFragment instance gets
        // its own planProgressFragmentSubcomponentFactoryProvider.
        return new ProgressFragmentSubcomponentImpl(appComponent, dailyTasksAndProgressActivitySubcomponentImpl, progressFragment);
      }
    }

    /**
     * This scope is for one ProgressFragment. It exposes the app-level, activity-level and its own
     * injector factories to that fragment and its children.
     */
    private static final class ProgressFragmentSubcomponentImpl implements DailyTasksAndProgressModule_ContributeProgressFragment.ProgressFragmentSubcomponent {
      private Provider<ProgressModule_ContributePlanProgressFragment.PlanProgressFragmentSubcomponent.Factory> planProgressFragmentSubcomponentFactoryProvider;

      private final DaggerAppComponent appComponent;

      private final DailyTasksAndProgressActivitySubcomponentImpl dailyTasksAndProgressActivitySubcomponentImpl;

      private final ProgressFragmentSubcomponentImpl progressFragmentSubcomponentImpl = this;

      private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
        // Capacity 55 is the exact entry count: 52 app-level activity and service factories, the
        // two fragment factories from the enclosing activity subcomponent (TasksFragment,
        // ProgressFragment), and this subcomponent's own PlanProgressFragment factory. Adding or
        // removing a put means changing the number too. The raw (Provider) casts are needed
        // because each field is typed to its own concrete factory, not to
        // Provider<AndroidInjector.Factory<?>>. A new map is built on every call.
        return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(55).put(StartActivity.class, (Provider) appComponent.startActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) appComponent.loginActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) appComponent.mainActivitySubcomponentFactoryProvider).put(PlanChooserActivity.class, (Provider) appComponent.planChooserActivitySubcomponentFactoryProvider).put(BonusContentActivity.class, (Provider) appComponent.bonusContentActivitySubcomponentFactoryProvider).put(TrackFoodActivity.class, (Provider) appComponent.trackFoodActivitySubcomponentFactoryProvider).put(AddFoodActivity.class, (Provider) appComponent.addFoodActivitySubcomponentFactoryProvider).put(CustomFoodActivity.class, (Provider) appComponent.customFoodActivitySubcomponentFactoryProvider).put(AddFoodToMealActivity.class, (Provider) appComponent.addFoodToMealActivitySubcomponentFactoryProvider).put(SearchFoodActivity.class, (Provider) appComponent.searchFoodActivitySubcomponentFactoryProvider).put(FoodDetailsActivity.class, (Provider) appComponent.foodDetailsActivitySubcomponentFactoryProvider).put(MealDetailsActivity.class, (Provider) appComponent.mealDetailsActivitySubcomponentFactoryProvider).put(MealSoFarActivity.class, (Provider) appComponent.mealSoFarActivitySubcomponentFactoryProvider).put(QuickAddActivity.class, (Provider) appComponent.quickAddActivitySubcomponentFactoryProvider).put(DocumentsActivity.class, (Provider) appComponent.documentsActivitySubcomponentFactoryProvider).put(ListActivity.class, (Provider) appComponent.listActivitySubcomponentFactoryProvider).put(ResetPasswordActivity.class, (Provider) appComponent.resetPasswordActivitySubcomponentFactoryProvider).put(ActivityChooserActivity.class, (Provider) appComponent.activityChooserActivitySubcomponentFactoryProvider).put(TrackActivityActivity.class, (Provider) appComponent.trackActivityActivitySubcomponentFactoryProvider).put(AddEditWaterLogActivity.class, (Provider) appComponent.addEditWaterLogActivitySubcomponentFactoryProvider).put(AddEditActivityLogActivity.class, (Provider) appComponent.addEditActivityLogActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) appComponent.profileActivitySubcomponentFactoryProvider).put(ExerciseSearchActivity.class, (Provider) appComponent.exerciseSearchActivitySubcomponentFactoryProvider).put(AddEditExerciseLogActivity.class, (Provider) appComponent.addEditExerciseLogActivitySubcomponentFactoryProvider).put(MetricChooserActivity.class, (Provider) appComponent.metricChooserActivitySubcomponentFactoryProvider).put(TrackBodyActivity.class, (Provider) appComponent.trackBodyActivitySubcomponentFactoryProvider).put(AddEditBodyLogActivity.class, (Provider) appComponent.addEditBodyLogActivitySubcomponentFactoryProvider).put(AlbumActivity.class, (Provider) appComponent.albumActivitySubcomponentFactoryProvider).put(GalleryActivity.class, (Provider) appComponent.galleryActivitySubcomponentFactoryProvider).put(ConversationActivity.class, (Provider) appComponent.conversationActivitySubcomponentFactoryProvider).put(EnrollNewPatientActivity.class, (Provider) appComponent.enrollNewPatientActivitySubcomponentFactoryProvider).put(SurveyChooserActivity.class, (Provider) appComponent.surveyChooserActivitySubcomponentFactoryProvider).put(PatientPlanChooserActivity.class, (Provider) appComponent.patientPlanChooserActivitySubcomponentFactoryProvider).put(PlanPatientsActivity.class, (Provider) appComponent.planPatientsActivitySubcomponentFactoryProvider).put(PatientDetailsActivity.class, (Provider) appComponent.patientDetailsActivitySubcomponentFactoryProvider).put(PatientJournalActivity.class, (Provider) appComponent.patientJournalActivitySubcomponentFactoryProvider).put(EditPatientActivity.class, (Provider) appComponent.editPatientActivitySubcomponentFactoryProvider).put(PatientNotesActivity.class, (Provider) appComponent.patientNotesActivitySubcomponentFactoryProvider).put(ProgramPreviewActivity.class, (Provider) appComponent.programPreviewActivitySubcomponentFactoryProvider).put(PatientPlansActivity.class, (Provider) appComponent.patientPlansActivitySubcomponentFactoryProvider).put(ProgramCopyActivity.class, (Provider) appComponent.programCopyActivitySubcomponentFactoryProvider).put(ReplaceMealActivity.class, (Provider) appComponent.replaceMealActivitySubcomponentFactoryProvider).put(LandingActivity.class, (Provider) appComponent.landingActivitySubcomponentFactoryProvider).put(SignUpActivity.class, (Provider) appComponent.signUpActivitySubcomponentFactoryProvider).put(VerifyAccountActivity.class, (Provider) appComponent.verifyAccountActivitySubcomponentFactoryProvider).put(DailyTasksAndProgressActivity.class, (Provider) appComponent.dailyTasksAndProgressActivitySubcomponentFactoryProvider).put(HomeMenuActivity.class, (Provider) appComponent.homeMenuActivitySubcomponentFactoryProvider).put(TrackingActivity.class, (Provider) appComponent.trackingActivitySubcomponentFactoryProvider).put(DashboardActivity.class, (Provider) appComponent.dashboardActivitySubcomponentFactoryProvider).put(InnotechScalePairActivity.class, (Provider) appComponent.innotechScalePairActivitySubcomponentFactoryProvider).put(InnotechScaleWeighActivity.class, (Provider) appComponent.innotechScaleWeighActivitySubcomponentFactoryProvider).put(NotificationsService.class, (Provider) appComponent.notificationsServiceSubcomponentFactoryProvider).put(TasksFragment.class, (Provider) dailyTasksAndProgressActivitySubcomponentImpl.tasksFragmentSubcomponentFactoryProvider).put(ProgressFragment.class, (Provider) dailyTasksAndProgressActivitySubcomponentImpl.progressFragmentSubcomponentFactoryProvider).put(PlanProgressFragment.class, (Provider) planProgressFragmentSubcomponentFactoryProvider).build();
      }

      private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
        // No string-keyed injector factories exist, so the second map is always empty. Lookups go
        // only by class through the map above.
        return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
        // Capacity 2 matches the two puts. ProgressViewModel_Factory.create() is called again each
        // time this map is built, instead of being held in a field.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2).put(DailyTaskAndProgressViewModel.class, (Provider) dailyTasksAndProgressActivitySubcomponentImpl.dailyTaskAndProgressViewModelProvider).put(ProgressViewModel.class, ProgressViewModel_Factory.create()).build();
      }

      private ViewModelFactory viewModelFactory() {
        // A new ViewModelFactory per call; callers receive separate instances over separate maps.
        return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final ProgressFragment progressFragmentArg) {
        // The planProgressFragmentSubcomponentFactoryProvider field stays null until this runs,
        // and the injector map reads it. Each get() returns a new factory that captures this
        // subcomponent, so every plan-progress child links back to the same progress-fragment
        // parent.
        this.planProgressFragmentSubcomponentFactoryProvider = new Provider<ProgressModule_ContributePlanProgressFragment.PlanProgressFragmentSubcomponent.Factory>() {
          @Override
          public ProgressModule_ContributePlanProgressFragment.PlanProgressFragmentSubcomponent.Factory get() {
            return new PlanProgressFragmentSubcomponentFactory(appComponent, dailyTasksAndProgressActivitySubcomponentImpl, progressFragmentSubcomponentImpl);
          }
        };
      }

      @Override
      public void inject(ProgressFragment progressFragment) {
        injectProgressFragment(progressFragment);
      }

      private ProgressFragment injectProgressFragment(ProgressFragment instance) {
        // Both members are built fresh on each injection: a new dispatching injector, with its
        // freshly built map, and a new ViewModelFactory. Nothing here is cached between fragments.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        // The view model factory only knows DailyTaskAndProgressViewModel and ProgressViewModel. A
        // ProgressFragment asking for any other view model class will not find it in this map.
        BodySiteFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
        return instance;
      }

      /**
       * Held by the parent only through the provider set in initialize. It adds the
       * progress-fragment scope to the two ancestors it forwards.
       */
      private static final class PlanProgressFragmentSubcomponentFactory implements ProgressModule_ContributePlanProgressFragment.PlanProgressFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final DailyTasksAndProgressActivitySubcomponentImpl dailyTasksAndProgressActivitySubcomponentImpl;

        private final ProgressFragmentSubcomponentImpl progressFragmentSubcomponentImpl;

        private PlanProgressFragmentSubcomponentFactory(DaggerAppComponent appComponent, DailyTasksAndProgressActivitySubcomponentImpl dailyTasksAndProgressActivitySubcomponentImpl, ProgressFragmentSubcomponentImpl progressFragmentSubcomponentImpl) {
          this.appComponent = appComponent;
          this.dailyTasksAndProgressActivitySubcomponentImpl = dailyTasksAndProgressActivitySubcomponentImpl;
          this.progressFragmentSubcomponentImpl = progressFragmentSubcomponentImpl;
        }

        @Override
        public ProgressModule_ContributePlanProgressFragment.PlanProgressFragmentSubcomponent create(PlanProgressFragment planProgressFragment) {
          // A null fragment is rejected before the child subcomponent is constructed.
          Preconditions.checkNotNull(planProgressFragment);
          // The child receives all three ancestors explicitly because it is a static nested class
          // with no implicit outer reference.
          return new PlanProgressFragmentSubcomponentI(appComponent, dailyTasksAndProgressActivitySubcomponentImpl, progressFragmentSubcomponentImpl, planProgressFragment);
        }
      }

      /**
       * This scope is for one PlanProgressFragment. It owns the plan-progress use case and view
       * model providers; everything else is borrowed from ancestors.
       */
      private static final class PlanProgressFragmentSubcomponentI implements ProgressModule_ContributePlanProgressFragment.PlanProgressFragmentSubcomponent {
        private Provider<GetPlanProgressHandler> getPlanProgressHandlerProvider;

        private Provider<PlanProgressViewModel> planProgressViewModelProvider;

        private final DaggerAppComponent appComponent;

        private final DailyTasksAndProgressActivitySubcomponentImpl dailyTasksAndProgressActivitySubcomponentImpl;

        private final ProgressFragmentSubcomponentImpl progressFragmentSubcomponentImpl;

        private final PlanProgressFragmentSubcomponentI planProgressFragmentSubcomponentI = this;

        private PlanProgressFragmentSubcomponentI(DaggerAppComponent appComponent, DailyTasksAndProgressActivitySubcomponentImpl dailyTasksAndProgressActivitySubcomponentImpl, ProgressFragmentSubcomponentImpl progressFragmentSubcomponentImpl, PlanProgressFragment planProgressFragmentArg) {
          this.appComponent = appComponent;
          this.dailyTasksAndProgressActivitySubcomponentImpl = dailyTasksAndProgressActivitySubcomponentImpl;
          this.progressFragmentSubcomponentImpl = progressFragmentSubcomponentImpl;

          // Initialization runs in the constructor so planProgressViewModelProvider is set before
          // the view model map at the method below reads it. Any later read would otherwise see
          // null.
          initialize(planProgressFragmentArg);

        }

        @SuppressWarnings("unchecked")
        private void initialize(final PlanProgressFragment planProgressFragmentArg) {
          // This provider must be assigned before the next line, which passes the field's current
          // value into PlanProgressViewModel_Factory. Swapping the two lines would hand the view
          // model factory a null provider.
          this.getPlanProgressHandlerProvider = GetPlanProgressHandler_Factory.create((Provider) appComponent.provideTaskRepositoryProvider);
          // The error handler is taken from the activity subcomponent, so plan-progress view
          // models share it with the other view models in that activity.
          this.planProgressViewModelProvider = PlanProgressViewModel_Factory.create((Provider) dailyTasksAndProgressActivitySubcomponentImpl.bodySiteErrorHandlerProvider, (Provider) getPlanProgressHandlerProvider);
        }

        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
          // This is a superset of the parent progress-fragment map: the same two entries plus
          // PlanProgressViewModel, so capacity is 3. DailyTaskAndProgressViewModel still comes
          // from the activity-level provider, so it is shared with the enclosing activity's
          // bindings.
          return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(3).put(DailyTaskAndProgressViewModel.class, (Provider) dailyTasksAndProgressActivitySubcomponentImpl.dailyTaskAndProgressViewModelProvider).put(ProgressViewModel.class, ProgressViewModel_Factory.create()).put(PlanProgressViewModel.class, (Provider) planProgressViewModelProvider).build();
        }

        private ViewModelFactory viewModelFactory() {
          return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        @Override
        public void inject(PlanProgressFragment planProgressFragment) {
          injectPlanProgressFragment(planProgressFragment);
        }

        private PlanProgressFragment injectPlanProgressFragment(PlanProgressFragment instance) {
          // The plan-progress fragment gets the parent ProgressFragment subcomponent's dispatching
          // injector, so its own children resolve through the same 55-entry map. This subcomponent
          // adds no injector bindings of its own, only a view model.
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, progressFragmentSubcomponentImpl.dispatchingAndroidInjectorOfObject());
          // This ViewModelFactory is built from this subcomponent's three-entry map, not the
          // parent's two-entry one. That is what lets PlanProgressFragment obtain
          // PlanProgressViewModel.
          BodySiteFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
          return instance;
        }
      }
    }
  }
}
