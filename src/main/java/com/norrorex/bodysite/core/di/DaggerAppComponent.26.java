package com.norrorex.bodysite.core.di;

import androidx.lifecycle.ViewModel;
import com.norrorex.bodysite.core.di.viewModel.ViewModelFactory;
import com.norrorex.bodysite.core.pushNotifications.NotificationsService;
import com.norrorex.bodysite.dal.eventBus.PatientUpdatedEventBus;
import com.norrorex.bodysite.dal.eventBus.PatientsChangedEventBus;
import com.norrorex.bodysite.dal.repositories.PatientsRepository;
import com.norrorex.bodysite.dal.useCases.patients.PatientsByPlanListHandler;
import com.norrorex.bodysite.dal.useCases.patients.PatientsByPlanListHandler_Factory;
import com.norrorex.bodysite.dal.useCases.patients.PatientsListHandler;
import com.norrorex.bodysite.dal.useCases.patients.PatientsListHandler_Factory;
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
import com.norrorex.bodysite.presentation.main.MainViewModel;
import com.norrorex.bodysite.presentation.messages.conversation.ConversationActivity;
import com.norrorex.bodysite.presentation.messages.receivers.ReceiversFragment;
import com.norrorex.bodysite.presentation.patients.PatientsFragment;
import com.norrorex.bodysite.presentation.patients.PatientsModule_ContributePatientsByPlanFragment;
import com.norrorex.bodysite.presentation.patients.PatientsModule_ContributePatientsListFragment;
import com.norrorex.bodysite.presentation.patients.PatientsViewModel;
import com.norrorex.bodysite.presentation.patients.PatientsViewModel_Factory;
import com.norrorex.bodysite.presentation.patients.patientDetails.PatientDetailsActivity;
import com.norrorex.bodysite.presentation.patients.patientDetails.editPatient.EditPatientActivity;
import com.norrorex.bodysite.presentation.patients.patientDetails.patientJournal.PatientJournalActivity;
import com.norrorex.bodysite.presentation.patients.patientDetails.patientNotes.PatientNotesActivity;
import com.norrorex.bodysite.presentation.patients.patientDetails.patientPlans.PatientPlansActivity;
import com.norrorex.bodysite.presentation.patients.patientsByPlan.PatientsByPlanFragment;
import com.norrorex.bodysite.presentation.patients.patientsByPlan.PatientsByPlanViewModel;
import com.norrorex.bodysite.presentation.patients.patientsByPlan.PatientsByPlanViewModel_Factory;
import com.norrorex.bodysite.presentation.patients.patientsByPlan.planPatients.PlanPatientsActivity;
import com.norrorex.bodysite.presentation.patients.patientsList.PatientsListFragment;
import com.norrorex.bodysite.presentation.planChooser.PlanChooserActivity;
import com.norrorex.bodysite.presentation.profile.ProfileActivity;
import com.norrorex.bodysite.presentation.programs.ProgramsFragment;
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

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Covers the raw Provider casts used when filling the class-keyed maps.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  /**
   * App-wide providers are read directly by nested subcomponents during their initialize, so they
   * must be assigned before any subcomponent is created.
   */
  private Provider<PatientUpdatedEventBus> patientUpdatedEventBusProvider;

  private Provider<PatientsChangedEventBus> patientsChangedEventBusProvider;

  private Provider<PatientsRepository> providePatientsRepositoryProvider;

  /**
   * Passed explicitly to nested subcomponents, which are static and have no implicit outer
   * instance.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Static nested class, so every parent binding is reached through the explicit appComponent
   * field.
   */
  private static final class MainActivitySubcomponentImpl implements ViewsModule_ContributeMainActivity.MainActivitySubcomponent {
    /**
     * Self-reference passed to deeper subcomponents as their activity-level parent.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    /**
     * Shared error handler provider, read by both the PatientsViewModel and
     * PatientsByPlanViewModel factories.
     */
    private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

    /**
     * Subcomponent for one PatientsFragment; it adds the two child fragment injectors and
     * PatientsViewModel on top of the MainActivity bindings.
     */
    private static final class PatientsFragmentSubcomponentImpl implements MainModule_ContributePatientsFragment.PatientsFragmentSubcomponent {
      /**
       * Self-reference so the anonymous Provider classes in initialize can pass this subcomponent,
       * since inside them "this" is the Provider.
       */
      private final PatientsFragmentSubcomponentImpl patientsFragmentSubcomponentImpl = this;

      private final DaggerAppComponent appComponent;

      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      private Provider<PatientsModule_ContributePatientsListFragment.PatientsListFragmentSubcomponent.Factory> patientsListFragmentSubcomponentFactoryProvider;

      private Provider<PatientsModule_ContributePatientsByPlanFragment.PatientsByPlanFragmentSubcomponent.Factory> patientsByPlanFragmentSubcomponentFactoryProvider;

      private Provider<PatientsListHandler> patientsListHandlerProvider;

      private Provider<PatientsViewModel> patientsViewModelProvider;

      /**
       * Parent references are assigned before initialize because initialize reads providers
       * through both of them.
       */
      private PatientsFragmentSubcomponentImpl(DaggerAppComponent appComponent, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, PatientsFragment patientsFragment) {
        this.appComponent = appComponent;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        initialize(patientsFragment);
      }

      private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
        // Expected size 59 is 51 activities plus NotificationsService from the app component, 5
        // fragments from the MainActivity subcomponent, and the 2 child fragments bound here;
        // adding or removing a put without changing this number only skews the size hint. The raw
        // Provider casts are needed because each field holds a specific subcomponent factory type,
        // not Provider<AndroidInjector.Factory<?>>. Any class missing from this map cannot be
        // injected through this fragment's injector.
        return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(59).put(StartActivity.class, (Provider) appComponent.startActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) appComponent.loginActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) appComponent.mainActivitySubcomponentFactoryProvider).put(PlanChooserActivity.class, (Provider) appComponent.planChooserActivitySubcomponentFactoryProvider).put(BonusContentActivity.class, (Provider) appComponent.bonusContentActivitySubcomponentFactoryProvider).put(TrackFoodActivity.class, (Provider) appComponent.trackFoodActivitySubcomponentFactoryProvider).put(AddFoodActivity.class, (Provider) appComponent.addFoodActivitySubcomponentFactoryProvider).put(CustomFoodActivity.class, (Provider) appComponent.customFoodActivitySubcomponentFactoryProvider).put(AddFoodToMealActivity.class, (Provider) appComponent.addFoodToMealActivitySubcomponentFactoryProvider).put(SearchFoodActivity.class, (Provider) appComponent.searchFoodActivitySubcomponentFactoryProvider).put(FoodDetailsActivity.class, (Provider) appComponent.foodDetailsActivitySubcomponentFactoryProvider).put(MealDetailsActivity.class, (Provider) appComponent.mealDetailsActivitySubcomponentFactoryProvider).put(MealSoFarActivity.class, (Provider) appComponent.mealSoFarActivitySubcomponentFactoryProvider).put(QuickAddActivity.class, (Provider) appComponent.quickAddActivitySubcomponentFactoryProvider).put(DocumentsActivity.class, (Provider) appComponent.documentsActivitySubcomponentFactoryProvider).put(ListActivity.class, (Provider) appComponent.listActivitySubcomponentFactoryProvider).put(ResetPasswordActivity.class, (Provider) appComponent.resetPasswordActivitySubcomponentFactoryProvider).put(ActivityChooserActivity.class, (Provider) appComponent.activityChooserActivitySubcomponentFactoryProvider).put(TrackActivityActivity.class, (Provider) appComponent.trackActivityActivitySubcomponentFactoryProvider).put(AddEditWaterLogActivity.class, (Provider) appComponent.addEditWaterLogActivitySubcomponentFactoryProvider).put(AddEditActivityLogActivity.class, (Provider) appComponent.addEditActivityLogActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) appComponent.profileActivitySubcomponentFactoryProvider).put(ExerciseSearchActivity.class, (Provider) appComponent.exerciseSearchActivitySubcomponentFactoryProvider).put(AddEditExerciseLogActivity.class, (Provider) appComponent.addEditExerciseLogActivitySubcomponentFactoryProvider).put(MetricChooserActivity.class, (Provider) appComponent.metricChooserActivitySubcomponentFactoryProvider).put(TrackBodyActivity.class, (Provider) appComponent.trackBodyActivitySubcomponentFactoryProvider).put(AddEditBodyLogActivity.class, (Provider) appComponent.addEditBodyLogActivitySubcomponentFactoryProvider).put(AlbumActivity.class, (Provider) appComponent.albumActivitySubcomponentFactoryProvider).put(GalleryActivity.class, (Provider) appComponent.galleryActivitySubcomponentFactoryProvider).put(ConversationActivity.class, (Provider) appComponent.conversationActivitySubcomponentFactoryProvider).put(EnrollNewPatientActivity.class, (Provider) appComponent.enrollNewPatientActivitySubcomponentFactoryProvider).put(SurveyChooserActivity.class, (Provider) appComponent.surveyChooserActivitySubcomponentFactoryProvider).put(PatientPlanChooserActivity.class, (Provider) appComponent.patientPlanChooserActivitySubcomponentFactoryProvider).put(PlanPatientsActivity.class, (Provider) appComponent.planPatientsActivitySubcomponentFactoryProvider).put(PatientDetailsActivity.class, (Provider) appComponent.patientDetailsActivitySubcomponentFactoryProvider).put(PatientJournalActivity.class, (Provider) appComponent.patientJournalActivitySubcomponentFactoryProvider).put(EditPatientActivity.class, (Provider) appComponent.editPatientActivitySubcomponentFactoryProvider).put(PatientNotesActivity.class, (Provider) appComponent.patientNotesActivitySubcomponentFactoryProvider).put(ProgramPreviewActivity.class, (Provider) appComponent.programPreviewActivitySubcomponentFactoryProvider).put(PatientPlansActivity.class, (Provider) appComponent.patientPlansActivitySubcomponentFactoryProvider).put(ProgramCopyActivity.class, (Provider) appComponent.programCopyActivitySubcomponentFactoryProvider).put(ReplaceMealActivity.class, (Provider) appComponent.replaceMealActivitySubcomponentFactoryProvider).put(LandingActivity.class, (Provider) appComponent.landingActivitySubcomponentFactoryProvider).put(SignUpActivity.class, (Provider) appComponent.signUpActivitySubcomponentFactoryProvider).put(VerifyAccountActivity.class, (Provider) appComponent.verifyAccountActivitySubcomponentFactoryProvider).put(DailyTasksAndProgressActivity.class, (Provider) appComponent.dailyTasksAndProgressActivitySubcomponentFactoryProvider).put(HomeMenuActivity.class, (Provider) appComponent.homeMenuActivitySubcomponentFactoryProvider).put(TrackingActivity.class, (Provider) appComponent.trackingActivitySubcomponentFactoryProvider).put(DashboardActivity.class, (Provider) appComponent.dashboardActivitySubcomponentFactoryProvider).put(InnotechScalePairActivity.class, (Provider) appComponent.innotechScalePairActivitySubcomponentFactoryProvider).put(InnotechScaleWeighActivity.class, (Provider) appComponent.innotechScaleWeighActivitySubcomponentFactoryProvider).put(NotificationsService.class, (Provider) appComponent.notificationsServiceSubcomponentFactoryProvider).put(HomeFragment.class, (Provider) mainActivitySubcomponentImpl.homeFragmentSubcomponentFactoryProvider).put(JournalFragment.class, (Provider) mainActivitySubcomponentImpl.journalFragmentSubcomponentFactoryProvider).put(ReceiversFragment.class, (Provider) mainActivitySubcomponentImpl.receiversFragmentSubcomponentFactoryProvider).put(PatientsFragment.class, (Provider) mainActivitySubcomponentImpl.patientsFragmentSubcomponentFactoryProvider).put(ProgramsFragment.class, (Provider) mainActivitySubcomponentImpl.programsFragmentSubcomponentFactoryProvider).put(PatientsListFragment.class, (Provider) patientsListFragmentSubcomponentFactoryProvider).put(PatientsByPlanFragment.class, (Provider) patientsByPlanFragmentSubcomponentFactoryProvider).build();
      }

      private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
        // Only class-keyed injector factories are used; the second, string-keyed map is always
        // empty here.
        return DispatchingAndroidInjector_Factory.<Object>newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
          ) {
        // Only MainViewModel and PatientsViewModel can be created by this fragment's factory;
        // requesting any other view model class finds no entry in this map.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2).put(MainViewModel.class, (Provider) mainActivitySubcomponentImpl.mainViewModelProvider).put(PatientsViewModel.class, (Provider) patientsViewModelProvider).build();
      }

      private ViewModelFactory viewModelFactory() {
        return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final PatientsFragment patientsFragment) {
        this.patientsListFragmentSubcomponentFactoryProvider = new Provider<PatientsModule_ContributePatientsListFragment.PatientsListFragmentSubcomponent.Factory>() {
          @Override
          public PatientsModule_ContributePatientsListFragment.PatientsListFragmentSubcomponent.Factory get() {
            // A new factory is made on every get, each carrying this subcomponent so the
            // PatientsListFragment subcomponent can reach the PatientsFragment bindings.
            return new PatientsListFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl, patientsFragmentSubcomponentImpl);
          }
        };
        this.patientsByPlanFragmentSubcomponentFactoryProvider = new Provider<PatientsModule_ContributePatientsByPlanFragment.PatientsByPlanFragmentSubcomponent.Factory>() {
          @Override
          public PatientsModule_ContributePatientsByPlanFragment.PatientsByPlanFragmentSubcomponent.Factory get() {
            // Same as above for PatientsByPlanFragment; nothing is created until that fragment is
            // injected.
            return new PatientsByPlanFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl, patientsFragmentSubcomponentImpl);
          }
        };
        // Each PatientsFragment subcomponent gets its own handler provider, built on the app-wide
        // repository provider.
        this.patientsListHandlerProvider = PatientsListHandler_Factory.create(appComponent.providePatientsRepositoryProvider);
        // Error handler comes from the MainActivity subcomponent, the repository and both event
        // buses from the app component; argument order must match
        // PatientsViewModel_Factory.create.
        this.patientsViewModelProvider = PatientsViewModel_Factory.create(mainActivitySubcomponentImpl.bodySiteErrorHandlerProvider, patientsListHandlerProvider, appComponent.patientsChangedEventBusProvider, appComponent.patientUpdatedEventBusProvider);
      }

      /**
       * Entry point called when a PatientsFragment is injected through the MainActivity injector;
       * the returned instance is ignored.
       */
      @Override
      public void inject(PatientsFragment patientsFragment) {
        injectPatientsFragment(patientsFragment);
      }

      private PatientsFragment injectPatientsFragment(PatientsFragment instance) {
        // The injector handed to the fragment is what its child fragments are injected from, so it
        // must include PatientsListFragment and PatientsByPlanFragment.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        // A new ViewModelFactory, with a freshly built map, is made on every injection.
        BodySiteFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
        return instance;
      }

      /**
       * Subcomponent for one PatientsByPlanFragment, nested under a PatientsFragment subcomponent
       * whose providers it reuses.
       */
      private static final class PatientsByPlanFragmentSubcomponentI implements PatientsModule_ContributePatientsByPlanFragment.PatientsByPlanFragmentSubcomponent {
        /**
         * Self-reference, as in the enclosing subcomponents.
         */
        private final PatientsByPlanFragmentSubcomponentI patientsByPlanFragmentSubcomponentI = this;

        private final DaggerAppComponent appComponent;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private final PatientsFragmentSubcomponentImpl patientsFragmentSubcomponentImpl;

        private Provider<PatientsByPlanListHandler> patientsByPlanListHandlerProvider;

        private Provider<PatientsByPlanViewModel> patientsByPlanViewModelProvider;

        /**
         * All three parent references are assigned before initialize, which reads providers from
         * the app and MainActivity subcomponents.
         */
        private PatientsByPlanFragmentSubcomponentI(DaggerAppComponent appComponent, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, PatientsFragmentSubcomponentImpl patientsFragmentSubcomponentImpl, PatientsByPlanFragment patientsByPlanFragment) {
          this.appComponent = appComponent;
          this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
          this.patientsFragmentSubcomponentImpl = patientsFragmentSubcomponentImpl;

          initialize(patientsByPlanFragment);

        }

        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
            ) {
          // Extends the parent's view model map with PatientsByPlanViewModel. The
          // PatientsViewModel entry is the parent's provider object itself, so both fragments
          // build that view model from the same bindings.
          return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(3).put(MainViewModel.class, (Provider) mainActivitySubcomponentImpl.mainViewModelProvider).put(PatientsViewModel.class, (Provider) patientsFragmentSubcomponentImpl.patientsViewModelProvider).put(PatientsByPlanViewModel.class, (Provider) patientsByPlanViewModelProvider).build();
        }

        private ViewModelFactory viewModelFactory() {
          return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        @SuppressWarnings("unchecked")
        private void initialize(final PatientsByPlanFragment patientsByPlanFragment) {
          // Handler provider local to this subcomponent, built on the app-wide repository
          // provider.
          this.patientsByPlanListHandlerProvider = PatientsByPlanListHandler_Factory.create(appComponent.providePatientsRepositoryProvider);
          // Argument order here is handler first, then error handler, the reverse of
          // PatientsViewModel; it must follow PatientsByPlanViewModel_Factory.create.
          this.patientsByPlanViewModelProvider = PatientsByPlanViewModel_Factory.create(patientsByPlanListHandlerProvider, mainActivitySubcomponentImpl.bodySiteErrorHandlerProvider);
        }

        @Override
        public void inject(PatientsByPlanFragment patientsByPlanFragment) {
          injectPatientsByPlanFragment(patientsByPlanFragment);
        }

        private PatientsByPlanFragment injectPatientsByPlanFragment(PatientsByPlanFragment instance) {
          // Reuses the PatientsFragment injector rather than building its own, so anything
          // injected from inside PatientsByPlanFragment resolves against the same 59-entry map.
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, patientsFragmentSubcomponentImpl.dispatchingAndroidInjectorOfObject());
          BodySiteFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
          return instance;
        }
      }

      /**
       * Carries the app, MainActivity and PatientsFragment references so a PatientsByPlanFragment
       * subcomponent can reach all three levels of bindings.
       */
      private static final class PatientsByPlanFragmentSubcomponentFactory implements PatientsModule_ContributePatientsByPlanFragment.PatientsByPlanFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private final PatientsFragmentSubcomponentImpl patientsFragmentSubcomponentImpl;
      }
    }
  }
}
