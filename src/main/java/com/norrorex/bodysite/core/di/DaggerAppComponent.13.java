package com.norrorex.bodysite.core.di;
import android.content.Context;

import androidx.lifecycle.ViewModel;
import com.norrorex.bodysite.core.di.viewModel.ViewModelFactory;
import com.norrorex.bodysite.core.pushNotifications.NotificationsService;
import com.norrorex.bodysite.dal.repositories.PhotosRepository;
import com.norrorex.bodysite.dal.useCases.photos.AlbumImagesHandler;
import com.norrorex.bodysite.dal.useCases.photos.DeleteAlbumHandler;
import com.norrorex.bodysite.dal.useCases.photos.DeletePhotoHandler;
import com.norrorex.bodysite.dal.useCases.photos.DeletePhotoHandler_Factory;
import com.norrorex.bodysite.dal.useCases.photos.RotatePhotoHandler;
import com.norrorex.bodysite.dal.useCases.photos.RotatePhotoHandler_Factory;
import com.norrorex.bodysite.dal.useCases.photos.UploadPhotoHandler;
import com.norrorex.bodysite.presentation.BodySiteActivity_MembersInjector;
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
import com.norrorex.bodysite.presentation.homemenu.HomeMenuActivity;
import com.norrorex.bodysite.presentation.journal.photos.album.AlbumActivity;
import com.norrorex.bodysite.presentation.journal.photos.album.AlbumViewModel;
import com.norrorex.bodysite.presentation.journal.photos.album.gallery.GalleryActivity;
import com.norrorex.bodysite.presentation.journal.photos.album.gallery.GalleryModule_ContributePhotoFragment;
import com.norrorex.bodysite.presentation.journal.photos.album.gallery.GalleryViewModel;
import com.norrorex.bodysite.presentation.journal.photos.album.gallery.GalleryViewModel_Factory;
import com.norrorex.bodysite.presentation.journal.photos.album.gallery.photo.PhotoFragment;
import com.norrorex.bodysite.presentation.journal.photos.album.gallery.photo.PhotoViewModel;
import com.norrorex.bodysite.presentation.journal.photos.album.gallery.photo.PhotoViewModel_Factory;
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
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

/**
 * This is the app-wide component. It holds providers shared by every activity, service and
 * fragment subcomponent, and passes itself to each subcomponent it creates.
 */
public final class DaggerAppComponent implements AppComponent {
  private final DaggerAppComponent appComponent = this;

  /**
   * The app-wide providers are read while a subcomponent runs initialize. They must already be set
   * before the first subcomponent is constructed, or the handler factories capture null.
   */
  private Provider<Context> provideContextProvider;

  private Provider<PhotosRepository> providePhotosRepositoryProvider;

  private Provider<Gson> provideGsonProvider;

