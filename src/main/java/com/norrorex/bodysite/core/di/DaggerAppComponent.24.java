package com.norrorex.bodysite.core.di;
import android.content.Context;

import androidx.lifecycle.ViewModel;
import com.norrorex.bodysite.core.auth.SessionStorage;
import com.norrorex.bodysite.core.cache.Cache;
import com.norrorex.bodysite.core.di.viewModel.ViewModelFactory;
import com.norrorex.bodysite.core.pushNotifications.NotificationsService;
import com.norrorex.bodysite.dal.repositories.AccountRepository;
import com.norrorex.bodysite.dal.repositories.MessagesRepository;
import com.norrorex.bodysite.dal.useCases.BottomMenuItemsForCurrentUserHandler;
import com.norrorex.bodysite.dal.useCases.BottomMenuItemsForCurrentUserHandler_Factory;
import com.norrorex.bodysite.dal.useCases.CurrentUserSessionHandler;
import com.norrorex.bodysite.dal.useCases.CurrentUserSessionHandler_Factory;
import com.norrorex.bodysite.dal.useCases.SendDeviceTokenHandler;
import com.norrorex.bodysite.dal.useCases.SendDeviceTokenHandler_Factory;
import com.norrorex.bodysite.dal.useCases.message.GetUnreadMessagesCountHandler;
import com.norrorex.bodysite.dal.useCases.message.GetUnreadMessagesCountHandler_Factory;
import com.norrorex.bodysite.dal.useCases.message.ListReceiversHandler;
import com.norrorex.bodysite.dal.useCases.message.ListReceiversHandler_Factory;
import com.norrorex.bodysite.dal.useCases.programs.GetProgramsHandler;
import com.norrorex.bodysite.presentation.BodySiteActivity_MembersInjector;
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
import com.norrorex.bodysite.presentation.main.MainModule_ContributeHomeFragment;
import com.norrorex.bodysite.presentation.main.MainModule_ContributeJournalFragment;
import com.norrorex.bodysite.presentation.main.MainModule_ContributeMessagesFragment;
import com.norrorex.bodysite.presentation.main.MainModule_ContributePatientsFragment;
import com.norrorex.bodysite.presentation.main.MainModule_ContributeProgramsFragment;
import com.norrorex.bodysite.presentation.main.MainViewModel;
import com.norrorex.bodysite.presentation.main.MainViewModel_Factory;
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
import com.norrorex.bodysite.presentation.programs.ProgramsModule_ContributeProgramsListFragment;
import com.norrorex.bodysite.presentation.programs.ProgramsViewModel;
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

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

