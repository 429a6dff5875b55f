package com.norrorex.bodysite.core.di;

import androidx.lifecycle.ViewModel;
import com.norrorex.bodysite.core.di.viewModel.ViewModelFactory;
import com.norrorex.bodysite.core.pushNotifications.NotificationsService;
import com.norrorex.bodysite.dal.useCases.DownloadFileHandler;
import com.norrorex.bodysite.dal.useCases.DownloadFileHandler_Factory;
import com.norrorex.bodysite.dal.useCases.journal.GetDocumentsHandler;
import com.norrorex.bodysite.dal.useCases.journal.GetDocumentsHandler_Factory;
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
import com.norrorex.bodysite.presentation.journal.JournalModule_ContributeDocumentsFragment;
import com.norrorex.bodysite.presentation.journal.JournalModule_ContributePhotosFragment;
import com.norrorex.bodysite.presentation.journal.JournalModule_ContributePostsFragment;
import com.norrorex.bodysite.presentation.journal.JournalViewModel;
import com.norrorex.bodysite.presentation.journal.JournalViewModel_Factory;
import com.norrorex.bodysite.presentation.journal.documents.DocumentsFragment;
import com.norrorex.bodysite.presentation.journal.photos.PhotosFragment;
import com.norrorex.bodysite.presentation.journal.photos.album.AlbumActivity;
import com.norrorex.bodysite.presentation.journal.photos.album.gallery.GalleryActivity;
import com.norrorex.bodysite.presentation.journal.posts.PostsFragment;
import com.norrorex.bodysite.presentation.landing.LandingActivity;
import com.norrorex.bodysite.presentation.list.ListActivity;
import com.norrorex.bodysite.presentation.login.LoginActivity;
import com.norrorex.bodysite.presentation.main.MainActivity;
import com.norrorex.bodysite.presentation.main.MainModule_ContributeJournalFragment;
import com.norrorex.bodysite.presentation.main.MainViewModel;
import com.norrorex.bodysite.presentation.messages.conversation.ConversationActivity;
import com.norrorex.bodysite.presentation.messages.receivers.ReceiversFragment;
import com.norrorex.bodysite.presentation.patients.PatientsFragment;
import com.norrorex.bodysite.presentation.patients.patientDetails.PatientDetailsActivity;
import com.norrorex.bodysite.presentation.patients.patientDetails.editPatient.EditPatientActivity;
import com.norrorex.bodysite.presentation.patients.patientDetails.patientJournal.PatientJournalActivity;
import com.norrorex.bodysite.presentation.patients.patientDetails.patientNotes.PatientNotesActivity;
import com.norrorex.bodysite.presentation.patients.patientDetails.patientPlans.PatientPlansActivity;
import com.norrorex.bodysite.presentation.patients.patientsByPlan.planPatients.PlanPatientsActivity;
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

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  private final DaggerAppComponent appComponent = this;

  private static final class MainActivitySubcomponentImpl
      implements ViewsModule_ContributeMainActivity.MainActivitySubcomponent {
    /**
     * Same self-reference pattern as the journal subcomponent, so nested code can pass the
     * activity subcomponent by name.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl =
        this;

    /**
     * The root component all activity-level and nested factories read their application-wide
     * providers from.
     */
    private final DaggerAppComponent appComponent;

    /**
     * Static nested class holds no hidden outer reference. The application and activity
     * subcomponents are therefore stored as explicit fields and passed on to every child factory.
     */
    private static final class JournalFragmentSubcomponentImpl
        implements MainModule_ContributeJournalFragment.JournalFragmentSubcomponent {
      /**
       * Named self-reference so nested anonymous classes can hand this subcomponent to child
       * factories; a bare `this` there would refer to the anonymous class.
       */
      private final JournalFragmentSubcomponentImpl
          journalFragmentSubcomponentImpl = this;

      private final DaggerAppComponent appComponent;

      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      /**
       * Null until initialize runs; read through the dispatch map when a posts fragment is
       * injected.
       */
      private Provider<
              JournalModule_ContributePostsFragment.PostsFragmentSubcomponent
                  .Factory>
          postsFragmentSubcomponentFactoryProvider;

      private Provider<
              JournalModule_ContributePhotosFragment.PhotosFragmentSubcomponent
                  .Factory>
          photosFragmentSubcomponentFactoryProvider;

      private Provider<
              JournalModule_ContributeDocumentsFragment
                  .DocumentsFragmentSubcomponent.Factory>
          documentsFragmentSubcomponentFactoryProvider;

      /**
       * Builds the class-keyed table the fragment's injector dispatches on. It is rebuilt on every
       * call and reads the provider fields as they are at that moment, so it must not be called
       * before initialize has assigned the three journal child providers, or those entries would
       * hold null. The size hint of 60 matches the entries: 52 application-level activities and
       * the service, 5 fragments owned by the main activity, and 3 journal children.
       */
      private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
        // Each entry needs a raw Provider cast because generics are invariant: a Provider of a
        // specific subcomponent factory is not a Provider<AndroidInjector.Factory<?>>. A type
        // added to the graph but not listed here cannot be injected through this injector.
        return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(
                60)
            .put(StartActivity.class, (Provider) appComponent.startActivitySubcomponentFactoryProvider)
            .put(LoginActivity.class, (Provider) appComponent.loginActivitySubcomponentFactoryProvider)
            .put(MainActivity.class, (Provider) appComponent.mainActivitySubcomponentFactoryProvider)
            .put(
                PlanChooserActivity.class,
                (Provider) appComponent.planChooserActivitySubcomponentFactoryProvider)
            .put(
                BonusContentActivity.class,
                (Provider) appComponent.bonusContentActivitySubcomponentFactoryProvider)
            .put(
                TrackFoodActivity.class,
                (Provider) appComponent.trackFoodActivitySubcomponentFactoryProvider)
            .put(AddFoodActivity.class, (Provider) appComponent.addFoodActivitySubcomponentFactoryProvider)
            .put(
                CustomFoodActivity.class,
                (Provider) appComponent.customFoodActivitySubcomponentFactoryProvider)
            .put(
                AddFoodToMealActivity.class,
                (Provider) appComponent.addFoodToMealActivitySubcomponentFactoryProvider)
            .put(
                SearchFoodActivity.class,
                (Provider) appComponent.searchFoodActivitySubcomponentFactoryProvider)
            .put(
                FoodDetailsActivity.class,
                (Provider) appComponent.foodDetailsActivitySubcomponentFactoryProvider)
            .put(
                MealDetailsActivity.class,
                (Provider) appComponent.mealDetailsActivitySubcomponentFactoryProvider)
            .put(
                MealSoFarActivity.class,
                (Provider) appComponent.mealSoFarActivitySubcomponentFactoryProvider)
            .put(
                QuickAddActivity.class,
                (Provider) appComponent.quickAddActivitySubcomponentFactoryProvider)
            .put(
                DocumentsActivity.class,
                (Provider) appComponent.documentsActivitySubcomponentFactoryProvider)
            .put(ListActivity.class, (Provider) appComponent.listActivitySubcomponentFactoryProvider)
            .put(
                ResetPasswordActivity.class,
                (Provider) appComponent.resetPasswordActivitySubcomponentFactoryProvider)
            .put(
                ActivityChooserActivity.class,
                (Provider) appComponent.activityChooserActivitySubcomponentFactoryProvider)
            .put(
                TrackActivityActivity.class,
                (Provider) appComponent.trackActivityActivitySubcomponentFactoryProvider)
            .put(
                AddEditWaterLogActivity.class,
                (Provider) appComponent.addEditWaterLogActivitySubcomponentFactoryProvider)
            .put(
                AddEditActivityLogActivity.class,
                (Provider) appComponent.addEditActivityLogActivitySubcomponentFactoryProvider)
            .put(
                ProfileActivity.class,
                (Provider) appComponent.profileActivitySubcomponentFactoryProvider)
            .put(
                ExerciseSearchActivity.class,
                (Provider) appComponent.exerciseSearchActivitySubcomponentFactoryProvider)
            .put(
                AddEditExerciseLogActivity.class,
                (Provider) appComponent.addEditExerciseLogActivitySubcomponentFactoryProvider)
            .put(
                MetricChooserActivity.class,
                (Provider) appComponent.metricChooserActivitySubcomponentFactoryProvider)
            .put(
                TrackBodyActivity.class,
                (Provider) appComponent.trackBodyActivitySubcomponentFactoryProvider)
            .put(
                AddEditBodyLogActivity.class,
                (Provider) appComponent.addEditBodyLogActivitySubcomponentFactoryProvider)
            .put(
                AlbumActivity.class,
                (Provider) appComponent.albumActivitySubcomponentFactoryProvider)
            .put(
                GalleryActivity.class,
                (Provider) appComponent.galleryActivitySubcomponentFactoryProvider)
            .put(
                ConversationActivity.class,
                (Provider) appComponent.conversationActivitySubcomponentFactoryProvider)
            .put(
                EnrollNewPatientActivity.class,
                (Provider) appComponent.enrollNewPatientActivitySubcomponentFactoryProvider)
            .put(
                SurveyChooserActivity.class,
                (Provider) appComponent.surveyChooserActivitySubcomponentFactoryProvider)
            .put(
                PatientPlanChooserActivity.class,
                (Provider) appComponent.patientPlanChooserActivitySubcomponentFactoryProvider)
            .put(
                PlanPatientsActivity.class,
                (Provider) appComponent.planPatientsActivitySubcomponentFactoryProvider)
            .put(
                PatientDetailsActivity.class,
                (Provider) appComponent.patientDetailsActivitySubcomponentFactoryProvider)
            .put(
                PatientJournalActivity.class,
                (Provider) appComponent.patientJournalActivitySubcomponentFactoryProvider)
            .put(
                EditPatientActivity.class,
                (Provider) appComponent.editPatientActivitySubcomponentFactoryProvider)
            .put(
                PatientNotesActivity.class,
                (Provider) appComponent.patientNotesActivitySubcomponentFactoryProvider)
            .put(
                ProgramPreviewActivity.class,
                (Provider) appComponent.programPreviewActivitySubcomponentFactoryProvider)
            .put(
                PatientPlansActivity.class,
                (Provider) appComponent.patientPlansActivitySubcomponentFactoryProvider)
            .put(
                ProgramCopyActivity.class,
                (Provider) appComponent.programCopyActivitySubcomponentFactoryProvider)
            .put(
                ReplaceMealActivity.class,
                (Provider) appComponent.replaceMealActivitySubcomponentFactoryProvider)
            .put(
                LandingActivity.class,
                (Provider) appComponent.landingActivitySubcomponentFactoryProvider)
            .put(
                SignUpActivity.class,
                (Provider) appComponent.signUpActivitySubcomponentFactoryProvider)
            .put(
                VerifyAccountActivity.class,
                (Provider) appComponent.verifyAccountActivitySubcomponentFactoryProvider)
            .put(
                DailyTasksAndProgressActivity.class,
                (Provider) appComponent.dailyTasksAndProgressActivitySubcomponentFactoryProvider)
            .put(
                HomeMenuActivity.class,
                (Provider) appComponent.homeMenuActivitySubcomponentFactoryProvider)
            .put(
                TrackingActivity.class,
                (Provider) appComponent.trackingActivitySubcomponentFactoryProvider)
            .put(
                DashboardActivity.class,
                (Provider) appComponent.dashboardActivitySubcomponentFactoryProvider)
            .put(
                InnotechScalePairActivity.class,
                (Provider) appComponent.innotechScalePairActivitySubcomponentFactoryProvider)
            .put(
                InnotechScaleWeighActivity.class,
                (Provider) appComponent.innotechScaleWeighActivitySubcomponentFactoryProvider)
            .put(
                NotificationsService.class,
                (Provider) appComponent.notificationsServiceSubcomponentFactoryProvider)
            .put(
                HomeFragment.class,
                (Provider) mainActivitySubcomponentImpl.homeFragmentSubcomponentFactoryProvider)
            .put(
                JournalFragment.class,
                (Provider) mainActivitySubcomponentImpl.journalFragmentSubcomponentFactoryProvider)
            .put(
                ReceiversFragment.class,
                (Provider) mainActivitySubcomponentImpl.receiversFragmentSubcomponentFactoryProvider)
            .put(
                PatientsFragment.class,
                (Provider) mainActivitySubcomponentImpl.patientsFragmentSubcomponentFactoryProvider)
            .put(
                ProgramsFragment.class,
                (Provider) mainActivitySubcomponentImpl.programsFragmentSubcomponentFactoryProvider)
            .put(
                PostsFragment.class,
                (Provider) journalFragmentSubcomponentImpl.postsFragmentSubcomponentFactoryProvider)
            .put(
                PhotosFragment.class,
                (Provider) journalFragmentSubcomponentImpl.photosFragmentSubcomponentFactoryProvider)
            .put(
                DocumentsFragment.class,
                (Provider) journalFragmentSubcomponentImpl.documentsFragmentSubcomponentFactoryProvider)
            .build();
      }

      /**
       * Keys are matched by the concrete class of the object being injected. The second map, keyed
       * by class name, is empty, so only the class-keyed entries can resolve.
       */
      private DispatchingAndroidInjector<Object>
          dispatchingAndroidInjectorOfObject() {
        // A new dispatching injector and a new map are made per call, so nothing is shared between
        // fragment instances.
        return DispatchingAndroidInjector_Factory.newInstance(
            mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
      }

      /**
       * Only the main and journal view models are reachable from the journal fragment. The
       * documents view model is registered only in the documents subcomponent's own factory.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>>
          mapOfClassOfAndProviderOfViewModel() {
        // The size hint of 2 matches the two entries below.
        return MapBuilder
            .<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(
                2)
            .put(
                MainViewModel.class,
                (Provider) mainActivitySubcomponentImpl.mainViewModelProvider)
            .put(JournalViewModel.class, (Provider) JournalViewModel_Factory.create())
            .build();
      }

      /**
       * Builds a new factory per call, each over its own freshly built map.
       */
      private ViewModelFactory viewModelFactory() {
        return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Must run before any injection, because the dispatch map reads these three fields. Each
       * provider returns a new factory on every get, so factories are never cached.
       */
      private void initialize(final JournalFragment fragment) {
        // The named self-field is passed instead of `this`, because inside the anonymous Provider
        // `this` would be the Provider rather than the journal subcomponent.
        this.postsFragmentSubcomponentFactoryProvider =
            new Provider<JournalModule_ContributePostsFragment.PostsFragmentSubcomponent.Factory>() {
              @Override
              public JournalModule_ContributePostsFragment.PostsFragmentSubcomponent.Factory get() {
                return new PostsFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl, journalFragmentSubcomponentImpl);
              }
            };
        this.photosFragmentSubcomponentFactoryProvider =
            new Provider<JournalModule_ContributePhotosFragment.PhotosFragmentSubcomponent.Factory>() {
              @Override
              public JournalModule_ContributePhotosFragment.PhotosFragmentSubcomponent.Factory get() {
                return new PhotosFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl, journalFragmentSubcomponentImpl);
              }
            };
        this.documentsFragmentSubcomponentFactoryProvider =
            new Provider<JournalModule_ContributeDocumentsFragment.DocumentsFragmentSubcomponent.Factory>() {
              @Override
              public JournalModule_ContributeDocumentsFragment.DocumentsFragmentSubcomponent.Factory get() {
                return new DocumentsFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl, journalFragmentSubcomponentImpl);
              }
            };
      }

      @Override
      public void inject(JournalFragment fragment) {
        injectJournalFragment(fragment);
      }

      /**
       * Sets the fragment's AndroidInjector before its view model factory. Both are built fresh
       * here, so two journal fragments never share either object.
       */
      private JournalFragment injectJournalFragment(JournalFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, dispatchingAndroidInjectorOfObject());
        BodySiteFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactory());
        return instance;
      }

      /**
       * Keeps the three enclosing components so a documents subcomponent can be made with the same
       * parents as the journal fragment that owns it.
       */
      private static final class DocumentsFragmentSubcomponentFactory
          implements JournalModule_ContributeDocumentsFragment
                  .DocumentsFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final MainActivitySubcomponentImpl
            mainActivitySubcomponentImpl;

        private final JournalFragmentSubcomponentImpl
            journalFragmentSubcomponentImpl;

        private DocumentsFragmentSubcomponentFactory(
            DaggerAppComponent appComponent,
            MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
            JournalFragmentSubcomponentImpl journalFragmentSubcomponentImpl) {
          this.appComponent = appComponent;
          this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
          this.journalFragmentSubcomponentImpl = journalFragmentSubcomponentImpl;
        }
      }

      /**
       * Holds the per-fragment providers for the documents screen. These are created once per
       * instance in the constructor and reused by every map this instance builds.
       */
      private static final class DocumentsFragmentSubcomponentI
          implements JournalModule_ContributeDocumentsFragment
              .DocumentsFragmentSubcomponent {
        private final DaggerAppComponent appComponent;

        private final MainActivitySubcomponentImpl
            mainActivitySubcomponentImpl;

        private final JournalFragmentSubcomponentImpl
            journalFragmentSubcomponentImpl;

        private final DocumentsFragmentSubcomponentI
            documentsFragmentSubcomponentI = this;

        private Provider<DownloadFileHandler> downloadFileHandlerProvider;

        private Provider<GetDocumentsHandler> getDocumentsHandlerProvider;

        private Provider<com.norrorex.bodysite.presentation.journal.documents.DocumentsViewModel>
            documentsViewModelProvider;

        /**
         * Stores the parents before calling initialize, because initialize reads appComponent and
         * mainActivitySubcomponentImpl.
         */
        private DocumentsFragmentSubcomponentI(
            DaggerAppComponent appComponent,
            MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
            JournalFragmentSubcomponentImpl journalFragmentSubcomponentImpl, DocumentsFragment fragment) {

          this.appComponent = appComponent;
          this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
          this.journalFragmentSubcomponentImpl = journalFragmentSubcomponentImpl;
          initialize(fragment);
        }

        /**
         * Extends the journal map with the documents view model; the size hint of 3 matches the
         * three entries. Main and journal entries point to the same providers as the journal map.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>>
            mapOfClassOfAndProviderOfViewModel() {
          return MapBuilder
              .<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(
                  3)
              .put(
                  MainViewModel.class,
                  (Provider) mainActivitySubcomponentImpl.mainViewModelProvider)
              .put(JournalViewModel.class, (Provider) JournalViewModel_Factory.create())
              .put(
                  com.norrorex.bodysite.presentation.journal.documents.DocumentsViewModel.class,
                  (Provider) documentsViewModelProvider)
              .build();
        }

        private ViewModelFactory viewModelFactory() {
          return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Assignment order matters. The view model factory captures the two handler providers as
         * they are when create is called, so assigning them after it would give it nulls.
         */
        private void initialize(final DocumentsFragment fragment) {
          // Both handlers come from the application-level repository providers, so they depend
          // only on the application component, not on this fragment.
          this.getDocumentsHandlerProvider =
              GetDocumentsHandler_Factory.create(appComponent.provideJournalRepositoryProvider);
          this.downloadFileHandlerProvider =
              DownloadFileHandler_Factory.create(
                  appComponent.provideFilesRepositoryProvider);
          // The error handler comes from the activity subcomponent, so documents view models built
          // under one main activity use that activity's handler provider.
          this.documentsViewModelProvider =
              com.norrorex.bodysite.presentation.journal.documents.DocumentsViewModel_Factory.create(
                  mainActivitySubcomponentImpl.bodySiteErrorHandlerProvider,
                  getDocumentsHandlerProvider,
                  downloadFileHandlerProvider);
        }

        @Override
        public void inject(DocumentsFragment fragment) {
          injectDocumentsFragment(fragment);
        }

        /**
         * The AndroidInjector comes from the journal subcomponent, so children of a documents
         * fragment resolve against the journal's 60-entry table. The view model factory, by
         * contrast, is this subcomponent's own, so it can also build the documents view model.
         */
        private DocumentsFragment injectDocumentsFragment(
            DocumentsFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(
              instance, journalFragmentSubcomponentImpl.dispatchingAndroidInjectorOfObject());
          BodySiteFragment_MembersInjector.injectViewModelFactory(
              instance, viewModelFactory());
          return instance;
        }
      }
    }
  }
}
