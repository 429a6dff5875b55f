package com.norrorex.bodysite.core.di;

import androidx.lifecycle.ViewModel;
import com.norrorex.bodysite.core.di.viewModel.ViewModelFactory;
import com.norrorex.bodysite.core.pushNotifications.NotificationsService;
import com.norrorex.bodysite.dal.repositories.FoodRepository;
import com.norrorex.bodysite.dal.useCases.food.GetCustomFoodsHandler;
import com.norrorex.bodysite.dal.useCases.food.GetCustomFoodsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.GetFoodDetailsByCodeHandler;
import com.norrorex.bodysite.dal.useCases.food.GetFoodDetailsByCodeHandler_Factory;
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
import com.norrorex.bodysite.presentation.tracking.food.addFood.AddFoodModule_ContributeCustomFoodsFragment;
import com.norrorex.bodysite.presentation.tracking.food.addFood.AddFoodModule_ContributeFavoriteFoodsFragment;
import com.norrorex.bodysite.presentation.tracking.food.addFood.AddFoodModule_ContributeRecentFoodsFragment;
import com.norrorex.bodysite.presentation.tracking.food.addFood.AddFoodModule_ContributeSavedMealsFragment;
import com.norrorex.bodysite.presentation.tracking.food.addFood.AddFoodViewModel;
import com.norrorex.bodysite.presentation.tracking.food.addFood.AddFoodViewModel_Factory;
import com.norrorex.bodysite.presentation.tracking.food.addFood.custom.CustomFoodsFragment;
import com.norrorex.bodysite.presentation.tracking.food.addFood.custom.CustomFoodsViewModel;
import com.norrorex.bodysite.presentation.tracking.food.addFood.custom.CustomFoodsViewModel_Factory;
import com.norrorex.bodysite.presentation.tracking.food.addFood.favorite.FavoriteFoodsFragment;
import com.norrorex.bodysite.presentation.tracking.food.addFood.recent.RecentFoodsFragment;
import com.norrorex.bodysite.presentation.tracking.food.addFood.saved.SavedMealsFragment;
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

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

