package com.norrorex.bodysite.core.di;

import androidx.lifecycle.ViewModel;
import com.norrorex.bodysite.core.di.viewModel.ViewModelFactory;
import com.norrorex.bodysite.core.pushNotifications.NotificationsService;
import com.norrorex.bodysite.dal.useCases.DownloadFileHandler;
import com.norrorex.bodysite.dal.useCases.DownloadFileHandler_Factory;
import com.norrorex.bodysite.presentation.BodySiteActivity_MembersInjector;
import com.norrorex.bodysite.presentation.BodySiteFragment_MembersInjector;
import com.norrorex.bodysite.presentation.accountCreated.VerifyAccountActivity;
import com.norrorex.bodysite.presentation.bonusContent.BonusContentActivity;
import com.norrorex.bodysite.presentation.dailytasksandprogress.DailyTasksAndProgressActivity;
import com.norrorex.bodysite.presentation.dashboard.DashboardActivity;
import com.norrorex.bodysite.presentation.devices.innotechScale.pair.InnotechScalePairActivity;
import com.norrorex.bodysite.presentation.devices.innotechScale.weigh.InnotechScaleWeighActivity;
import com.norrorex.bodysite.presentation.documents.DocumentsActivity;
import com.norrorex.bodysite.presentation.documents.DocumentsModule_ContributeDocumentPDFFragment;
import com.norrorex.bodysite.presentation.documents.DocumentsModule_ContributeTabListFragment;
import com.norrorex.bodysite.presentation.documents.DocumentsViewModel;
import com.norrorex.bodysite.presentation.documents.DocumentsViewModel_Factory;
import com.norrorex.bodysite.presentation.documents.documentPDF.DocumentPDFFragment;
import com.norrorex.bodysite.presentation.documents.documentPDF.DocumentPDFViewModel;
import com.norrorex.bodysite.presentation.documents.documentPDF.DocumentPDFViewModel_Factory;
import com.norrorex.bodysite.presentation.documents.documentsList.DocumentsListFragment;
import com.norrorex.bodysite.presentation.documents.documentsList.DocumentsListViewModel;
import com.norrorex.bodysite.presentation.documents.documentsList.DocumentsListViewModel_Factory;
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

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Self reference passed to nested subcomponents, which are static classes and receive the
  // application component explicitly.
  private final DaggerAppComponent appComponent = this;

  // Per-activity graph for DocumentsActivity. It reaches application-wide bindings through
  // appComponent and owns the factories for the two fragments hosted by the activity.
  @SuppressWarnings("unchecked")
  private static final class DocumentsActivitySubcomponentImpl implements
      ViewsModule_ContributeDocumentsActivity.DocumentsActivitySubcomponent {
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Builds the injector map anew on every call, sized for its 54 entries: 52 activities and
      // the service from the application component, plus the two document fragments whose
      // factories belong to this activity subcomponent. Adding or removing an entry should keep
      // the size argument in step with the number of put calls.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(54).put(StartActivity.class, (Provider) appComponent.startActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) appComponent.loginActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) appComponent.mainActivitySubcomponentFactoryProvider).put(PlanChooserActivity.class, (Provider) appComponent.planChooserActivitySubcomponentFactoryProvider).put(BonusContentActivity.class, (Provider) appComponent.bonusContentActivitySubcomponentFactoryProvider).put(TrackFoodActivity.class, (Provider) appComponent.trackFoodActivitySubcomponentFactoryProvider).put(AddFoodActivity.class, (Provider) appComponent.addFoodActivitySubcomponentFactoryProvider).put(CustomFoodActivity.class, (Provider) appComponent.customFoodActivitySubcomponentFactoryProvider).put(AddFoodToMealActivity.class, (Provider) appComponent.addFoodToMealActivitySubcomponentFactoryProvider).put(SearchFoodActivity.class, (Provider) appComponent.searchFoodActivitySubcomponentFactoryProvider).put(FoodDetailsActivity.class, (Provider) appComponent.foodDetailsActivitySubcomponentFactoryProvider).put(MealDetailsActivity.class, (Provider) appComponent.mealDetailsActivitySubcomponentFactoryProvider).put(MealSoFarActivity.class, (Provider) appComponent.mealSoFarActivitySubcomponentFactoryProvider).put(QuickAddActivity.class, (Provider) appComponent.quickAddActivitySubcomponentFactoryProvider).put(DocumentsActivity.class, (Provider) appComponent.documentsActivitySubcomponentFactoryProvider).put(ListActivity.class, (Provider) appComponent.listActivitySubcomponentFactoryProvider).put(ResetPasswordActivity.class, (Provider) appComponent.resetPasswordActivitySubcomponentFactoryProvider).put(ActivityChooserActivity.class, (Provider) appComponent.activityChooserActivitySubcomponentFactoryProvider).put(TrackActivityActivity.class, (Provider) appComponent.trackActivityActivitySubcomponentFactoryProvider).put(AddEditWaterLogActivity.class, (Provider) appComponent.addEditWaterLogActivitySubcomponentFactoryProvider).put(AddEditActivityLogActivity.class, (Provider) appComponent.addEditActivityLogActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) appComponent.profileActivitySubcomponentFactoryProvider).put(ExerciseSearchActivity.class, (Provider) appComponent.exerciseSearchActivitySubcomponentFactoryProvider).put(AddEditExerciseLogActivity.class, (Provider) appComponent.addEditExerciseLogActivitySubcomponentFactoryProvider).put(MetricChooserActivity.class, (Provider) appComponent.metricChooserActivitySubcomponentFactoryProvider).put(TrackBodyActivity.class, (Provider) appComponent.trackBodyActivitySubcomponentFactoryProvider).put(AddEditBodyLogActivity.class, (Provider) appComponent.addEditBodyLogActivitySubcomponentFactoryProvider).put(AlbumActivity.class, (Provider) appComponent.albumActivitySubcomponentFactoryProvider).put(GalleryActivity.class, (Provider) appComponent.galleryActivitySubcomponentFactoryProvider).put(ConversationActivity.class, (Provider) appComponent.conversationActivitySubcomponentFactoryProvider).put(EnrollNewPatientActivity.class, (Provider) appComponent.enrollNewPatientActivitySubcomponentFactoryProvider).put(SurveyChooserActivity.class, (Provider) appComponent.surveyChooserActivitySubcomponentFactoryProvider).put(PatientPlanChooserActivity.class, (Provider) appComponent.patientPlanChooserActivitySubcomponentFactoryProvider).put(PlanPatientsActivity.class, (Provider) appComponent.planPatientsActivitySubcomponentFactoryProvider).put(PatientDetailsActivity.class, (Provider) appComponent.patientDetailsActivitySubcomponentFactoryProvider).put(PatientJournalActivity.class, (Provider) appComponent.patientJournalActivitySubcomponentFactoryProvider).put(EditPatientActivity.class, (Provider) appComponent.editPatientActivitySubcomponentFactoryProvider).put(PatientNotesActivity.class, (Provider) appComponent.patientNotesActivitySubcomponentFactoryProvider).put(ProgramPreviewActivity.class, (Provider) appComponent.programPreviewActivitySubcomponentFactoryProvider).put(PatientPlansActivity.class, (Provider) appComponent.patientPlansActivitySubcomponentFactoryProvider).put(ProgramCopyActivity.class, (Provider) appComponent.programCopyActivitySubcomponentFactoryProvider).put(ReplaceMealActivity.class, (Provider) appComponent.replaceMealActivitySubcomponentFactoryProvider).put(LandingActivity.class, (Provider) appComponent.landingActivitySubcomponentFactoryProvider).put(SignUpActivity.class, (Provider) appComponent.signUpActivitySubcomponentFactoryProvider).put(VerifyAccountActivity.class, (Provider) appComponent.verifyAccountActivitySubcomponentFactoryProvider).put(DailyTasksAndProgressActivity.class, (Provider) appComponent.dailyTasksAndProgressActivitySubcomponentFactoryProvider).put(HomeMenuActivity.class, (Provider) appComponent.homeMenuActivitySubcomponentFactoryProvider).put(TrackingActivity.class, (Provider) appComponent.trackingActivitySubcomponentFactoryProvider).put(DashboardActivity.class, (Provider) appComponent.dashboardActivitySubcomponentFactoryProvider).put(InnotechScalePairActivity.class, (Provider) appComponent.innotechScalePairActivitySubcomponentFactoryProvider).put(InnotechScaleWeighActivity.class, (Provider) appComponent.innotechScaleWeighActivitySubcomponentFactoryProvider).put(NotificationsService.class, (Provider) appComponent.notificationsServiceSubcomponentFactoryProvider).put(DocumentsListFragment.class, (Provider) documentsListFragmentSubcomponentFactoryProvider).put(DocumentPDFFragment.class, (Provider) documentPDFFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second map, keyed by class name string, is empty, so lookups go only through the
      // class-keyed map above.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The activity's own factory knows only DocumentsViewModel. Each fragment subcomponent
      // builds a wider map that also holds its own view model.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(DocumentsViewModel.class, (Provider) DocumentsViewModel_Factory.create());
    }

    private ViewModelFactory viewModelFactory() {
      // A new factory over a freshly built map is made for every injection, so no factory instance
      // is shared between activities.
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    private Provider<DocumentsModule_ContributeDocumentPDFFragment.DocumentPDFFragmentSubcomponent.Factory> documentPDFFragmentSubcomponentFactoryProvider;

    private Provider<DocumentsModule_ContributeTabListFragment.DocumentsListFragmentSubcomponent.Factory> documentsListFragmentSubcomponentFactoryProvider;

    /**
     * Self reference handed to the anonymous providers and nested factories, which are static or
     * separate objects and cannot reach the enclosing instance on their own.
     */
    private final DocumentsActivitySubcomponentImpl documentsActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    /**
     * Installs the two fragment factory providers. Each get() returns a new factory bound to this
     * activity subcomponent, rather than a cached one.
     */
    private void initialize(final DocumentsActivity arg0) {
      this.documentsListFragmentSubcomponentFactoryProvider = new Provider<DocumentsModule_ContributeTabListFragment.DocumentsListFragmentSubcomponent.Factory>() {
        @Override
        public DocumentsModule_ContributeTabListFragment.DocumentsListFragmentSubcomponent.Factory get(
            ) {
          // Binding to documentsActivitySubcomponentImpl is what lets the list fragment reuse this
          // activity's dispatching injector.
          return new DocumentsListFragmentSubcomponentFactory(appComponent, documentsActivitySubcomponentImpl);
        }
      };
      this.documentPDFFragmentSubcomponentFactoryProvider = new Provider<DocumentsModule_ContributeDocumentPDFFragment.DocumentPDFFragmentSubcomponent.Factory>() {
        @Override
        public DocumentsModule_ContributeDocumentPDFFragment.DocumentPDFFragmentSubcomponent.Factory get(
            ) {
          return new DocumentPDFFragmentSubcomponentFactory(appComponent, documentsActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(DocumentsActivity arg0) {
      injectDocumentsActivity(arg0);
    }

    /**
     * Fills the three fields the activity's base classes expect: the dispatching injector, the
     * view model factory, and the shared activities stack.
     */
    private DocumentsActivity injectDocumentsActivity(DocumentsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // The raw Set cast matches the field type expected by BodySiteActivity_MembersInjector. The
      // stack comes from the application component, not this subcomponent.
      BodySiteActivity_MembersInjector.injectActivitiesStack(instance, (Set) appComponent.provideActivitiesStackProvider.get());
      return instance;
    }

    /**
     * Creates a DocumentPDFFragment subcomponent tied to the same application component and the
     * owning DocumentsActivity subcomponent.
     */
    private static final class DocumentPDFFragmentSubcomponentFactory implements DocumentsModule_ContributeDocumentPDFFragment.DocumentPDFFragmentSubcomponent.Factory {
      private final DaggerAppComponent appComponent;

      private final DocumentsActivitySubcomponentImpl documentsActivitySubcomponentImpl;

      private DocumentPDFFragmentSubcomponentFactory(DaggerAppComponent appComponent,
          DocumentsActivitySubcomponentImpl documentsActivitySubcomponentImpl) {
        this.appComponent = appComponent;
        this.documentsActivitySubcomponentImpl = documentsActivitySubcomponentImpl;
      }

      @Override
      public DocumentsModule_ContributeDocumentPDFFragment.DocumentPDFFragmentSubcomponent create(DocumentPDFFragment arg0) {
        // A null fragment fails here with a NullPointerException before any subcomponent or
        // provider is built.
        Preconditions.checkNotNull(arg0);
        return new DocumentPDFFragmentSubcomponentImpl(appComponent, documentsActivitySubcomponentImpl, arg0);
      }
    }

    /**
     * Per-fragment graph for DocumentPDFFragment. Unlike the list fragment, it builds its own
     * error-handler and download provider chain, once per subcomponent.
     */
    private static final class DocumentPDFFragmentSubcomponentImpl implements DocumentsModule_ContributeDocumentPDFFragment.DocumentPDFFragmentSubcomponent {
      private final DaggerAppComponent appComponent;

      private final DocumentsActivitySubcomponentImpl documentsActivitySubcomponentImpl;

      private final DocumentPDFFragmentSubcomponentImpl documentPDFFragmentSubcomponentImpl = this;

      private Provider<ServerErrorHandler> serverErrorHandlerProvider;

      private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

      private Provider<DownloadFileHandler> downloadFileHandlerProvider;

      private Provider<DocumentPDFViewModel> documentPDFViewModelProvider;

      private DocumentPDFFragmentSubcomponentImpl(DaggerAppComponent appComponent,
          DocumentsActivitySubcomponentImpl documentsActivitySubcomponentImpl, DocumentPDFFragment arg0) {
        this.appComponent = appComponent;
        this.documentsActivitySubcomponentImpl = documentsActivitySubcomponentImpl;
        // Runs after both fields are assigned, because initialize reads appComponent.provide*
        // providers.
        initialize(arg0);
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
          ) {
        // Reads documentPDFViewModelProvider, so this must not run before initialize has set it,
        // or the map would hold a null provider. DocumentsViewModel is listed as well, so this
        // fragment's factory can still produce the activity-level view model.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2).put(DocumentsViewModel.class, (Provider) DocumentsViewModel_Factory.create()).put(DocumentPDFViewModel.class, (Provider) documentPDFViewModelProvider).build();
      }

      /**
       * As in the activity, every call yields a new factory over a newly built map. Only
       * documentPDFViewModelProvider is reused across calls.
       */
      private ViewModelFactory viewModelFactory() {
        return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final DocumentPDFFragment arg0) {
        // Order matters: the body-site handler wraps the server handler, and the view model needs
        // both the error handler and the download handler. Each provider must be assigned before
        // the next line reads it.
        this.serverErrorHandlerProvider = ServerErrorHandler_Factory.create(appComponent.provideGsonProvider, appComponent.provideContextProvider);
        this.bodySiteErrorHandlerProvider = BodySiteErrorHandler_Factory.create(appComponent.provideContextProvider, serverErrorHandlerProvider);
        this.downloadFileHandlerProvider = DownloadFileHandler_Factory.create(appComponent.provideFilesRepositoryProvider);
        this.documentPDFViewModelProvider = DocumentPDFViewModel_Factory.create(bodySiteErrorHandlerProvider, downloadFileHandlerProvider);
      }

      @Override
      public void inject(DocumentPDFFragment arg0) {
        injectDocumentPDFFragment(arg0);
      }

      /**
       * Only the injector and view model factory are filled here. The activities stack is injected
       * into activities only.
       */
      private DocumentPDFFragment injectDocumentPDFFragment(DocumentPDFFragment instance) {
        // The fragment gets its parent activity's dispatching injector, so anything injected
        // beneath it looks factories up in the same 54-entry map, which includes both document
        // fragments.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, documentsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
        BodySiteFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
        return instance;
      }
    }

    /**
     * Holds the application component and the owning activity subcomponent that list-fragment
     * subcomponents are bound to.
     */
    private static final class DocumentsListFragmentSubcomponentFactory implements DocumentsModule_ContributeTabListFragment.DocumentsListFragmentSubcomponent.Factory {
      private final DaggerAppComponent appComponent;

      private final DocumentsActivitySubcomponentImpl documentsActivitySubcomponentImpl;
    }

    /**
     * Per-fragment graph for DocumentsListFragment. Both of its view models come from
     * parameterless factories, so there is no initialize step and no provider chain to build.
     */
    private static final class DocumentsListFragmentSubcomponentImpl implements DocumentsModule_ContributeTabListFragment.DocumentsListFragmentSubcomponent {
      private final DaggerAppComponent appComponent;

      private final DocumentsActivitySubcomponentImpl documentsActivitySubcomponentImpl;

      private final DocumentsListFragmentSubcomponentImpl documentsListFragmentSubcomponentImpl = this;

      private DocumentsListFragmentSubcomponentImpl(DaggerAppComponent appComponent,
          DocumentsActivitySubcomponentImpl documentsActivitySubcomponentImpl,
          DocumentsListFragment arg0) {
        this.appComponent = appComponent;
        this.documentsActivitySubcomponentImpl = documentsActivitySubcomponentImpl;
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
          ) {
        // Two entries: the activity's DocumentsViewModel and the fragment's
        // DocumentsListViewModel. A new map and new factory instances are built on each call.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2).put(DocumentsViewModel.class, (Provider) DocumentsViewModel_Factory.create()).put(DocumentsListViewModel.class, (Provider) DocumentsListViewModel_Factory.create()).build();
      }

      private ViewModelFactory viewModelFactory() {
        return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
      }

      @Override
      public void inject(DocumentsListFragment arg0) {
        injectDocumentsListFragment(arg0);
      }

      private DocumentsListFragment injectDocumentsListFragment(DocumentsListFragment instance) {
        // Shares the parent activity's dispatching injector, as the PDF fragment does, so both
        // fragments resolve nested injection through one map.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, documentsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
        BodySiteFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
        return instance;
      }
    }
  }
}
