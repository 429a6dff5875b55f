package com.norrorex.bodysite.core.di;

import androidx.lifecycle.ViewModel;
import com.norrorex.bodysite.core.di.viewModel.ViewModelFactory;
import com.norrorex.bodysite.core.pushNotifications.NotificationsService;
import com.norrorex.bodysite.dal.useCases.EnrollPatientHandler;
import com.norrorex.bodysite.dal.useCases.ResendVerificationEmailHandler;
import com.norrorex.bodysite.dal.useCases.ResendVerificationEmailHandler_Factory;
import com.norrorex.bodysite.presentation.BodySiteActivity_MembersInjector;
import com.norrorex.bodysite.presentation.accountCreated.VerifyAccountActivity;
import com.norrorex.bodysite.presentation.accountCreated.VerifyAccountViewModel;
import com.norrorex.bodysite.presentation.accountCreated.VerifyAccountViewModel_Factory;
import com.norrorex.bodysite.presentation.bonusContent.BonusContentActivity;
import com.norrorex.bodysite.presentation.dailytasksandprogress.DailyTasksAndProgressActivity;
import com.norrorex.bodysite.presentation.dailytasksandprogress.DailyTasksAndProgressModule_ContributeTasksFragment;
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
import com.norrorex.bodysite.presentation.signUp.SignUpModule_ContributeSignUpEmailFragment;
import com.norrorex.bodysite.presentation.signUp.SignUpModule_ContributeSignUpNameFragment;
import com.norrorex.bodysite.presentation.signUp.SignUpModule_ContributeSignUpPasswordFragment;
import com.norrorex.bodysite.presentation.signUp.SignUpModule_ContributeSignUpPlanDetailsFragment;
import com.norrorex.bodysite.presentation.signUp.SignUpModule_ContributeSignUpPlansFragment;
import com.norrorex.bodysite.presentation.signUp.SignUpViewModel;
import com.norrorex.bodysite.presentation.signUp.email.SignUpEmailFragment;
import com.norrorex.bodysite.presentation.signUp.name.SignUpNameFragment;
import com.norrorex.bodysite.presentation.signUp.password.SignUpPasswordFragment;
import com.norrorex.bodysite.presentation.signUp.planDetails.SignUpPlanDetailsFragment;
import com.norrorex.bodysite.presentation.signUp.plans.SignUpPlansFragment;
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
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

