package com.norrorex.bodysite.core.di;

import androidx.lifecycle.ViewModel;
import com.norrorex.bodysite.core.di.viewModel.ViewModelFactory;
import com.norrorex.bodysite.core.pushNotifications.NotificationsService;
import com.norrorex.bodysite.dal.repositories.ProgramRepository;
import com.norrorex.bodysite.dal.useCases.programs.GetProgramsHandler;
import com.norrorex.bodysite.dal.useCases.programs.GetProgramsHandler_Factory;
import com.norrorex.bodysite.presentation.BodySiteFragment_MembersInjector;
import com.norrorex.bodysite.presentation.accountCreated.VerifyAccountActivity;
import com.norrorex.bodysite.presentation.bonusContent.BonusContentActivity;
import com.norrorex.bodysite.presentation.dailytasksandprogress.DailyTasksAndProgressActivity;
import com.norrorex.bodysite.presentation.dashboard.DashboardActivity;
import com.norrorex.bodysite.presentation.devices.innotechScale.pair.InnotechScalePairActivity;
import com.norrorex.bodysite.presentation.devices.innotechScale.weigh.InnotechScaleWeighActivity;
import com.norrorex.bodysite.presentation.documents.DocumentsActivity;
import com.norrorex.bodysite.presentation.enrollNewPatient.EnrollNewPatientActivity;
import com.norrorex.bodysite.presentation.enrollNewPatient.planChooser.PatientPlanChooserActivity;
import com.norrorex.bodysite.presentation.enrollNewPatient.surveyChooser.SurveyChooserActivity;
import com.norrorex.bodysite.presentation.home.HomeFragment;
import com.norrorex.bodysite.presentation.homemenu.HomeMenuActivity;
import com.norrorex.bodysite.presentation.journal.JournalFragment;
import com.norrorex.bodysite.presentation.journal.photos.album.AlbumActivity;
import com.norrorex.bodysite.presentation.journal.photos.album.gallery.GalleryActivity;
import com.norrorex.bodysite.presentation.landing.LandingActivity;
import com.norrorex.bodysite.presentation.list.ListActivity;
import com.norrorex.bodysite.presentation.login.LoginActivity;
import com.norrorex.bodysite.presentation.main.MainActivity;
import com.norrorex.bodysite.presentation.main.MainModule_ContributePatientsFragment;
import com.norrorex.bodysite.presentation.main.MainModule_ContributeProgramsFragment;
import com.norrorex.bodysite.presentation.main.MainViewModel;
import com.norrorex.bodysite.presentation.messages.conversation.ConversationActivity;
import com.norrorex.bodysite.presentation.messages.receivers.ReceiversFragment;
import com.norrorex.bodysite.presentation.patients.PatientsFragment;
import com.norrorex.bodysite.presentation.patients.PatientsModule_ContributePatientsByPlanFragment;
import com.norrorex.bodysite.presentation.patients.patientDetails.PatientDetailsActivity;
import com.norrorex.bodysite.presentation.patients.patientDetails.editPatient.EditPatientActivity;
import com.norrorex.bodysite.presentation.patients.patientDetails.patientJournal.PatientJournalActivity;
import com.norrorex.bodysite.presentation.patients.patientDetails.patientNotes.PatientNotesActivity;
import com.norrorex.bodysite.presentation.patients.patientDetails.patientPlans.PatientPlansActivity;
import com.norrorex.bodysite.presentation.patients.patientsByPlan.planPatients.PlanPatientsActivity;
import com.norrorex.bodysite.presentation.planChooser.PlanChooserActivity;
import com.norrorex.bodysite.presentation.profile.ProfileActivity;
import com.norrorex.bodysite.presentation.programs.ProgramsFragment;
import com.norrorex.bodysite.presentation.programs.ProgramsListFragment;
import com.norrorex.bodysite.presentation.programs.ProgramsListViewModel;
import com.norrorex.bodysite.presentation.programs.ProgramsListViewModel_Factory;
import com.norrorex.bodysite.presentation.programs.ProgramsModule_ContributeProgramsListFragment;
import com.norrorex.bodysite.presentation.programs.ProgramsViewModel;
import com.norrorex.bodysite.presentation.programs.ProgramsViewModel_Factory;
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
 * Root of the object graph. Nested scopes keep a reference to this instance and read its provider
 * fields when they are built, so those fields must be set before any nested scope is created.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Gives nested classes a named handle to this same component instance.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Read by ProgramsFragmentSubcomponentImpl.initialize when the programs handler provider is
   * built. If it is still null at that moment, the handler provider holds null.
   */
  private Provider<ProgramRepository> provideProgramRepositoryProvider;

  /**
   * Scope for one MainActivity. It owns the fragment factory providers and the error handler
   * provider that the fragment scopes below read directly.
   */
  private static final class MainActivitySubcomponentImpl implements ViewsModule_ContributeMainActivity.MainActivitySubcomponent {
    /**
     * Inside an anonymous Provider, this means the provider itself. This field still names the
     * activity scope there.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    /**
     * Shared with fragment scopes, which pass it to ProgramsViewModel_Factory.
     */
    private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

    /**
     * Builds a new ProgramsFragment scope for each fragment. It carries the app and activity
     * scopes so the new scope can read their providers.
     */
    private static final class ProgramsFragmentSubcomponentFactory implements MainModule_ContributeProgramsFragment.ProgramsFragmentSubcomponent.Factory {
      private final DaggerAppComponent appComponent;

      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      private ProgramsFragmentSubcomponentFactory(DaggerAppComponent appComponent,
          MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
        this.appComponent = appComponent;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      }

      @Override
      public MainModule_ContributeProgramsFragment.ProgramsFragmentSubcomponent create(
          ProgramsFragment fragment) {
        // Throws NullPointerException on a null fragment before any scope object is created.
        Preconditions.checkNotNull(fragment);
        return new ProgramsFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, fragment);
      }
    }

    private static final class ProgramsFragmentSubcomponentImpl implements MainModule_ContributeProgramsFragment.ProgramsFragmentSubcomponent {
      /**
       * Inside the anonymous Provider in initialize, this refers to the provider. This field
       * passes the fragment scope to the child factory instead.
       */
      private final ProgramsFragmentSubcomponentImpl programsFragmentSubcomponentImpl = this;

      private final DaggerAppComponent appComponent;

      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      private Provider<ProgramsModule_ContributeProgramsListFragment.ProgramsListFragmentSubcomponent.Factory> programsListFragmentSubcomponentFactoryProvider;

      private Provider<GetProgramsHandler> getProgramsHandlerProvider;

      private Provider<ProgramsViewModel> programsViewModelProvider;

      /**
       * Providers are assigned in initialize, called from here. That way they exist before inject
       * can run.
       */
      private ProgramsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
          MainActivitySubcomponentImpl mainActivitySubcomponentImpl, ProgramsFragment fragment) {
        this.appComponent = appComponent;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


        initialize(fragment);
      }

      /**
       * Class-to-factory table used to inject this fragment's children. The capacity of 58 is 52
       * app-level entries, plus 5 activity-level fragment entries, plus the 1 child fragment.
       * Adding a bound class without raising the number still works, but the size hint is then too
       * low.
       */
      private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
        // Each typed factory provider is cast to a raw Provider so it fits the shared value type;
        // the cast is unchecked. The map is rebuilt on every call and not cached, so each
        // injection gets a new map.
        return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(58).put(StartActivity.class, (Provider) appComponent.startActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) appComponent.loginActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) appComponent.mainActivitySubcomponentFactoryProvider).put(PlanChooserActivity.class, (Provider) appComponent.planChooserActivitySubcomponentFactoryProvider).put(BonusContentActivity.class, (Provider) appComponent.bonusContentActivitySubcomponentFactoryProvider).put(TrackFoodActivity.class, (Provider) appComponent.trackFoodActivitySubcomponentFactoryProvider).put(AddFoodActivity.class, (Provider) appComponent.addFoodActivitySubcomponentFactoryProvider).put(CustomFoodActivity.class, (Provider) appComponent.customFoodActivitySubcomponentFactoryProvider).put(AddFoodToMealActivity.class, (Provider) appComponent.addFoodToMealActivitySubcomponentFactoryProvider).put(SearchFoodActivity.class, (Provider) appComponent.searchFoodActivitySubcomponentFactoryProvider).put(FoodDetailsActivity.class, (Provider) appComponent.foodDetailsActivitySubcomponentFactoryProvider).put(MealDetailsActivity.class, (Provider) appComponent.mealDetailsActivitySubcomponentFactoryProvider).put(MealSoFarActivity.class, (Provider) appComponent.mealSoFarActivitySubcomponentFactoryProvider).put(QuickAddActivity.class, (Provider) appComponent.quickAddActivitySubcomponentFactoryProvider).put(DocumentsActivity.class, (Provider) appComponent.documentsActivitySubcomponentFactoryProvider).put(ListActivity.class, (Provider) appComponent.listActivitySubcomponentFactoryProvider).put(ResetPasswordActivity.class, (Provider) appComponent.resetPasswordActivitySubcomponentFactoryProvider).put(ActivityChooserActivity.class, (Provider) appComponent.activityChooserActivitySubcomponentFactoryProvider).put(TrackActivityActivity.class, (Provider) appComponent.trackActivityActivitySubcomponentFactoryProvider).put(AddEditWaterLogActivity.class, (Provider) appComponent.addEditWaterLogActivitySubcomponentFactoryProvider).put(AddEditActivityLogActivity.class, (Provider) appComponent.addEditActivityLogActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) appComponent.profileActivitySubcomponentFactoryProvider).put(ExerciseSearchActivity.class, (Provider) appComponent.exerciseSearchActivitySubcomponentFactoryProvider).put(AddEditExerciseLogActivity.class, (Provider) appComponent.addEditExerciseLogActivitySubcomponentFactoryProvider).put(MetricChooserActivity.class, (Provider) appComponent.metricChooserActivitySubcomponentFactoryProvider).put(TrackBodyActivity.class, (Provider) appComponent.trackBodyActivitySubcomponentFactoryProvider).put(AddEditBodyLogActivity.class, (Provider) appComponent.addEditBodyLogActivitySubcomponentFactoryProvider).put(AlbumActivity.class, (Provider) appComponent.albumActivitySubcomponentFactoryProvider).put(GalleryActivity.class, (Provider) appComponent.galleryActivitySubcomponentFactoryProvider).put(ConversationActivity.class, (Provider) appComponent.conversationActivitySubcomponentFactoryProvider).put(EnrollNewPatientActivity.class, (Provider) appComponent.enrollNewPatientActivitySubcomponentFactoryProvider).put(SurveyChooserActivity.class, (Provider) appComponent.surveyChooserActivitySubcomponentFactoryProvider).put(PatientPlanChooserActivity.class, (Provider) appComponent.patientPlanChooserActivitySubcomponentFactoryProvider).put(PlanPatientsActivity.class, (Provider) appComponent.planPatientsActivitySubcomponentFactoryProvider).put(PatientDetailsActivity.class, (Provider) appComponent.patientDetailsActivitySubcomponentFactoryProvider).put(PatientJournalActivity.class, (Provider) appComponent.patientJournalActivitySubcomponentFactoryProvider).put(EditPatientActivity.class, (Provider) appComponent.editPatientActivitySubcomponentFactoryProvider).put(PatientNotesActivity.class, (Provider) appComponent.patientNotesActivitySubcomponentFactoryProvider).put(ProgramPreviewActivity.class, (Provider) appComponent.programPreviewActivitySubcomponentFactoryProvider).put(PatientPlansActivity.class, (Provider) appComponent.patientPlansActivitySubcomponentFactoryProvider).put(ProgramCopyActivity.class, (Provider) appComponent.programCopyActivitySubcomponentFactoryProvider).put(ReplaceMealActivity.class, (Provider) appComponent.replaceMealActivitySubcomponentFactoryProvider).put(LandingActivity.class, (Provider) appComponent.landingActivitySubcomponentFactoryProvider).put(SignUpActivity.class, (Provider) appComponent.signUpActivitySubcomponentFactoryProvider).put(VerifyAccountActivity.class, (Provider) appComponent.verifyAccountActivitySubcomponentFactoryProvider).put(DailyTasksAndProgressActivity.class, (Provider) appComponent.dailyTasksAndProgressActivitySubcomponentFactoryProvider).put(HomeMenuActivity.class, (Provider) appComponent.homeMenuActivitySubcomponentFactoryProvider).put(TrackingActivity.class, (Provider) appComponent.trackingActivitySubcomponentFactoryProvider).put(DashboardActivity.class, (Provider) appComponent.dashboardActivitySubcomponentFactoryProvider).put(InnotechScalePairActivity.class, (Provider) appComponent.innotechScalePairActivitySubcomponentFactoryProvider).put(InnotechScaleWeighActivity.class, (Provider) appComponent.innotechScaleWeighActivitySubcomponentFactoryProvider).put(NotificationsService.class, (Provider) appComponent.notificationsServiceSubcomponentFactoryProvider).put(HomeFragment.class, (Provider) mainActivitySubcomponentImpl.homeFragmentSubcomponentFactoryProvider).put(JournalFragment.class, (Provider) mainActivitySubcomponentImpl.journalFragmentSubcomponentFactoryProvider).put(ReceiversFragment.class, (Provider) mainActivitySubcomponentImpl.receiversFragmentSubcomponentFactoryProvider).put(PatientsFragment.class, (Provider) mainActivitySubcomponentImpl.patientsFragmentSubcomponentFactoryProvider).put(ProgramsFragment.class, (Provider) mainActivitySubcomponentImpl.programsFragmentSubcomponentFactoryProvider).put(ProgramsListFragment.class, (Provider) programsListFragmentSubcomponentFactoryProvider).build();
      }

      /**
       * The second, string-keyed map is always empty, so lookup is by class only. A class missing
       * from the table above cannot be injected through this injector.
       */
      private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
        return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
      }

      /**
       * Holds only MainViewModel from the activity scope and ProgramsViewModel from this scope,
       * hence a size of 2. ProgramsListViewModel is not reachable from here.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2).put(MainViewModel.class, (Provider) mainActivitySubcomponentImpl.mainViewModelProvider).put(ProgramsViewModel.class, (Provider) programsViewModelProvider).build();
      }

      /**
       * A new ViewModelFactory is made on each call, over a freshly built map.
       */
      private ViewModelFactory viewModelFactory() {
        return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final ProgramsFragment fragment) {
        // Each get() returns a new child factory holding all three enclosing scopes. This lets
        // ProgramsListFragment reach providers from every level.
        this.programsListFragmentSubcomponentFactoryProvider = new Provider<ProgramsModule_ContributeProgramsListFragment.ProgramsListFragmentSubcomponent.Factory>() {
          @Override
          public ProgramsModule_ContributeProgramsListFragment.ProgramsListFragmentSubcomponent.Factory get(
              ) {
            return new ProgramsListFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl, programsFragmentSubcomponentImpl);
          }
        };
        // Must come before programsViewModelProvider. ProgramsViewModel_Factory.create captures
        // this field's current value, and it would capture null if the order were swapped.
        this.getProgramsHandlerProvider = GetProgramsHandler_Factory.create(appComponent.provideProgramRepositoryProvider);
        // The activity's error handler provider is read now, not at get() time. The activity scope
        // must have set it before this fragment scope is built.
        this.programsViewModelProvider = ProgramsViewModel_Factory.create(getProgramsHandlerProvider, mainActivitySubcomponentImpl.bodySiteErrorHandlerProvider);
      }

      @Override
      public void inject(ProgramsFragment fragment) {
        injectProgramsFragment(fragment);
      }

      /**
       * The Android injector is set first, then the ViewModel factory. Returns the same instance
       * it was given.
       */
      private ProgramsFragment injectProgramsFragment(ProgramsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BodySiteFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
        return instance;
      }

      /**
       * Factory for the child ProgramsListFragment scope. It keeps references to all three
       * enclosing scopes.
       */
      private static final class ProgramsListFragmentSubcomponentFactory implements ProgramsModule_ContributeProgramsListFragment.ProgramsListFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private final ProgramsFragmentSubcomponentImpl programsFragmentSubcomponentImpl;

        private ProgramsListFragmentSubcomponentFactory(DaggerAppComponent appComponent,
            MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
            ProgramsFragmentSubcomponentImpl programsFragmentSubcomponentImpl) {
          this.appComponent = appComponent;
          this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
          this.programsFragmentSubcomponentImpl = programsFragmentSubcomponentImpl;
        }

        @Override
        public ProgramsModule_ContributeProgramsListFragment.ProgramsListFragmentSubcomponent create(
            ProgramsListFragment fragment) {
          // Rejects a null fragment with NullPointerException before constructing the scope.
          Preconditions.checkNotNull(fragment);
          return new ProgramsListFragmentSubcomponentI(appComponent, mainActivitySubcomponentImpl, programsFragmentSubcomponentImpl, fragment);
        }
      }

      /**
       * Child scope of ProgramsFragment. It holds no providers of its own and reads everything
       * from the enclosing scopes.
       */
      private static final class ProgramsListFragmentSubcomponentI implements ProgramsModule_ContributeProgramsListFragment.ProgramsListFragmentSubcomponent {
        private final ProgramsListFragmentSubcomponentI programsListFragmentSubcomponentI = this;

        private final DaggerAppComponent appComponent;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private final ProgramsFragmentSubcomponentImpl programsFragmentSubcomponentImpl;

        private ProgramsListFragmentSubcomponentI(DaggerAppComponent appComponent,
            MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
            ProgramsFragmentSubcomponentImpl programsFragmentSubcomponentImpl,
            ProgramsListFragment fragment) {
          this.appComponent = appComponent;
          this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
          this.programsFragmentSubcomponentImpl = programsFragmentSubcomponentImpl;


        }

        /**
         * Three entries. MainViewModel and ProgramsViewModel reuse the parent scopes' providers;
         * ProgramsListViewModel exists only at this level.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
          // ProgramsListViewModel_Factory.create() is called again on every map build, so each map
          // holds a new provider for that entry.
          return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(3).put(MainViewModel.class, (Provider) mainActivitySubcomponentImpl.mainViewModelProvider).put(ProgramsViewModel.class, (Provider) programsFragmentSubcomponentImpl.programsViewModelProvider).put(ProgramsListViewModel.class, (Provider) ProgramsListViewModel_Factory.create()).build();
        }

        /**
         * A new factory over a new map on every call.
         */
        private ViewModelFactory viewModelFactory() {
          return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        @Override
        public void inject(ProgramsListFragment fragment) {
          injectProgramsListFragment(fragment);
        }

        private ProgramsListFragment injectProgramsListFragment(ProgramsListFragment instance) {
          // Uses the parent fragment's dispatching injector, so any children of
          // ProgramsListFragment resolve against the same 58-entry table. This scope has no table
          // of its own.
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, programsFragmentSubcomponentImpl.dispatchingAndroidInjectorOfObject());
          BodySiteFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
          return instance;
        }
      }
    }

    /**
     * Scope for PatientsFragment. Its field is a provider of factories for the
     * PatientsByPlanFragment child scope.
     */
    private static final class PatientsFragmentSubcomponentImpl implements MainModule_ContributePatientsFragment.PatientsFragmentSubcomponent {
      private Provider<PatientsModule_ContributePatientsByPlanFragment.PatientsByPlanFragmentSubcomponent.Factory> patientsByPlanFragmentSubcomponentFactoryProvider;




    }
  }
}