/**
 * Root implementation of AppComponent. Activity and service subcomponents draw on the
 * application-wide providers held in this object's fields. Those fields must be set before any
 * subcomponent reads them.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<FoodRepository> provideTrackFoodRepositoryProvider;

  private final DaggerAppComponent appComponent = this;

  /**
   * Injection graph for an AddFoodActivity. It also parents the four food-list fragments, so their
   * subcomponents can reach this object's providers, such as the AddFoodViewModel one.
   */
  private static final class AddFoodActivitySubcomponentImpl
      implements ViewsModule_ContributeAddFoodActivity.AddFoodActivitySubcomponent {
    private final DaggerAppComponent appComponent;

    private final AddFoodActivitySubcomponentImpl addFoodActivitySubcomponentImpl;

    private Provider<AddFoodModule_ContributeRecentFoodsFragment.RecentFoodsFragmentSubcomponent.Factory>
        recentFoodsFragmentSubcomponentFactoryProvider;

    private Provider<AddFoodModule_ContributeFavoriteFoodsFragment.FavoriteFoodsFragmentSubcomponent.Factory>
        favoriteFoodsFragmentSubcomponentFactoryProvider;

    private Provider<AddFoodModule_ContributeSavedMealsFragment.SavedMealsFragmentSubcomponent.Factory>
        savedMealsFragmentSubcomponentFactoryProvider;

    private Provider<AddFoodModule_ContributeCustomFoodsFragment.CustomFoodsFragmentSubcomponent.Factory>
        customFoodsFragmentSubcomponentFactoryProvider;

    private Provider<GetFoodDetailsByCodeHandler> getFoodDetailsByCodeHandlerProvider;

    private Provider<AddFoodViewModel> addFoodViewModelProvider;

    /**
     * The back-references are assigned before initialize() on purpose. initialize() reads
     * appComponent.provideTrackFoodRepositoryProvider right away, and would capture null if called
     * first.
     */
    private AddFoodActivitySubcomponentImpl(
        DaggerAppComponent appComponent, AddFoodActivity addFoodActivity) {
      this.addFoodActivitySubcomponentImpl = this;
      this.appComponent = appComponent;
      initialize(addFoodActivity);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Every activity and service key comes from the outer component's fields. The last four
      // fragment keys come from this subcomponent. The size hint 56 is those 52 entries plus 4
      // fragments, so keep it in step when adding or removing a put. The raw Provider casts are
      // needed because each field's provider type differs from the map's
      // Provider<AndroidInjector.Factory<?>> value type.
      return MapBuilder
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(56)
          .put(StartActivity.class, (Provider) appComponent.startActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, (Provider) appComponent.loginActivitySubcomponentFactoryProvider)
          .put(MainActivity.class, (Provider) appComponent.mainActivitySubcomponentFactoryProvider)
          .put(PlanChooserActivity.class, (Provider) appComponent.planChooserActivitySubcomponentFactoryProvider)
          .put(
              BonusContentActivity.class,
              (Provider) appComponent.bonusContentActivitySubcomponentFactoryProvider)
          .put(TrackFoodActivity.class, (Provider) appComponent.trackFoodActivitySubcomponentFactoryProvider)
          .put(AddFoodActivity.class, (Provider) appComponent.addFoodActivitySubcomponentFactoryProvider)
          .put(CustomFoodActivity.class, (Provider) appComponent.customFoodActivitySubcomponentFactoryProvider)
          .put(
              AddFoodToMealActivity.class,
              (Provider) appComponent.addFoodToMealActivitySubcomponentFactoryProvider)
          .put(SearchFoodActivity.class, (Provider) appComponent.searchFoodActivitySubcomponentFactoryProvider)
          .put(FoodDetailsActivity.class, (Provider) appComponent.foodDetailsActivitySubcomponentFactoryProvider)
          .put(MealDetailsActivity.class, (Provider) appComponent.mealDetailsActivitySubcomponentFactoryProvider)
          .put(MealSoFarActivity.class, (Provider) appComponent.mealSoFarActivitySubcomponentFactoryProvider)
          .put(QuickAddActivity.class, (Provider) appComponent.quickAddActivitySubcomponentFactoryProvider)
          .put(DocumentsActivity.class, (Provider) appComponent.documentsActivitySubcomponentFactoryProvider)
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
          .put(ProfileActivity.class, (Provider) appComponent.profileActivitySubcomponentFactoryProvider)
          .put(
              ExerciseSearchActivity.class,
              (Provider) appComponent.exerciseSearchActivitySubcomponentFactoryProvider)
          .put(
              AddEditExerciseLogActivity.class,
              (Provider) appComponent.addEditExerciseLogActivitySubcomponentFactoryProvider)
          .put(
              MetricChooserActivity.class,
              (Provider) appComponent.metricChooserActivitySubcomponentFactoryProvider)
          .put(TrackBodyActivity.class, (Provider) appComponent.trackBodyActivitySubcomponentFactoryProvider)
          .put(
              AddEditBodyLogActivity.class,
              (Provider) appComponent.addEditBodyLogActivitySubcomponentFactoryProvider)
          .put(AlbumActivity.class, (Provider) appComponent.albumActivitySubcomponentFactoryProvider)
          .put(GalleryActivity.class, (Provider) appComponent.galleryActivitySubcomponentFactoryProvider)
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
          .put(PlanPatientsActivity.class, (Provider) appComponent.planPatientsActivitySubcomponentFactoryProvider)
          .put(
              PatientDetailsActivity.class,
              (Provider) appComponent.patientDetailsActivitySubcomponentFactoryProvider)
          .put(
              PatientJournalActivity.class,
              (Provider) appComponent.patientJournalActivitySubcomponentFactoryProvider)
          .put(EditPatientActivity.class, (Provider) appComponent.editPatientActivitySubcomponentFactoryProvider)
          .put(PatientNotesActivity.class, (Provider) appComponent.patientNotesActivitySubcomponentFactoryProvider)
          .put(
              ProgramPreviewActivity.class,
              (Provider) appComponent.programPreviewActivitySubcomponentFactoryProvider)
          .put(PatientPlansActivity.class, (Provider) appComponent.patientPlansActivitySubcomponentFactoryProvider)
          .put(ProgramCopyActivity.class, (Provider) appComponent.programCopyActivitySubcomponentFactoryProvider)
          .put(ReplaceMealActivity.class, (Provider) appComponent.replaceMealActivitySubcomponentFactoryProvider)
          .put(LandingActivity.class, (Provider) appComponent.landingActivitySubcomponentFactoryProvider)
          .put(SignUpActivity.class, (Provider) appComponent.signUpActivitySubcomponentFactoryProvider)
          .put(
              VerifyAccountActivity.class,
              (Provider) appComponent.verifyAccountActivitySubcomponentFactoryProvider)
          .put(
              DailyTasksAndProgressActivity.class,
              (Provider) appComponent.dailyTasksAndProgressActivitySubcomponentFactoryProvider)
          .put(HomeMenuActivity.class, (Provider) appComponent.homeMenuActivitySubcomponentFactoryProvider)
          .put(TrackingActivity.class, (Provider) appComponent.trackingActivitySubcomponentFactoryProvider)
          .put(DashboardActivity.class, (Provider) appComponent.dashboardActivitySubcomponentFactoryProvider)
          .put(
              InnotechScalePairActivity.class,
              (Provider) appComponent.innotechScalePairActivitySubcomponentFactoryProvider)
          .put(
              InnotechScaleWeighActivity.class,
              (Provider) appComponent.innotechScaleWeighActivitySubcomponentFactoryProvider)
          .put(
              NotificationsService.class,
              (Provider) appComponent.notificationsServiceSubcomponentFactoryProvider)
          .put(RecentFoodsFragment.class, (Provider) recentFoodsFragmentSubcomponentFactoryProvider)
          .put(FavoriteFoodsFragment.class,
              (Provider) favoriteFoodsFragmentSubcomponentFactoryProvider)
          .put(SavedMealsFragment.class, (Provider) savedMealsFragmentSubcomponentFactoryProvider)
          .put(CustomFoodsFragment.class, (Provider) customFoodsFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * A fresh map and dispatcher are built on every call; only the providers inside are shared
     * fields. The fragments in this activity are injected through this dispatcher, so a fragment
     * class missing from the map cannot be injected. The second, string-keyed map is always empty
     * here, so lookups go by class only.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * The activity's factory knows only AddFoodViewModel. Any other ViewModel class this activity
     * asks for has no entry here.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        mapOfClassOfAndProviderOfViewModel() {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(AddFoodViewModel.class, (Provider) addFoodViewModelProvider);
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Each fragment factory provider returns a new factory on every get(). The factory captures
     * this subcomponent, so fragments created later still hang off this activity's graph.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AddFoodActivity addFoodActivity) {
      this.recentFoodsFragmentSubcomponentFactoryProvider =
          new Provider<AddFoodModule_ContributeRecentFoodsFragment.RecentFoodsFragmentSubcomponent.Factory>() {
        @Override
        public AddFoodModule_ContributeRecentFoodsFragment.RecentFoodsFragmentSubcomponent.Factory get() {
          return new RecentFoodsFragmentSubcomponentFactory(
              appComponent, addFoodActivitySubcomponentImpl);
        }
      };
      this.favoriteFoodsFragmentSubcomponentFactoryProvider =
          new Provider<AddFoodModule_ContributeFavoriteFoodsFragment.FavoriteFoodsFragmentSubcomponent.Factory>() {
        @Override
        public AddFoodModule_ContributeFavoriteFoodsFragment.FavoriteFoodsFragmentSubcomponent.Factory get() {
          return new FavoriteFoodsFragmentSubcomponentFactory(
              appComponent, addFoodActivitySubcomponentImpl);
        }
      };
      this.savedMealsFragmentSubcomponentFactoryProvider =
          new Provider<AddFoodModule_ContributeSavedMealsFragment.SavedMealsFragmentSubcomponent.Factory>() {
        @Override
        public AddFoodModule_ContributeSavedMealsFragment.SavedMealsFragmentSubcomponent.Factory get() {
          return new SavedMealsFragmentSubcomponentFactory(
              appComponent, addFoodActivitySubcomponentImpl);
        }
      };
      this.customFoodsFragmentSubcomponentFactoryProvider =
          new Provider<AddFoodModule_ContributeCustomFoodsFragment.CustomFoodsFragmentSubcomponent.Factory>() {
        @Override
        public AddFoodModule_ContributeCustomFoodsFragment.CustomFoodsFragmentSubcomponent.Factory get() {
          return new CustomFoodsFragmentSubcomponentFactory(
              appComponent, addFoodActivitySubcomponentImpl);
        }
      };
      // This must be assigned before the next statement. AddFoodViewModel_Factory.create captures
      // the provider it is given, and a null here would be kept.
      this.getFoodDetailsByCodeHandlerProvider =
          GetFoodDetailsByCodeHandler_Factory.create(appComponent.provideTrackFoodRepositoryProvider);
      this.addFoodViewModelProvider =
          AddFoodViewModel_Factory.create(getFoodDetailsByCodeHandlerProvider);
    }

    /**
     * Entry point for the activity; delegates to the member injector below.
     */
    @Override
    public void inject(AddFoodActivity arg0) {
      injectAddFoodActivity(arg0);
    }

    /**
     * The dispatcher, the ViewModel factory and the activities stack are each obtained at
     * injection time, not at construction. A subcomponent created early still sees the current
     * state of the app-level activities stack provider.
     */
    private AddFoodActivity injectAddFoodActivity(AddFoodActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // The stack comes from the application-wide provider, not from this subcomponent. The raw
      // Set cast bridges that provider's declared type to the injector's parameter.
      BodySiteActivity_MembersInjector.injectActivitiesStack(instance, (Set) appComponent.provideActivitiesStackProvider.get());
      return instance;
    }

    /**
     * Injection graph for one CustomFoodsFragment inside an AddFoodActivity. It keeps both parents
     * so it can reuse the activity's ViewModel provider and the app-wide repository, Gson and
     * Context providers.
     */
    private static final class CustomFoodsFragmentSubcomponentImpl
        implements AddFoodModule_ContributeCustomFoodsFragment.CustomFoodsFragmentSubcomponent {
      private final DaggerAppComponent appComponent;

      private final AddFoodActivitySubcomponentImpl addFoodActivitySubcomponentImpl;

      private final CustomFoodsFragmentSubcomponentImpl customFoodsFragmentSubcomponentImpl;

      private Provider<GetCustomFoodsHandler> getCustomFoodsHandlerProvider;

      private Provider<ServerErrorHandler> serverErrorHandlerProvider;

      private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

      private Provider<CustomFoodsViewModel> customFoodsViewModelProvider;

      /**
       * Both parent references are set before initialize(). initialize() reads appComponent
       * providers immediately, and the map below reads addFoodActivitySubcomponentImpl.
       */
      private CustomFoodsFragmentSubcomponentImpl(
          DaggerAppComponent appComponent,
          AddFoodActivitySubcomponentImpl addFoodActivitySubcomponentImpl,
          CustomFoodsFragment customFoodsFragment) {
        this.customFoodsFragmentSubcomponentImpl = this;
        this.appComponent = appComponent;
        this.addFoodActivitySubcomponentImpl = addFoodActivitySubcomponentImpl;
        initialize(customFoodsFragment);
      }

      /**
       * The fragment's factory holds two entries: the activity-level AddFoodViewModel provider and
       * its own CustomFoodsViewModel. The size hint 2 matches those puts. The AddFoodViewModel
       * provider is the parent's field, so both the activity and the fragment build that view
       * model from the same provider object.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>>
          mapOfClassOfAndProviderOfViewModel() {
        return MapBuilder
            .<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2)
            .put(
                AddFoodViewModel.class,
                (Provider) addFoodActivitySubcomponentImpl.addFoodViewModelProvider)
            .put(
                CustomFoodsViewModel.class,
                (Provider) customFoodsViewModelProvider)
            .build();
      }

      private ViewModelFactory viewModelFactory() {
        return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Order matters because each factory captures the providers passed to it. ServerErrorHandler
       * is set up before BodySiteErrorHandler, which wraps it. Both are set up before
       * CustomFoodsViewModel, which takes the handler and the BodySite error handler. Moving a
       * line earlier would capture a null provider.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final CustomFoodsFragment customFoodsFragment) {
        this.getCustomFoodsHandlerProvider =
            GetCustomFoodsHandler_Factory.create(
                appComponent.provideTrackFoodRepositoryProvider);
        // Nothing here wraps these providers in a cache. Each fragment subcomponent builds its own
        // error-handler chain instead of sharing one with the activity.
        this.serverErrorHandlerProvider =
            ServerErrorHandler_Factory.create(
                appComponent.provideGsonProvider, appComponent.provideContextProvider);
        this.bodySiteErrorHandlerProvider =
            BodySiteErrorHandler_Factory.create(
                appComponent.provideContextProvider, serverErrorHandlerProvider);
        this.customFoodsViewModelProvider =
            CustomFoodsViewModel_Factory.create(
                getCustomFoodsHandlerProvider, bodySiteErrorHandlerProvider);
      }

      @Override
      public void inject(CustomFoodsFragment arg0) {
        injectCustomFoodsFragment(arg0);
      }

      /**
       * The fragment receives the parent activity's dispatcher rather than one of its own.
       * Anything injected from inside this fragment resolves against the same 56-entry map. No
       * fragment-specific injector factories are added at this level.
       */
      private CustomFoodsFragment injectCustomFoodsFragment(CustomFoodsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, addFoodActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
        // The view model factory is rebuilt per injection from the two-entry map. It is
        // independent of the activity's one-entry factory, even though they share the
        // AddFoodViewModel provider.
        BodySiteFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
        return instance;
      }
    }
  }
}