/**
 * Root component. Holds the app-wide providers that every activity and fragment subcomponent reads
 * through its appComponent reference, so those bindings are shared, not rebuilt per screen.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Self-reference handed to nested subcomponents, which are static classes and have no implicit
     * outer instance.
     */
    private final DaggerAppComponent appComponent = this;

    /**
     * Providers owned by the root component. Subcomponents read them directly, so they must be
     * assigned before any subcomponent's initialize runs.
     */
    private Provider<AccountRepository> provideAccountRepositoryProvider;

    private Provider<MessagesRepository> provideMessagesRepositoryProvider;

    private Provider<Context> provideContextProvider;

    private Provider<Cache> provideCacheProvider;

    private Provider<Gson> provideGsonProvider;

    private Provider<SessionStorage> sessionStorageProvider;

    /**
     * Per-MainActivity graph. Every provider field below belongs to one instance of this class.
     * Each injected MainActivity therefore gets its own view-model and handler providers, on top
     * of the shared root providers.
     */
    private static final class MainActivitySubcomponentImpl implements ViewsModule_ContributeMainActivity.MainActivitySubcomponent {
        private final DaggerAppComponent appComponent;

        /**
         * Self-reference passed to the fragment subcomponent factories so that they can reach this
         * activity's bindings.
         */
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

        private Provider<MainViewModel> mainViewModelProvider;

        private Provider<MainModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

        private Provider<MainModule_ContributeJournalFragment.JournalFragmentSubcomponent.Factory> journalFragmentSubcomponentFactoryProvider;

        private Provider<MainModule_ContributeMessagesFragment.ReceiversFragmentSubcomponent.Factory> receiversFragmentSubcomponentFactoryProvider;

        private Provider<MainModule_ContributePatientsFragment.PatientsFragmentSubcomponent.Factory> patientsFragmentSubcomponentFactoryProvider;

        private Provider<MainModule_ContributeProgramsFragment.ProgramsFragmentSubcomponent.Factory> programsFragmentSubcomponentFactoryProvider;

        private Provider<BottomMenuItemsForCurrentUserHandler> bottomMenuItemsForCurrentUserHandlerProvider;

        private Provider<CurrentUserSessionHandler> currentUserSessionHandlerProvider;

        private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

        private Provider<ServerErrorHandler> serverErrorHandlerProvider;

        private Provider<ListReceiversHandler> listReceiversHandlerProvider;

        private Provider<SendDeviceTokenHandler> sendDeviceTokenHandlerProvider;

        private Provider<GetUnreadMessagesCountHandler> getUnreadMessagesCountHandlerProvider;

        /**
         * Builds a new class-to-injector-factory map on every call. It holds the 52 root-level
         * entries (51 activities plus NotificationsService) and this activity's 5 fragment
         * factories: 52 + 5 = 57, which is the size passed to newMapBuilder. Adding or removing an
         * entry should keep that number in step. The raw Provider casts let each concrete
         * subcomponent factory provider fit the common Provider<AndroidInjector.Factory<?>> value
         * type. The fragment providers are read when this runs, so initialize must already have
         * set them, or the map gets null values.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
                ) {
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(57).put(StartActivity.class, ((Provider) appComponent.startActivitySubcomponentFactoryProvider)).put(LoginActivity.class, ((Provider) appComponent.loginActivitySubcomponentFactoryProvider)).put(MainActivity.class, ((Provider) appComponent.mainActivitySubcomponentFactoryProvider)).put(PlanChooserActivity.class, ((Provider) appComponent.planChooserActivitySubcomponentFactoryProvider)).put(BonusContentActivity.class, ((Provider) appComponent.bonusContentActivitySubcomponentFactoryProvider)).put(TrackFoodActivity.class, ((Provider) appComponent.trackFoodActivitySubcomponentFactoryProvider)).put(AddFoodActivity.class, ((Provider) appComponent.addFoodActivitySubcomponentFactoryProvider)).put(CustomFoodActivity.class, ((Provider) appComponent.customFoodActivitySubcomponentFactoryProvider)).put(AddFoodToMealActivity.class, ((Provider) appComponent.addFoodToMealActivitySubcomponentFactoryProvider)).put(SearchFoodActivity.class, ((Provider) appComponent.searchFoodActivitySubcomponentFactoryProvider)).put(FoodDetailsActivity.class, ((Provider) appComponent.foodDetailsActivitySubcomponentFactoryProvider)).put(MealDetailsActivity.class, ((Provider) appComponent.mealDetailsActivitySubcomponentFactoryProvider)).put(MealSoFarActivity.class, ((Provider) appComponent.mealSoFarActivitySubcomponentFactoryProvider)).put(QuickAddActivity.class, ((Provider) appComponent.quickAddActivitySubcomponentFactoryProvider)).put(DocumentsActivity.class, ((Provider) appComponent.documentsActivitySubcomponentFactoryProvider)).put(ListActivity.class, ((Provider) appComponent.listActivitySubcomponentFactoryProvider)).put(ResetPasswordActivity.class, ((Provider) appComponent.resetPasswordActivitySubcomponentFactoryProvider)).put(ActivityChooserActivity.class, ((Provider) appComponent.activityChooserActivitySubcomponentFactoryProvider)).put(TrackActivityActivity.class, ((Provider) appComponent.trackActivityActivitySubcomponentFactoryProvider)).put(AddEditWaterLogActivity.class, ((Provider) appComponent.addEditWaterLogActivitySubcomponentFactoryProvider)).put(AddEditActivityLogActivity.class, ((Provider) appComponent.addEditActivityLogActivitySubcomponentFactoryProvider)).put(ProfileActivity.class, ((Provider) appComponent.profileActivitySubcomponentFactoryProvider)).put(ExerciseSearchActivity.class, ((Provider) appComponent.exerciseSearchActivitySubcomponentFactoryProvider)).put(AddEditExerciseLogActivity.class, ((Provider) appComponent.addEditExerciseLogActivitySubcomponentFactoryProvider)).put(MetricChooserActivity.class, ((Provider) appComponent.metricChooserActivitySubcomponentFactoryProvider)).put(TrackBodyActivity.class, ((Provider) appComponent.trackBodyActivitySubcomponentFactoryProvider)).put(AddEditBodyLogActivity.class, ((Provider) appComponent.addEditBodyLogActivitySubcomponentFactoryProvider)).put(AlbumActivity.class, ((Provider) appComponent.albumActivitySubcomponentFactoryProvider)).put(GalleryActivity.class, ((Provider) appComponent.galleryActivitySubcomponentFactoryProvider)).put(ConversationActivity.class, ((Provider) appComponent.conversationActivitySubcomponentFactoryProvider)).put(EnrollNewPatientActivity.class, ((Provider) appComponent.enrollNewPatientActivitySubcomponentFactoryProvider)).put(SurveyChooserActivity.class, ((Provider) appComponent.surveyChooserActivitySubcomponentFactoryProvider)).put(PatientPlanChooserActivity.class, ((Provider) appComponent.patientPlanChooserActivitySubcomponentFactoryProvider)).put(PlanPatientsActivity.class, ((Provider) appComponent.planPatientsActivitySubcomponentFactoryProvider)).put(PatientDetailsActivity.class, ((Provider) appComponent.patientDetailsActivitySubcomponentFactoryProvider)).put(PatientJournalActivity.class, ((Provider) appComponent.patientJournalActivitySubcomponentFactoryProvider)).put(EditPatientActivity.class, ((Provider) appComponent.editPatientActivitySubcomponentFactoryProvider)).put(PatientNotesActivity.class, ((Provider) appComponent.patientNotesActivitySubcomponentFactoryProvider)).put(ProgramPreviewActivity.class, ((Provider) appComponent.programPreviewActivitySubcomponentFactoryProvider)).put(PatientPlansActivity.class, ((Provider) appComponent.patientPlansActivitySubcomponentFactoryProvider)).put(ProgramCopyActivity.class, ((Provider) appComponent.programCopyActivitySubcomponentFactoryProvider)).put(ReplaceMealActivity.class, ((Provider) appComponent.replaceMealActivitySubcomponentFactoryProvider)).put(LandingActivity.class, ((Provider) appComponent.landingActivitySubcomponentFactoryProvider)).put(SignUpActivity.class, ((Provider) appComponent.signUpActivitySubcomponentFactoryProvider)).put(VerifyAccountActivity.class, ((Provider) appComponent.verifyAccountActivitySubcomponentFactoryProvider)).put(DailyTasksAndProgressActivity.class, ((Provider) appComponent.dailyTasksAndProgressActivitySubcomponentFactoryProvider)).put(HomeMenuActivity.class, ((Provider) appComponent.homeMenuActivitySubcomponentFactoryProvider)).put(TrackingActivity.class, ((Provider) appComponent.trackingActivitySubcomponentFactoryProvider)).put(DashboardActivity.class, ((Provider) appComponent.dashboardActivitySubcomponentFactoryProvider)).put(InnotechScalePairActivity.class, ((Provider) appComponent.innotechScalePairActivitySubcomponentFactoryProvider)).put(InnotechScaleWeighActivity.class, ((Provider) appComponent.innotechScaleWeighActivitySubcomponentFactoryProvider)).put(NotificationsService.class, ((Provider) appComponent.notificationsServiceSubcomponentFactoryProvider)).put(HomeFragment.class, ((Provider) homeFragmentSubcomponentFactoryProvider)).put(JournalFragment.class, ((Provider) journalFragmentSubcomponentFactoryProvider)).put(ReceiversFragment.class, ((Provider) receiversFragmentSubcomponentFactoryProvider)).put(PatientsFragment.class, ((Provider) patientsFragmentSubcomponentFactoryProvider)).put(ProgramsFragment.class, ((Provider) programsFragmentSubcomponentFactoryProvider)).build();
        }

        /**
         * The injector MainActivity hands to its fragments. It can inject any of the classes in
         * the map above, including the 5 fragments that only exist inside this subcomponent. The
         * second map is empty because no string-keyed injector bindings exist here.
         */
        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject(
                ) {
            return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        /**
         * Only MainViewModel is bound in this activity's graph. The ViewModelFactory built from
         * this map has no entry for any other ViewModel class.
         */
        private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
                ) {
            return Collections.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>singletonMap(MainViewModel.class, ((javax.inject.Provider) mainViewModelProvider));
        }

        /**
         * A new factory wraps a fresh map on each call. injectMainActivity calls it once per
         * injection.
         */
        private ViewModelFactory viewModelFactory() {
            return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Wires this activity's providers. Order matters: each create call captures the provider
         * fields it is given at that moment. currentUserSessionHandlerProvider must be set before
         * the bottom-menu, receivers and view-model providers, and serverErrorHandlerProvider
         * before bodySiteErrorHandlerProvider. Otherwise they capture null. The activity argument
         * is not used.
         */
        private void initialize(final MainActivity mainActivityArg0Param) {
            // Each get() returns a new fragment subcomponent factory bound to both the root
            // component and this activity subcomponent, so a fragment's graph can use bindings
            // from either.
            this.homeFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>() {
                @Override
                public MainModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory get() {
                    return new HomeFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
                }
            };
            this.journalFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeJournalFragment.JournalFragmentSubcomponent.Factory>() {
                @Override
                public MainModule_ContributeJournalFragment.JournalFragmentSubcomponent.Factory get() {
                    return new JournalFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
                }
            };
            this.receiversFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeMessagesFragment.ReceiversFragmentSubcomponent.Factory>() {
                @Override
                public MainModule_ContributeMessagesFragment.ReceiversFragmentSubcomponent.Factory get() {
                    return new ReceiversFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
                }
            };
            this.patientsFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributePatientsFragment.PatientsFragmentSubcomponent.Factory>() {
                @Override
                public MainModule_ContributePatientsFragment.PatientsFragmentSubcomponent.Factory get() {
                    return new PatientsFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
                }
            };
            this.programsFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeProgramsFragment.ProgramsFragmentSubcomponent.Factory>() {
                @Override
                public MainModule_ContributeProgramsFragment.ProgramsFragmentSubcomponent.Factory get() {
                    return new ProgramsFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
                }
            };
            // These providers are not wrapped in any caching provider here, so a get() on one of
            // them can build a new handler each time rather than reuse one.
            this.currentUserSessionHandlerProvider = CurrentUserSessionHandler_Factory.create(appComponent.sessionStorageProvider);
            this.bottomMenuItemsForCurrentUserHandlerProvider = BottomMenuItemsForCurrentUserHandler_Factory.create(currentUserSessionHandlerProvider);
            // Both error handlers use the shared Gson and Context from the root component. Only
            // the handler objects themselves are per-activity.
            this.serverErrorHandlerProvider = ServerErrorHandler_Factory.create(appComponent.provideGsonProvider, appComponent.provideContextProvider);
            this.bodySiteErrorHandlerProvider = BodySiteErrorHandler_Factory.create(appComponent.provideContextProvider, serverErrorHandlerProvider);
            // The receivers handler combines the shared messages repository and cache with this
            // subcomponent's session handler provider.
            this.listReceiversHandlerProvider = ListReceiversHandler_Factory.create(appComponent.provideMessagesRepositoryProvider, currentUserSessionHandlerProvider, appComponent.provideCacheProvider);
            this.sendDeviceTokenHandlerProvider = SendDeviceTokenHandler_Factory.create(appComponent.provideAccountRepositoryProvider);
            this.getUnreadMessagesCountHandlerProvider = GetUnreadMessagesCountHandler_Factory.create(appComponent.provideMessagesRepositoryProvider);
            // Arguments must follow the parameter order of MainViewModel_Factory.create. Several
            // are providers of the same shape, so a swap would be caught only where the types
            // differ.
            this.mainViewModelProvider = MainViewModel_Factory.create(bottomMenuItemsForCurrentUserHandlerProvider, bodySiteErrorHandlerProvider, listReceiversHandlerProvider, currentUserSessionHandlerProvider, sendDeviceTokenHandlerProvider, getUnreadMessagesCountHandlerProvider);
        }

        /**
         * Entry point used when MainActivity is injected.
         */
        @Override
        public void inject(MainActivity activity) {
            injectMainActivity(activity);
        }

        /**
         * Fills three members in sequence: the Android injector for child fragments, the ViewModel
         * factory, and the activities stack. Each call builds a new injector map and ViewModel
         * factory for this instance.
         */
        private MainActivity injectMainActivity(MainActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
            BodySiteActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
            // The stack comes from the root component's provider, not from this subcomponent. The
            // raw Set cast matches the parameter type expected by the members injector.
            BodySiteActivity_MembersInjector.injectActivitiesStack(instance, (Set) appComponent.provideActivitiesStackProvider.get());
            return instance;
        }

        /**
         * Graph for the programs fragment. It carries its own programs handler, view-model
         * provider and a nested factory for the programs list fragment inside it. The class is
         * static, so it keeps no implicit link to the enclosing activity subcomponent.
         */
        private static final class ProgramsFragmentSubcomponentImpl implements MainModule_ContributeProgramsFragment.ProgramsFragmentSubcomponent {
            private Provider<GetProgramsHandler> getProgramsHandlerProvider;

            private Provider<ProgramsViewModel> programsViewModelProvider;

            private Provider<ProgramsModule_ContributeProgramsListFragment.ProgramsListFragmentSubcomponent.Factory> programsListFragmentSubcomponentFactoryProvider;
        }
    }
}