  /**
   * The subcomponent for one AlbumActivity. It holds the photo-album handlers and error handlers
   * that back AlbumViewModel.
   */
  private static final class AlbumActivitySubcomponentImpl
      implements ViewsModule_ContributeAlbumActivity.AlbumActivitySubcomponent {
    private final DaggerAppComponent appComponent;

    private final AlbumActivitySubcomponentImpl albumActivitySubcomponentImpl = this;

    private Provider<AlbumImagesHandler> albumImagesHandlerProvider;

    private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

    private Provider<DeleteAlbumHandler> deleteAlbumHandlerProvider;

    private Provider<ServerErrorHandler> serverErrorHandlerProvider;

    private Provider<UploadPhotoHandler> uploadPhotoHandlerProvider;

    private Provider<AlbumViewModel> albumViewModelProvider;

    /**
     * Only the app component is kept in a field. The activity is handed straight to initialize.
     */
    private AlbumActivitySubcomponentImpl(DaggerAppComponent appComponent, AlbumActivity arg0Param) {
      this.appComponent = appComponent;
      initialize(arg0Param);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The map holds exactly one entry, so the factory for AlbumActivity resolves AlbumViewModel
      // and no other view model class.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(AlbumViewModel.class, (Provider) albumViewModelProvider);
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }

  /**
   * The subcomponent for one GalleryActivity. It owns the delete, rotate and error-handler
   * providers for GalleryViewModel, and it creates the PhotoFragment subcomponents nested under
   * that activity.
   */
  private static final class GalleryActivitySubcomponentImpl
      implements ViewsModule_ContributeGalleryActivity.GalleryActivitySubcomponent {
    private final DaggerAppComponent appComponent;

    private final GalleryActivitySubcomponentImpl galleryActivitySubcomponentImpl = this;

    private Provider<GalleryModule_ContributePhotoFragment.PhotoFragmentSubcomponent.Factory> photoFragmentSubcomponentFactoryProvider;

    private Provider<DeletePhotoHandler> deletePhotoHandlerProvider;

    private Provider<RotatePhotoHandler> rotatePhotoHandlerProvider;

    private Provider<ServerErrorHandler> serverErrorHandlerProvider;

    private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

    private Provider<GalleryViewModel> galleryViewModelProvider;

    /**
     * The activity is passed to initialize but is not stored in any field of this subcomponent.
     */
    private GalleryActivitySubcomponentImpl(DaggerAppComponent appComponent, GalleryActivity arg0Param) {
      this.appComponent = appComponent;
      initialize(arg0Param);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The size hint of 53 equals the number of put calls below: 52 app-wide entries plus
      // PhotoFragment, which only this subcomponent adds. Keep the hint and the entries in step
      // when adding or removing one.
      return MapBuilder
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(53)
          .put(
              StartActivity.class,
              (Provider) appComponent.startActivitySubcomponentFactoryProvider)
          .put(
              LoginActivity.class,
              (Provider) appComponent.loginActivitySubcomponentFactoryProvider)
          .put(
              MainActivity.class,
              (Provider) appComponent.mainActivitySubcomponentFactoryProvider)
          .put(
              PlanChooserActivity.class,
              (Provider) appComponent.planChooserActivitySubcomponentFactoryProvider)
          .put(
              BonusContentActivity.class,
              (Provider) appComponent.bonusContentActivitySubcomponentFactoryProvider)
          .put(
              TrackFoodActivity.class,
              (Provider) appComponent.trackFoodActivitySubcomponentFactoryProvider)
          .put(
              AddFoodActivity.class,
              (Provider) appComponent.addFoodActivitySubcomponentFactoryProvider)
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
          .put(
              ListActivity.class,
              (Provider) appComponent.listActivitySubcomponentFactoryProvider)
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
              (Provider)
                  appComponent.innotechScalePairActivitySubcomponentFactoryProvider)
          .put(
              InnotechScaleWeighActivity.class,
              (Provider)
                  appComponent.innotechScaleWeighActivitySubcomponentFactoryProvider)
          .put(
              NotificationsService.class,
              (Provider) appComponent.notificationsServiceSubcomponentFactoryProvider)
          .put(PhotoFragment.class, (Provider) photoFragmentSubcomponentFactoryProvider)
          .build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // A new injector and a new map are built on every call. The second argument is an empty map,
      // so lookups rely only on the class-keyed entries above.
      return DispatchingAndroidInjector_Factory.newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Only GalleryViewModel is reachable through the activity's factory. PhotoViewModel is added
      // only in the fragment's map further down.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(GalleryViewModel.class, (Provider) galleryViewModelProvider);
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    private void initialize(final GalleryActivity arg0Param) {
      // Each get() returns a new factory bound to this gallery subcomponent. Every PhotoFragment
      // created under this activity can then reach galleryViewModelProvider and
      // dispatchingAndroidInjectorOfObject() here.
      this.photoFragmentSubcomponentFactoryProvider = new Provider<GalleryModule_ContributePhotoFragment.PhotoFragmentSubcomponent.Factory>() {
        @Override
        public GalleryModule_ContributePhotoFragment.PhotoFragmentSubcomponent.Factory get() {
          // galleryActivitySubcomponentImpl is used here because inside the anonymous provider
          // "this" refers to the provider, not to the enclosing subcomponent.
          return new PhotoFragmentSubcomponentFactory(appComponent, galleryActivitySubcomponentImpl);
        }
      };
      // Order matters in this block. Each create call captures the provider objects it is given at
      // that moment. serverErrorHandlerProvider must be assigned before
      // bodySiteErrorHandlerProvider, and all three handler providers must exist before
      // galleryViewModelProvider. Otherwise a factory would hold a null field instead of the
      // provider.
      this.deletePhotoHandlerProvider = DeletePhotoHandler_Factory.create(appComponent.providePhotosRepositoryProvider);
      this.rotatePhotoHandlerProvider = RotatePhotoHandler_Factory.create(appComponent.providePhotosRepositoryProvider);
      this.serverErrorHandlerProvider = ServerErrorHandler_Factory.create(appComponent.provideGsonProvider, appComponent.provideContextProvider);
      this.bodySiteErrorHandlerProvider = BodySiteErrorHandler_Factory.create(appComponent.provideContextProvider, serverErrorHandlerProvider);
      this.galleryViewModelProvider = GalleryViewModel_Factory.create(deletePhotoHandlerProvider, rotatePhotoHandlerProvider, bodySiteErrorHandlerProvider);
    }

    @Override
    public void inject(GalleryActivity arg0) {
      injectGalleryActivity(arg0);
    }

    /**
     * The fields of the activity are filled in this order: the dispatching injector, then the view
     * model factory, then the activities stack. The same instance is returned after injection.
     */
    private GalleryActivity injectGalleryActivity(GalleryActivity instance) {
      // Each injection builds a fresh dispatching injector and a fresh ViewModelFactory for this
      // activity instance. Only the providers behind them are held by the subcomponent.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // The activities stack comes from the app-wide provider at injection time, not from this
      // subcomponent. The raw Set cast matches the type BodySiteActivity_MembersInjector expects.
      BodySiteActivity_MembersInjector.injectActivitiesStack(instance, (Set) appComponent.provideActivitiesStackProvider.get());
      return instance;
    }

    /**
     * Creates PhotoFragment subcomponents that keep a link to the gallery subcomponent that
     * produced them. Fragments share that activity's providers instead of rebuilding them.
     */
    private static final class PhotoFragmentSubcomponentFactory
        implements GalleryModule_ContributePhotoFragment.PhotoFragmentSubcomponent.Factory {
      private final DaggerAppComponent appComponent;

      private final GalleryActivitySubcomponentImpl galleryActivitySubcomponentImpl;

      private PhotoFragmentSubcomponentFactory(DaggerAppComponent appComponent,
          GalleryActivitySubcomponentImpl galleryActivitySubcomponentImpl) {
        this.appComponent = appComponent;
        this.galleryActivitySubcomponentImpl = galleryActivitySubcomponentImpl;
      }

      @Override
      public GalleryModule_ContributePhotoFragment.PhotoFragmentSubcomponent create(PhotoFragment arg0) {
        // A null fragment throws NullPointerException here, so no subcomponent is ever created
        // without a target.
        Preconditions.checkNotNull(arg0);
        return new PhotoFragmentSubcomponentImpl(appComponent, galleryActivitySubcomponentImpl, arg0);
      }
    }

    /**
     * The subcomponent for one PhotoFragment. It adds nothing of its own beyond PhotoViewModel and
     * borrows the rest from the enclosing gallery subcomponent.
     */
    private static final class PhotoFragmentSubcomponentImpl
        implements GalleryModule_ContributePhotoFragment.PhotoFragmentSubcomponent {
      private final DaggerAppComponent appComponent;

      private final GalleryActivitySubcomponentImpl galleryActivitySubcomponentImpl;

      private final PhotoFragmentSubcomponentImpl photoFragmentSubcomponentImpl = this;

      /**
       * arg0Param is not stored. The subcomponent keeps no reference to the fragment it was
       * created for.
       */
      private PhotoFragmentSubcomponentImpl(DaggerAppComponent appComponent,
          GalleryActivitySubcomponentImpl galleryActivitySubcomponentImpl, PhotoFragment arg0Param) {
        this.appComponent = appComponent;
        this.galleryActivitySubcomponentImpl = galleryActivitySubcomponentImpl;
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
          ) {
        // The fragment's factory can build GalleryViewModel as well as PhotoViewModel. It reuses
        // the gallery subcomponent's provider, so GalleryViewModel gets the same delete, rotate
        // and error-handler wiring as in GalleryActivity.
        return MapBuilder
            .<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2)
            .put(GalleryViewModel.class, (Provider) galleryActivitySubcomponentImpl.galleryViewModelProvider)
            .put(PhotoViewModel.class, PhotoViewModel_Factory.create())
            .build();
      }

      private ViewModelFactory viewModelFactory() {
        return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
      }

      @Override
      public void inject(PhotoFragment arg0) {
        injectPhotoFragment(arg0);
      }

      /**
       * Only the dispatching injector and the view model factory are set here. Unlike the
       * activity, the fragment receives no activities stack.
       */
      private PhotoFragment injectPhotoFragment(PhotoFragment instance) {
        // The fragment receives the gallery activity's dispatching injector rather than one of its
        // own. Anything injected beneath the fragment is therefore resolved against the same
        // 53-entry map.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, galleryActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
        BodySiteFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
        return instance;
      }
    }
  }

  /**
   * Builds a new GalleryActivitySubcomponentImpl for each GalleryActivity passed in. Every
   * activity instance gets its own set of handler and view model providers.
   */
  private static final class GalleryActivitySubcomponentFactory
      implements ViewsModule_ContributeGalleryActivity.GalleryActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private GalleryActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ViewsModule_ContributeGalleryActivity.GalleryActivitySubcomponent create(GalleryActivity arg0) {
      // A null activity throws NullPointerException here, before any subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new GalleryActivitySubcomponentImpl(appComponent, arg0);
    }
  }
}