/**
 * The raw Provider and Set casts throughout need these suppressions. The casts are unchecked, so a
 * wrong provider in a map entry would show up only when that entry is used.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  // Self-reference, so the static nested classes below can be given the root component explicitly.
  // Being static, they have no implicit outer instance.
  private final DaggerAppComponent appComponent = this;

  // Subcomponent for DailyTasksAndProgressActivity. It is the parent that TasksFragment
  // subcomponents are created from.
  private static final class DailyTasksAndProgressActivitySubcomponentImpl implements ViewsModule_ContributeDailyTasksAndProgressActivity.DailyTasksAndProgressActivitySubcomponent {
    /**
     * Self-reference handed to nested factories so child subcomponents can reach this parent's
     * bindings.
     */
    private final DailyTasksAndProgressActivitySubcomponentImpl dailyTasksAndProgressActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    @SuppressWarnings("unused")
    private static final class TasksFragmentSubcomponentFactory implements DailyTasksAndProgressModule_ContributeTasksFragment.TasksFragmentSubcomponent.Factory {
      private final DaggerAppComponent appComponent;

      private final DailyTasksAndProgressActivitySubcomponentImpl dailyTasksAndProgressActivitySubcomponentImpl;

      private TasksFragmentSubcomponentFactory(DaggerAppComponent appComponent,
          DailyTasksAndProgressActivitySubcomponentImpl dailyTasksAndProgressActivitySubcomponentImpl) {
        this.appComponent = appComponent;
        this.dailyTasksAndProgressActivitySubcomponentImpl = dailyTasksAndProgressActivitySubcomponentImpl;
      }

      @Override
      public DailyTasksAndProgressModule_ContributeTasksFragment.TasksFragmentSubcomponent create(TasksFragment fragment) {
        // A null fragment throws here, before any subcomponent is constructed around it.
        Preconditions.checkNotNull(fragment);
        // Each call builds a new subcomponent for the given fragment. Nothing is cached between
        // fragments.
        return new TasksFragmentSubcomponentImpl(appComponent, dailyTasksAndProgressActivitySubcomponentImpl, fragment);
      }
    }
  }

  @SuppressWarnings("unused")
  private static final class DailyTasksAndProgressActivitySubcomponentFactory implements ViewsModule_ContributeDailyTasksAndProgressActivity.DailyTasksAndProgressActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private DailyTasksAndProgressActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ViewsModule_ContributeDailyTasksAndProgressActivity.DailyTasksAndProgressActivitySubcomponent create(DailyTasksAndProgressActivity instance) {
      // A null activity throws here, so the constructor never receives null.
      Preconditions.checkNotNull(instance);
      return new DailyTasksAndProgressActivitySubcomponentImpl(appComponent, instance);
    }
  }

  // Subcomponent for VerifyAccountActivity. Its providers are built once in the constructor and
  // live as long as this object.
  private static final class VerifyAccountActivitySubcomponentImpl implements ViewsModule_ContributeAccountCreatedActivity.VerifyAccountActivitySubcomponent {
    private final DaggerAppComponent appComponent;

    private final VerifyAccountActivitySubcomponentImpl verifyAccountActivitySubcomponentImpl = this;

    private Provider<VerifyAccountViewModel> verifyAccountViewModelProvider;

    private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

    private Provider<ServerErrorHandler> serverErrorHandlerProvider;

    private Provider<ResendVerificationEmailHandler> resendVerificationEmailHandlerProvider;

    /**
     * The activity is not stored. It is only passed to initialize, so this object keeps no
     * reference to it.
     */
    private VerifyAccountActivitySubcomponentImpl(DaggerAppComponent appComponent, VerifyAccountActivity arg0Param) {
      this.appComponent = appComponent;
      initialize(arg0Param);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      // The singleton map is immutable and has exactly one key. The raw Provider cast is needed
      // because Provider<VerifyAccountViewModel> is not a Provider<ViewModel> under Java generics.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(VerifyAccountViewModel.class, (Provider) verifyAccountViewModelProvider);
    }

    /**
     * A new ViewModelFactory is built on every call. It wraps the single-entry map, so it can only
     * supply VerifyAccountViewModel. The _Factory.create providers in initialize have no scoping
     * wrapper, so each get() on them builds a new view model and new handlers.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final VerifyAccountActivity arg0Param) {
      this.serverErrorHandlerProvider = ServerErrorHandler_Factory.create(appComponent.provideGsonProvider, appComponent.provideContextProvider);
      this.bodySiteErrorHandlerProvider = BodySiteErrorHandler_Factory.create(appComponent.provideContextProvider, serverErrorHandlerProvider);
      this.resendVerificationEmailHandlerProvider = ResendVerificationEmailHandler_Factory.create(appComponent.provideAuthRepositoryProvider);
      this.verifyAccountViewModelProvider = VerifyAccountViewModel_Factory.create(bodySiteErrorHandlerProvider, resendVerificationEmailHandlerProvider);
    }

    @Override
    public void inject(VerifyAccountActivity activity) {
      injectVerifyAccountActivity(activity);
    }

    /**
     * Injection runs in this order: the dispatching injector, then a new ViewModelFactory, then
     * the shared activities stack. The same instance is returned so callers can chain.
     */
    private VerifyAccountActivity injectVerifyAccountActivity(VerifyAccountActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // The raw Set cast drops the element type of whatever provideActivitiesStackProvider yields.
      // The set comes from the app-level provider, so every activity injected this way receives
      // the object that provider returns rather than one built here.
      BodySiteActivity_MembersInjector.injectActivitiesStack(instance, (Set) appComponent.provideActivitiesStackProvider.get());
      return instance;
    }
  }

  @SuppressWarnings("unused")
  private static final class VerifyAccountActivitySubcomponentFactory implements ViewsModule_ContributeAccountCreatedActivity.VerifyAccountActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private VerifyAccountActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ViewsModule_ContributeAccountCreatedActivity.VerifyAccountActivitySubcomponent create(VerifyAccountActivity activity) {
      // A null activity throws here, before a subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new VerifyAccountActivitySubcomponentImpl(appComponent, activity);
    }
  }

  // Subcomponent for SignUpActivity. Unlike the verify-account one, it owns its own dispatching
  // injector, because the sign-up fragments need factories that exist only at this level.
  private static final class SignUpActivitySubcomponentImpl implements ViewsModule_ContributeSignUpActivity.SignUpActivitySubcomponent {
    private final DaggerAppComponent appComponent;

    private final SignUpActivitySubcomponentImpl signUpActivitySubcomponentImpl = this;

    private Provider<SignUpModule_ContributeSignUpEmailFragment.SignUpEmailFragmentSubcomponent.Factory> signUpEmailFragmentSubcomponentFactoryProvider;

    private Provider<SignUpModule_ContributeSignUpPasswordFragment.SignUpPasswordFragmentSubcomponent.Factory> signUpPasswordFragmentSubcomponentFactoryProvider;

    private Provider<SignUpModule_ContributeSignUpNameFragment.SignUpNameFragmentSubcomponent.Factory> signUpNameFragmentSubcomponentFactoryProvider;

    private Provider<SignUpModule_ContributeSignUpPlansFragment.SignUpPlansFragmentSubcomponent.Factory> signUpPlansFragmentSubcomponentFactoryProvider;

    private Provider<SignUpModule_ContributeSignUpPlanDetailsFragment.SignUpPlanDetailsFragmentSubcomponent.Factory> signUpPlanDetailsFragmentSubcomponentFactoryProvider;

    private Provider<SignUpViewModel> signUpViewModelProvider;

    private Provider<EnrollPatientHandler> enrollPatientHandlerProvider;

    private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

    private Provider<ServerErrorHandler> serverErrorHandlerProvider;

    private SignUpActivitySubcomponentImpl(DaggerAppComponent appComponent, SignUpActivity arg0Param) {
      this.appComponent = appComponent;
      initialize(arg0Param);
    }

    /**
     * Keys are Class<?> rather than activity classes, because the map mixes activities, a service
     * and fragments.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Builds the injector lookup used inside SignUpActivity. It holds the 52 app-wide entries
      // (the activities plus NotificationsService) and then this subcomponent's 5 sign-up fragment
      // factories, 57 in all, which is the size passed to newMapBuilder. Keep that number equal to
      // the count of put calls when adding or removing an entry. The fragment entries read this
      // subcomponent's own providers rather than appComponent's, so the sign-up fragments can only
      // be injected through this map.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(57).put(StartActivity.class, (Provider) appComponent.startActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) appComponent.loginActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) appComponent.mainActivitySubcomponentFactoryProvider).put(PlanChooserActivity.class, (Provider) appComponent.planChooserActivitySubcomponentFactoryProvider).put(BonusContentActivity.class, (Provider) appComponent.bonusContentActivitySubcomponentFactoryProvider).put(TrackFoodActivity.class, (Provider) appComponent.trackFoodActivitySubcomponentFactoryProvider).put(AddFoodActivity.class, (Provider) appComponent.addFoodActivitySubcomponentFactoryProvider).put(CustomFoodActivity.class, (Provider) appComponent.customFoodActivitySubcomponentFactoryProvider).put(AddFoodToMealActivity.class, (Provider) appComponent.addFoodToMealActivitySubcomponentFactoryProvider).put(SearchFoodActivity.class, (Provider) appComponent.searchFoodActivitySubcomponentFactoryProvider).put(FoodDetailsActivity.class, (Provider) appComponent.foodDetailsActivitySubcomponentFactoryProvider).put(MealDetailsActivity.class, (Provider) appComponent.mealDetailsActivitySubcomponentFactoryProvider).put(MealSoFarActivity.class, (Provider) appComponent.mealSoFarActivitySubcomponentFactoryProvider).put(QuickAddActivity.class, (Provider) appComponent.quickAddActivitySubcomponentFactoryProvider).put(DocumentsActivity.class, (Provider) appComponent.documentsActivitySubcomponentFactoryProvider).put(ListActivity.class, (Provider) appComponent.listActivitySubcomponentFactoryProvider).put(ResetPasswordActivity.class, (Provider) appComponent.resetPasswordActivitySubcomponentFactoryProvider).put(ActivityChooserActivity.class, (Provider) appComponent.activityChooserActivitySubcomponentFactoryProvider).put(TrackActivityActivity.class, (Provider) appComponent.trackActivityActivitySubcomponentFactoryProvider).put(AddEditWaterLogActivity.class, (Provider) appComponent.addEditWaterLogActivitySubcomponentFactoryProvider).put(AddEditActivityLogActivity.class, (Provider) appComponent.addEditActivityLogActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) appComponent.profileActivitySubcomponentFactoryProvider).put(ExerciseSearchActivity.class, (Provider) appComponent.exerciseSearchActivitySubcomponentFactoryProvider).put(AddEditExerciseLogActivity.class, (Provider) appComponent.addEditExerciseLogActivitySubcomponentFactoryProvider).put(MetricChooserActivity.class, (Provider) appComponent.metricChooserActivitySubcomponentFactoryProvider).put(TrackBodyActivity.class, (Provider) appComponent.trackBodyActivitySubcomponentFactoryProvider).put(AddEditBodyLogActivity.class, (Provider) appComponent.addEditBodyLogActivitySubcomponentFactoryProvider).put(AlbumActivity.class, (Provider) appComponent.albumActivitySubcomponentFactoryProvider).put(GalleryActivity.class, (Provider) appComponent.galleryActivitySubcomponentFactoryProvider).put(ConversationActivity.class, (Provider) appComponent.conversationActivitySubcomponentFactoryProvider).put(EnrollNewPatientActivity.class, (Provider) appComponent.enrollNewPatientActivitySubcomponentFactoryProvider).put(SurveyChooserActivity.class, (Provider) appComponent.surveyChooserActivitySubcomponentFactoryProvider).put(PatientPlanChooserActivity.class, (Provider) appComponent.patientPlanChooserActivitySubcomponentFactoryProvider).put(PlanPatientsActivity.class, (Provider) appComponent.planPatientsActivitySubcomponentFactoryProvider).put(PatientDetailsActivity.class, (Provider) appComponent.patientDetailsActivitySubcomponentFactoryProvider).put(PatientJournalActivity.class, (Provider) appComponent.patientJournalActivitySubcomponentFactoryProvider).put(EditPatientActivity.class, (Provider) appComponent.editPatientActivitySubcomponentFactoryProvider).put(PatientNotesActivity.class, (Provider) appComponent.patientNotesActivitySubcomponentFactoryProvider).put(ProgramPreviewActivity.class, (Provider) appComponent.programPreviewActivitySubcomponentFactoryProvider).put(PatientPlansActivity.class, (Provider) appComponent.patientPlansActivitySubcomponentFactoryProvider).put(ProgramCopyActivity.class, (Provider) appComponent.programCopyActivitySubcomponentFactoryProvider).put(ReplaceMealActivity.class, (Provider) appComponent.replaceMealActivitySubcomponentFactoryProvider).put(LandingActivity.class, (Provider) appComponent.landingActivitySubcomponentFactoryProvider).put(SignUpActivity.class, (Provider) appComponent.signUpActivitySubcomponentFactoryProvider).put(VerifyAccountActivity.class, (Provider) appComponent.verifyAccountActivitySubcomponentFactoryProvider).put(DailyTasksAndProgressActivity.class, (Provider) appComponent.dailyTasksAndProgressActivitySubcomponentFactoryProvider).put(HomeMenuActivity.class, (Provider) appComponent.homeMenuActivitySubcomponentFactoryProvider).put(TrackingActivity.class, (Provider) appComponent.trackingActivitySubcomponentFactoryProvider).put(DashboardActivity.class, (Provider) appComponent.dashboardActivitySubcomponentFactoryProvider).put(InnotechScalePairActivity.class, (Provider) appComponent.innotechScalePairActivitySubcomponentFactoryProvider).put(InnotechScaleWeighActivity.class, (Provider) appComponent.innotechScaleWeighActivitySubcomponentFactoryProvider).put(NotificationsService.class, (Provider) appComponent.notificationsServiceSubcomponentFactoryProvider).put(SignUpEmailFragment.class, (Provider) signUpEmailFragmentSubcomponentFactoryProvider).put(SignUpPasswordFragment.class, (Provider) signUpPasswordFragmentSubcomponentFactoryProvider).put(SignUpNameFragment.class, (Provider) signUpNameFragmentSubcomponentFactoryProvider).put(SignUpPlansFragment.class, (Provider) signUpPlansFragmentSubcomponentFactoryProvider).put(SignUpPlanDetailsFragment.class, (Provider) signUpPlanDetailsFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The string-keyed map is always empty, so lookups go only through the class-keyed map
      // above. A type with no entry there has no injector factory from this dispatcher.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      // Like the verify-account map, this has exactly one key, SignUpViewModel. The raw cast
      // bridges Provider<SignUpViewModel> to Provider<ViewModel>.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(SignUpViewModel.class, (Provider) signUpViewModelProvider);
    }

    private ViewModelFactory viewModelFactory() {
      // A fresh factory per call over the one-entry map above. It can supply only SignUpViewModel.
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }
}
