package com.norrorex.bodysite.core.di;

import androidx.lifecycle.ViewModel;
import com.norrorex.bodysite.core.di.viewModel.ViewModelFactory;
import com.norrorex.bodysite.core.pushNotifications.NotificationsService;
import com.norrorex.bodysite.dal.useCases.food.CopyMealFromPreviousDayHandler;
import com.norrorex.bodysite.dal.useCases.food.CopyMealFromPreviousDayHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.CreateMealHandler;
import com.norrorex.bodysite.dal.useCases.food.CreateMealHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.GetTrackFoodsHandler;
import com.norrorex.bodysite.dal.useCases.food.GetTrackFoodsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.RemoveConsumedFoodsByDateHandler;
import com.norrorex.bodysite.dal.useCases.food.RemoveConsumedFoodsByDateHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.RemoveMacroHandler;
import com.norrorex.bodysite.dal.useCases.food.RemoveMacroHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.SetCaloriesGoalHandler;
import com.norrorex.bodysite.dal.useCases.food.SetCaloriesGoalHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.SetMacroGoalsHandler;
import com.norrorex.bodysite.dal.useCases.food.SetMacroGoalsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.UpdateConsumedFoodHandler;
import com.norrorex.bodysite.dal.useCases.food.UpdateConsumedFoodHandler_Factory;
import com.norrorex.bodysite.presentation.BodySiteActivity_MembersInjector;
import com.norrorex.bodysite.presentation.accountCreated.VerifyAccountActivity;
import com.norrorex.bodysite.presentation.bonusContent.BonusContentActivity;
import com.norrorex.bodysite.presentation.bonusContent.BonusContentModule_ContributeBonusDetailsFragment;
import com.norrorex.bodysite.presentation.bonusContent.BonusContentModule_ContributeTabListFragment;
import com.norrorex.bodysite.presentation.bonusContent.BonusContentViewModel;
import com.norrorex.bodysite.presentation.bonusContent.BonusContentViewModel_Factory;
import com.norrorex.bodysite.presentation.bonusContent.bonusDetails.BonusDetailsFragment;
import com.norrorex.bodysite.presentation.bonusContent.tabList.TabListFragment;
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
import com.norrorex.bodysite.presentation.tracking.food.TrackFoodViewModel;
import com.norrorex.bodysite.presentation.tracking.food.TrackFoodViewModel_Factory;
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
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * This is the root implementation of AppComponent. It holds the app-level providers and defines
 * one nested subcomponent per injected activity or service.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * This is a self-reference, so nested subcomponents and anonymous providers can be handed the
   * root component explicitly.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * This subcomponent is created for a single BonusContentActivity. On top of the app-level
   * injectors, it adds injectors for the two fragments that activity hosts.
   */
  private static final class BonusContentActivitySubcomponentImpl
      implements ViewsModule_ContributeBonusContentActivity.BonusContentActivitySubcomponent {
    /**
     * This field lets the anonymous providers in initialize() pass this subcomponent to the
     * fragment factories.
     */
    private final BonusContentActivitySubcomponentImpl bonusContentActivitySubcomponentImpl = this;

    private Provider<BonusContentModule_ContributeTabListFragment.TabListFragmentSubcomponent.Factory>
        tabListFragmentSubcomponentFactoryProvider;

    private Provider<BonusContentModule_ContributeBonusDetailsFragment.BonusDetailsFragmentSubcomponent.Factory>
        bonusDetailsFragmentSubcomponentFactoryProvider;

    private final DaggerAppComponent appComponent;

    private BonusContentActivitySubcomponentImpl(
        DaggerAppComponent appComponent, BonusContentActivity bonusContentActivity) {
      this.appComponent = appComponent;
      // initialize() fills the two fragment provider fields.
      // mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() reads them, so they must be set before
      // inject() runs.
      initialize(bonusContentActivity);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Each call builds a fresh map of 54 entries: 52 come from the app component and 2 are this
      // activity's own fragment factories (TabListFragment, BonusDetailsFragment). The 54 passed
      // to newMapBuilder is that entry count, so adding or removing a put() call means changing it
      // too. The raw (Provider) casts are needed because each field is a Provider of one specific
      // subcomponent factory, and Java generics are invariant, so none of them is a
      // Provider<AndroidInjector.Factory<?>>. The casts turn off that check, so a wrongly typed
      // provider only fails when it is used.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(54)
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
          .put(TabListFragment.class, (Provider) tabListFragmentSubcomponentFactoryProvider)
          .put(BonusDetailsFragment.class, (Provider) bonusDetailsFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * This builds a new dispatcher over the combined map on every call. That lets fragments inside
     * BonusContentActivity find their injectors next to the app-level entries. The map keyed by
     * String is empty, so lookup happens only by class.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Only BonusContentViewModel is in this map, so the ViewModelFactory built from it can supply
     * no other view model class.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        mapOfClassOfAndProviderOfViewModel() {
      // create() takes no providers because BonusContentViewModel has no injected dependencies.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
          BonusContentViewModel.class, (Provider) BonusContentViewModel_Factory.create());
    }

    /**
     * A new ViewModelFactory is created on every call, so each injected activity gets its own
     * instance.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Each get() returns a new fragment subcomponent factory. The factory is given this activity
     * subcomponent, so fragment injection can reach bindings scoped to this activity. The explicit
     * bonusContentActivitySubcomponentImpl field is used because inside the anonymous Provider,
     * `this` would mean the Provider.
     */
    private void initialize(final BonusContentActivity bonusContentActivity) {
      this.tabListFragmentSubcomponentFactoryProvider =
          new Provider<BonusContentModule_ContributeTabListFragment.TabListFragmentSubcomponent.Factory>() {
            @Override
            public BonusContentModule_ContributeTabListFragment.TabListFragmentSubcomponent.Factory get() {
              return new TabListFragmentSubcomponentFactory(
                  appComponent, bonusContentActivitySubcomponentImpl);
            }
          };
      this.bonusDetailsFragmentSubcomponentFactoryProvider =
          new Provider<BonusContentModule_ContributeBonusDetailsFragment.BonusDetailsFragmentSubcomponent.Factory>() {
            @Override
            public BonusContentModule_ContributeBonusDetailsFragment.BonusDetailsFragmentSubcomponent.Factory get() {
              return new BonusDetailsFragmentSubcomponentFactory(
                  appComponent, bonusContentActivitySubcomponentImpl);
            }
          };
    }

    /**
     * inject() ignores the returned activity. The injection itself happens inside
     * injectBonusContentActivity().
     */
    @Override
    public void inject(BonusContentActivity bonusContentActivity) {
      injectBonusContentActivity(bonusContentActivity);
    }

    /**
     * Members are injected in a fixed order: the Android injector, then the view model factory,
     * then the activities stack. The activities stack comes from the app component's provider, so
     * it is not built per activity.
     */
    private BonusContentActivity injectBonusContentActivity(
        BonusContentActivity bonusContentActivity) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          bonusContentActivity, dispatchingAndroidInjectorOfObject());
      BodySiteActivity_MembersInjector.injectViewModelFactory(
          bonusContentActivity, viewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(
          bonusContentActivity, appComponent.provideActivitiesStackProvider.get());
      return bonusContentActivity;
    }

    private static final class BonusDetailsFragmentSubcomponentImpl
        implements BonusContentModule_ContributeBonusDetailsFragment.BonusDetailsFragmentSubcomponent {
      private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;
    }
  }

  /**
   * This subcomponent is created for a single TrackFoodActivity. It wires the food-tracking
   * use-case handlers into TrackFoodViewModel.
   */
  private static final class TrackFoodActivitySubcomponentImpl
      implements ViewsModule_ContributeTrackFoodActivity.TrackFoodActivitySubcomponent {
    private Provider<GetTrackFoodsHandler> getTrackFoodsHandlerProvider;

    private Provider<SetCaloriesGoalHandler> setCaloriesGoalHandlerProvider;

    private Provider<SetMacroGoalsHandler> setMacroGoalsHandlerProvider;

    private Provider<UpdateConsumedFoodHandler> updateConsumedFoodHandlerProvider;

    private Provider<CreateMealHandler> createMealHandlerProvider;

    private Provider<CopyMealFromPreviousDayHandler> copyMealFromPreviousDayHandlerProvider;

    private Provider<RemoveConsumedFoodsByDateHandler>
        removeConsumedFoodsByDateHandlerProvider;

    private Provider<RemoveMacroHandler> removeMacroHandlerProvider;

    private Provider<ServerErrorHandler> serverErrorHandlerProvider;

    private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

    private Provider<TrackFoodViewModel> trackFoodViewModelProvider;

    private final DaggerAppComponent appComponent;

    /**
     * Assignment order matters because each factory receives the provider objects as they are at
     * the time of the call. serverErrorHandlerProvider must be set before
     * bodySiteErrorHandlerProvider, and every handler provider must be set before
     * trackFoodViewModelProvider. Moving a line later would pass null into a factory.
     */
    private void initialize(final TrackFoodActivity trackFoodActivity) {
      // GetTrackFoodsHandler is the only handler that also needs the patients repository. The
      // other seven food handlers depend only on the track-food repository.
      this.getTrackFoodsHandlerProvider =
          GetTrackFoodsHandler_Factory.create(
              (Provider) appComponent.provideTrackFoodRepositoryProvider,
              (Provider) appComponent.providePatientsRepositoryProvider);
      // The goal, meal, consumed-food and macro handlers below each take the same track-food
      // repository provider.
      this.setCaloriesGoalHandlerProvider =
          SetCaloriesGoalHandler_Factory.create(
              (Provider) appComponent.provideTrackFoodRepositoryProvider);
      this.setMacroGoalsHandlerProvider =
          SetMacroGoalsHandler_Factory.create(
              (Provider) appComponent.provideTrackFoodRepositoryProvider);
      this.updateConsumedFoodHandlerProvider =
          UpdateConsumedFoodHandler_Factory.create(
              (Provider) appComponent.provideTrackFoodRepositoryProvider);
      this.createMealHandlerProvider =
          CreateMealHandler_Factory.create(
              (Provider) appComponent.provideTrackFoodRepositoryProvider);
      this.copyMealFromPreviousDayHandlerProvider =
          CopyMealFromPreviousDayHandler_Factory.create(
              (Provider) appComponent.provideTrackFoodRepositoryProvider);
      this.removeConsumedFoodsByDateHandlerProvider =
          RemoveConsumedFoodsByDateHandler_Factory.create(
              (Provider) appComponent.provideTrackFoodRepositoryProvider);
      this.removeMacroHandlerProvider =
          RemoveMacroHandler_Factory.create(
              (Provider) appComponent.provideTrackFoodRepositoryProvider);
      // ServerErrorHandler is built from the app's Gson and Context providers.
      // BodySiteErrorHandler then wraps it together with the Context.
      this.serverErrorHandlerProvider =
          ServerErrorHandler_Factory.create(
              (Provider) appComponent.provideGsonProvider,
              (Provider) appComponent.provideContextProvider);
      // This passes the provider field, not a handler instance, so a new ServerErrorHandler can be
      // obtained whenever a BodySiteErrorHandler is built.
      this.bodySiteErrorHandlerProvider =
          BodySiteErrorHandler_Factory.create(
              (Provider) appComponent.provideContextProvider, serverErrorHandlerProvider);
      // The nine arguments are positional, so their order must match the parameter order of
      // TrackFoodViewModel_Factory.create. Two providers of the same type in swapped positions
      // would still compile.
      this.trackFoodViewModelProvider =
          TrackFoodViewModel_Factory.create(
              getTrackFoodsHandlerProvider,
              setCaloriesGoalHandlerProvider,
              setMacroGoalsHandlerProvider,
              updateConsumedFoodHandlerProvider,
              createMealHandlerProvider,
              copyMealFromPreviousDayHandlerProvider,
              removeConsumedFoodsByDateHandlerProvider,
              removeMacroHandlerProvider,
              bodySiteErrorHandlerProvider);
    }

    @Override
    public void inject(TrackFoodActivity trackFoodActivity) {
      injectTrackFoodActivity(trackFoodActivity);
    }

    private TrackFoodActivity injectTrackFoodActivity(TrackFoodActivity trackFoodActivity) {
      // Unlike BonusContentActivity, this takes its dispatcher from the app component rather than
      // building one with activity-level fragment entries. Fragments in this activity therefore
      // resolve only against the app component's map.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          trackFoodActivity, appComponent.dispatchingAndroidInjectorOfObject());
      BodySiteActivity_MembersInjector.injectViewModelFactory(
          trackFoodActivity, viewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(
          trackFoodActivity, appComponent.provideActivitiesStackProvider.get());
      return trackFoodActivity;
    }
  }

  /**
   * This factory holds only the app component. Each create() call produces a new subcomponent
   * bound to that one TrackFoodActivity instance.
   */
  private static final class TrackFoodActivitySubcomponentFactory
      implements ViewsModule_ContributeTrackFoodActivity.TrackFoodActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private TrackFoodActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ViewsModule_ContributeTrackFoodActivity.TrackFoodActivitySubcomponent create(
        TrackFoodActivity instance) {
      // A null activity fails right here with a NullPointerException, so it never reaches the
      // subcomponent's constructor.
      Preconditions.checkNotNull(instance);
      return new TrackFoodActivitySubcomponentImpl(appComponent, instance);
    }
  }
}
