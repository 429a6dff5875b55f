package com.norrorex.bodysite.core.di;

import androidx.lifecycle.ViewModel;
import com.norrorex.bodysite.core.SharedPreferencesStorage;
import com.norrorex.bodysite.core.SharedPreferencesStorage_Factory;
import com.norrorex.bodysite.core.di.viewModel.ViewModelFactory;
import com.norrorex.bodysite.dal.useCases.CurrentUserSessionHandler;
import com.norrorex.bodysite.dal.useCases.CurrentUserSessionHandler_Factory;
import com.norrorex.bodysite.dal.useCases.LogoutHandler;
import com.norrorex.bodysite.dal.useCases.LogoutHandler_Factory;
import com.norrorex.bodysite.dal.useCases.device.innotechScale.IsInnotechScalePairedHandler;
import com.norrorex.bodysite.dal.useCases.device.innotechScale.IsInnotechScalePairedHandler_Factory;
import com.norrorex.bodysite.dal.useCases.device.innotechScale.UnpairInnotechScaleHandler;
import com.norrorex.bodysite.dal.useCases.device.innotechScale.UnpairInnotechScaleHandler_Factory;
import com.norrorex.bodysite.dal.useCases.profile.ChangeEmailNotificationsSettingsHandler;
import com.norrorex.bodysite.dal.useCases.profile.ChangeEmailNotificationsSettingsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.profile.GetAccountSettingsHandler;
import com.norrorex.bodysite.dal.useCases.profile.GetAccountSettingsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.profile.UpdateAccountSettingsHandler;
import com.norrorex.bodysite.dal.useCases.profile.UpdateAccountSettingsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.profile.UpdateProfilePhotoHandler;
import com.norrorex.bodysite.dal.useCases.profile.UpdateProfilePhotoHandler_Factory;
import com.norrorex.bodysite.dal.useCases.tracking.activity.DeleteActivityLogHandler;
import com.norrorex.bodysite.dal.useCases.tracking.activity.GetTrackableExercisesHandler;
import com.norrorex.bodysite.dal.useCases.tracking.activity.GetTrackableExercisesHandler_Factory;
import com.norrorex.bodysite.dal.useCases.tracking.activity.LogActivityHandler;
import com.norrorex.bodysite.dal.useCases.tracking.activity.LogActivityHandler_Factory;
import com.norrorex.bodysite.dal.useCases.tracking.activity.TrackWaterHandler;
import com.norrorex.bodysite.dal.useCases.tracking.activity.TrackWaterHandler_Factory;
import com.norrorex.bodysite.dal.useCases.tracking.activity.UpdateActivityLogHandler;
import com.norrorex.bodysite.dal.useCases.tracking.activity.UpdateActivityLogHandler_Factory;
import com.norrorex.bodysite.dal.useCases.tracking.activity.UpdateWaterLogHandler;
import com.norrorex.bodysite.dal.useCases.tracking.activity.UpdateWaterLogHandler_Factory;
import com.norrorex.bodysite.presentation.BodySiteActivity_MembersInjector;
import com.norrorex.bodysite.presentation.profile.ProfileActivity;
import com.norrorex.bodysite.presentation.profile.ProfileViewModel;
import com.norrorex.bodysite.presentation.profile.ProfileViewModel_Factory;
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditActivityLog.AddEditActivityLogActivity;
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditActivityLog.AddEditActivityLogViewModel;
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditActivityLog.AddEditActivityLogViewModel_Factory;
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditExerciseLog.AddEditExerciseLogActivity;
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditWaterLog.AddEditWaterLogActivity;
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditWaterLog.AddEditWaterLogViewModel;
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditWaterLog.AddEditWaterLogViewModel_Factory;
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.exerciseSearch.ExerciseSearchActivity;
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.exerciseSearch.ExerciseSearchViewModel;
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.exerciseSearch.ExerciseSearchViewModel_Factory;
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler;
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler_Factory;
import com.norrorex.bodysite.utils.errorHandling.handlers.ServerErrorHandler;
import com.norrorex.bodysite.utils.errorHandling.handlers.ServerErrorHandler_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

// Dependency injection wiring for several activity subcomponents: their implementations, their
// factories, and how each one builds and injects its view models and handlers.
public final class DaggerAppComponent implements AppComponent {
    private final DaggerAppComponent appComponent = this;

    /**
     * Holds only the app component. Each call to create builds a separate subcomponent, so two
     * activity instances share only the providers read from the app component, never the ones
     * built inside the subcomponent.
     */
    private static final class AddEditExerciseLogActivitySubcomponentFactory
      implements ViewsModule_ContributeAddEditExerciseLogActivity.AddEditExerciseLogActivitySubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private AddEditExerciseLogActivitySubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ViewsModule_ContributeAddEditExerciseLogActivity.AddEditExerciseLogActivitySubcomponent create(AddEditExerciseLogActivity arg0) {
            // A null activity stops here with a NullPointerException, before any subcomponent or
            // provider is built.
            Preconditions.checkNotNull(arg0);
            return new AddEditExerciseLogActivitySubcomponentImpl(appComponent, arg0);
        }
    }

    /**
     * Same contract as the other activity factories: one new subcomponent per create call, bound
     * to the app component passed in.
     */
    private static final class ExerciseSearchActivitySubcomponentFactory
      implements ViewsModule_ContributeActivitySearchActivity.ExerciseSearchActivitySubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private ExerciseSearchActivitySubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ViewsModule_ContributeActivitySearchActivity.ExerciseSearchActivitySubcomponent create(ExerciseSearchActivity arg0) {
            Preconditions.checkNotNull(arg0);
            return new ExerciseSearchActivitySubcomponentImpl(appComponent, arg0);
        }
    }

    /**
     * Builds the error-handler chain and the exercise search view model for one
     * ExerciseSearchActivity. It then injects the activity's members from them and from the app
     * component.
     */
    private static final class ExerciseSearchActivitySubcomponentImpl
      implements ViewsModule_ContributeActivitySearchActivity.ExerciseSearchActivitySubcomponent {
        private Provider<GetTrackableExercisesHandler> getTrackableExercisesHandlerProvider;

        private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

        private Provider<ServerErrorHandler> serverErrorHandlerProvider;

        private Provider<ExerciseSearchViewModel> exerciseSearchViewModelProvider;

        private final ExerciseSearchActivitySubcomponentImpl exerciseSearchActivitySubcomponentImpl = this;

        private final DaggerAppComponent appComponent;

        /**
         * Every provider field is set in the constructor, so inject can be called as soon as
         * create returns.
         */
        private ExerciseSearchActivitySubcomponentImpl(DaggerAppComponent appComponent,
                ExerciseSearchActivity exerciseSearchActivityParam) {
            this.appComponent = appComponent;

            initialize(exerciseSearchActivityParam);

        }

        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
            // The raw Provider cast is needed because Provider<ExerciseSearchViewModel> is not a
            // Provider<ViewModel> under Java's invariant generics. The class key on the same entry
            // keeps the pairing type-correct. The map holds exactly this one entry and cannot be
            // modified.
            return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(ExerciseSearchViewModel.class, (Provider) exerciseSearchViewModelProvider);
        }

        /**
         * A new ViewModelFactory over a new map is built on every call. Only the provider objects
         * behind it carry over between calls.
         */
        private ViewModelFactory viewModelFactory() {
            return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Each provider may only be handed on after its own field has been assigned, which fixes
         * the order of these lines.
         */
        private void initialize(final ExerciseSearchActivity exerciseSearchActivityParam) {
            this.getTrackableExercisesHandlerProvider = GetTrackableExercisesHandler_Factory.create(appComponent.provideTrackActivityRepositoryProvider);
            this.serverErrorHandlerProvider = ServerErrorHandler_Factory.create(appComponent.provideGsonProvider, appComponent.provideContextProvider);
            // serverErrorHandlerProvider must already be assigned by the line above. Swapping the
            // two lines would pass null into BodySiteErrorHandler_Factory in place of a provider.
            this.bodySiteErrorHandlerProvider = BodySiteErrorHandler_Factory.create(appComponent.provideContextProvider, serverErrorHandlerProvider);
            // Uses both providers assigned above, so this line must stay last.
            this.exerciseSearchViewModelProvider = ExerciseSearchViewModel_Factory.create(getTrackableExercisesHandlerProvider, bodySiteErrorHandlerProvider);
        }

        @Override
        public void inject(ExerciseSearchActivity activity) {
            injectExerciseSearchActivity(activity);
        }

        /**
         * Fills the three members in one pass and returns the same instance it was given.
         */
        private ExerciseSearchActivity injectExerciseSearchActivity(
                ExerciseSearchActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance,appComponent.dispatchingAndroidInjectorOfObject());
            // This is the only place the activity gets a factory that knows
            // ExerciseSearchViewModel. That class is the sole key in the map it wraps.
            BodySiteActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
            // The raw Set cast drops the element type, so nothing here checks what the set holds.
            // The set is fetched from the app-level provider at each injection, not captured when
            // the subcomponent is built.
            BodySiteActivity_MembersInjector.injectActivitiesStack(instance, (Set) appComponent.provideActivitiesStackProvider.get());
            return instance;
        }
    }

    /**
     * Same contract as the other activity factories: one new subcomponent per create call, bound
     * to the app component passed in.
     */
    private static final class AddEditActivityLogActivitySubcomponentFactory
      implements ViewsModule_ContributeAddEditActivityLogActivity.AddEditActivityLogActivitySubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private AddEditActivityLogActivitySubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ViewsModule_ContributeAddEditActivityLogActivity.AddEditActivityLogActivitySubcomponent create(AddEditActivityLogActivity arg0) {
            Preconditions.checkNotNull(arg0);
            return new AddEditActivityLogActivitySubcomponentImpl(appComponent, arg0);
        }
    }

    /**
     * Wires the add/edit activity log view model: one error-handler chain plus one handler for
     * creating a log and one for updating it, both backed by the app's track activity repository.
     */
    private static final class AddEditActivityLogActivitySubcomponentImpl
      implements ViewsModule_ContributeAddEditActivityLogActivity.AddEditActivityLogActivitySubcomponent {
        private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

        private Provider<LogActivityHandler> logActivityHandlerProvider;

        private Provider<UpdateActivityLogHandler> updateActivityLogHandlerProvider;

        private Provider<ServerErrorHandler> serverErrorHandlerProvider;

        private Provider<AddEditActivityLogViewModel> addEditActivityLogViewModelProvider;

        private final AddEditActivityLogActivitySubcomponentImpl addEditActivityLogActivitySubcomponentImpl = this;

        private final DaggerAppComponent appComponent;

        private AddEditActivityLogActivitySubcomponentImpl(DaggerAppComponent appComponent,
                AddEditActivityLogActivity addEditActivityLogActivityParam) {
            this.appComponent = appComponent;

            initialize(addEditActivityLogActivityParam);

        }

        /**
         * Single immutable entry. The raw cast bridges Provider<AddEditActivityLogViewModel> to
         * Provider<ViewModel>, as in the other subcomponents.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
            return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(AddEditActivityLogViewModel.class, (Provider) addEditActivityLogViewModelProvider);
        }

        private ViewModelFactory viewModelFactory() {
            return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        private void initialize(final AddEditActivityLogActivity addEditActivityLogActivityParam) {
            this.serverErrorHandlerProvider = ServerErrorHandler_Factory.create(appComponent.provideGsonProvider, appComponent.provideContextProvider);
            // Depends on serverErrorHandlerProvider from the line above, so the two must keep this
            // order.
            this.bodySiteErrorHandlerProvider = BodySiteErrorHandler_Factory.create(appComponent.provideContextProvider, serverErrorHandlerProvider);
            this.logActivityHandlerProvider = LogActivityHandler_Factory.create(appComponent.provideTrackActivityRepositoryProvider);
            this.updateActivityLogHandlerProvider = UpdateActivityLogHandler_Factory.create(appComponent.provideTrackActivityRepositoryProvider);
            // Reads three providers assigned above, so this assignment has to come after all of
            // them.
            this.addEditActivityLogViewModelProvider = AddEditActivityLogViewModel_Factory.create(bodySiteErrorHandlerProvider, logActivityHandlerProvider, updateActivityLogHandlerProvider);
        }

        @Override
        public void inject(AddEditActivityLogActivity activity) {
            injectAddEditActivityLogActivity(activity);
        }

        private AddEditActivityLogActivity injectAddEditActivityLogActivity(
                AddEditActivityLogActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance,appComponent.dispatchingAndroidInjectorOfObject());
            BodySiteActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
            BodySiteActivity_MembersInjector.injectActivitiesStack(instance, (Set) appComponent.provideActivitiesStackProvider.get());
            return instance;
        }
    }

    /**
     * Same contract as the other activity factories: one new subcomponent per create call, bound
     * to the app component passed in.
     */
    private static final class AddEditWaterLogActivitySubcomponentFactory
      implements ViewsModule_ContributeAddEditWaterLogActivity.AddEditWaterLogActivitySubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private AddEditWaterLogActivitySubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ViewsModule_ContributeAddEditWaterLogActivity.AddEditWaterLogActivitySubcomponent create(AddEditWaterLogActivity arg0) {
            Preconditions.checkNotNull(arg0);
            return new AddEditWaterLogActivitySubcomponentImpl(appComponent, arg0);
        }
    }

    /**
     * Wires the add/edit water log view model. The update handler and the track handler both draw
     * on the same app-level track activity repository provider.
     */
    private static final class AddEditWaterLogActivitySubcomponentImpl
      implements ViewsModule_ContributeAddEditWaterLogActivity.AddEditWaterLogActivitySubcomponent {
        private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

        private Provider<UpdateWaterLogHandler> updateWaterLogHandlerProvider;

        private Provider<TrackWaterHandler> trackWaterHandlerProvider;

        private Provider<ServerErrorHandler> serverErrorHandlerProvider;

        private Provider<AddEditWaterLogViewModel> addEditWaterLogViewModelProvider;

        private final AddEditWaterLogActivitySubcomponentImpl addEditWaterLogActivitySubcomponentImpl = this;

        private final DaggerAppComponent appComponent;

        private AddEditWaterLogActivitySubcomponentImpl(DaggerAppComponent appComponent,
                AddEditWaterLogActivity addEditWaterLogActivityParam) {
            this.appComponent = appComponent;

            initialize(addEditWaterLogActivityParam);

        }

        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
            return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(AddEditWaterLogViewModel.class, (Provider) addEditWaterLogViewModelProvider);
        }

        private ViewModelFactory viewModelFactory() {
            return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        private void initialize(final AddEditWaterLogActivity addEditWaterLogActivityParam) {
            this.serverErrorHandlerProvider = ServerErrorHandler_Factory.create(appComponent.provideGsonProvider, appComponent.provideContextProvider);
            // Needs the ServerErrorHandler provider assigned just above.
            this.bodySiteErrorHandlerProvider = BodySiteErrorHandler_Factory.create(appComponent.provideContextProvider, serverErrorHandlerProvider);
            this.updateWaterLogHandlerProvider = UpdateWaterLogHandler_Factory.create(appComponent.provideTrackActivityRepositoryProvider);
            this.trackWaterHandlerProvider = TrackWaterHandler_Factory.create(appComponent.provideTrackActivityRepositoryProvider);
            // All three providers passed here are assigned above, so this line stays last.
            this.addEditWaterLogViewModelProvider = AddEditWaterLogViewModel_Factory.create(bodySiteErrorHandlerProvider, updateWaterLogHandlerProvider, trackWaterHandlerProvider);
        }

        @Override
        public void inject(AddEditWaterLogActivity activity) {
            injectAddEditWaterLogActivity(activity);
        }

        private AddEditWaterLogActivity injectAddEditWaterLogActivity(
                AddEditWaterLogActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance,appComponent.dispatchingAndroidInjectorOfObject());
            BodySiteActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
            BodySiteActivity_MembersInjector.injectActivitiesStack(instance, (Set) appComponent.provideActivitiesStackProvider.get());
            return instance;
        }
    }

    /**
     * Same contract as the other activity factories: one new subcomponent per create call, bound
     * to the app component passed in.
     */
    private static final class ProfileActivitySubcomponentFactory
      implements ViewsModule_ContributeProfileActivity.ProfileActivitySubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private ProfileActivitySubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ViewsModule_ContributeProfileActivity.ProfileActivitySubcomponent create(ProfileActivity arg0) {
            Preconditions.checkNotNull(arg0);
            return new ProfileActivitySubcomponentImpl(appComponent, arg0);
        }
    }

    /**
     * Wires the profile view model, which needs the widest set of handlers here: account settings,
     * profile photo, email notifications, scale pairing, logout and session, plus the shared
     * error-handler chain.
     */
    private static final class ProfileActivitySubcomponentImpl
      implements ViewsModule_ContributeProfileActivity.ProfileActivitySubcomponent {
        private Provider<LogoutHandler> logoutHandlerProvider;

        private Provider<CurrentUserSessionHandler> currentUserSessionHandlerProvider;

        private Provider<GetAccountSettingsHandler> getAccountSettingsHandlerProvider;

        private Provider<UpdateAccountSettingsHandler> updateAccountSettingsHandlerProvider;

        private Provider<UpdateProfilePhotoHandler> updateProfilePhotoHandlerProvider;

        private Provider<SharedPreferencesStorage> sharedPreferencesStorageProvider;

        private Provider<IsInnotechScalePairedHandler> isInnotechScalePairedHandlerProvider;

        private Provider<UnpairInnotechScaleHandler> unpairInnotechScaleHandlerProvider;

        private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

        private Provider<ServerErrorHandler> serverErrorHandlerProvider;

        private Provider<ChangeEmailNotificationsSettingsHandler> changeEmailNotificationsSettingsHandlerProvider;

        private Provider<ProfileViewModel> profileViewModelProvider;

        private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl = this;

        private final DaggerAppComponent appComponent;

        private ProfileActivitySubcomponentImpl(DaggerAppComponent appComponent,
                ProfileActivity profileActivityParam) {
            this.appComponent = appComponent;

            initialize(profileActivityParam);

        }

        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
            return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(ProfileViewModel.class, (Provider) profileViewModelProvider);
        }

        private ViewModelFactory viewModelFactory() {
            return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        private void initialize(final ProfileActivity profileActivityParam) {
            // Logout draws only on app-level providers: account repository, session storage,
            // cache, notification clearing and the logout event bus.
            this.logoutHandlerProvider = LogoutHandler_Factory.create(appComponent.provideAccountRepositoryProvider, appComponent.sessionStorageProvider, appComponent.provideCacheProvider, appComponent.clearNotificationsHandlerProvider, appComponent.logOutEventBusProvider);
            // Must be assigned before the two account settings handlers below and before the view
            // model, which all receive this same provider.
            this.currentUserSessionHandlerProvider = CurrentUserSessionHandler_Factory.create(appComponent.sessionStorageProvider);
            this.getAccountSettingsHandlerProvider = GetAccountSettingsHandler_Factory.create(appComponent.provideAccountRepositoryProvider, currentUserSessionHandlerProvider);
            this.updateAccountSettingsHandlerProvider = UpdateAccountSettingsHandler_Factory.create(appComponent.provideAccountRepositoryProvider, appComponent.provideTrackFoodRepositoryProvider, currentUserSessionHandlerProvider);
            this.updateProfilePhotoHandlerProvider = UpdateProfilePhotoHandler_Factory.create(appComponent.provideAccountRepositoryProvider);
            // One storage provider feeds both scale handlers below, so it must be assigned before
            // them.
            this.sharedPreferencesStorageProvider = SharedPreferencesStorage_Factory.create(appComponent.provideContextProvider);
            this.isInnotechScalePairedHandlerProvider = IsInnotechScalePairedHandler_Factory.create(sharedPreferencesStorageProvider);
            this.unpairInnotechScaleHandlerProvider = UnpairInnotechScaleHandler_Factory.create(sharedPreferencesStorageProvider);
            this.serverErrorHandlerProvider = ServerErrorHandler_Factory.create(appComponent.provideGsonProvider, appComponent.provideContextProvider);
            // Needs serverErrorHandlerProvider from the line above.
            this.bodySiteErrorHandlerProvider = BodySiteErrorHandler_Factory.create(appComponent.provideContextProvider, serverErrorHandlerProvider);
            this.changeEmailNotificationsSettingsHandlerProvider = ChangeEmailNotificationsSettingsHandler_Factory.create(appComponent.provideAccountRepositoryProvider);
            // Takes nine providers, all assigned above, so this assignment must remain the last
            // step of initialize.
            this.profileViewModelProvider = ProfileViewModel_Factory.create(logoutHandlerProvider, getAccountSettingsHandlerProvider, updateAccountSettingsHandlerProvider, updateProfilePhotoHandlerProvider, isInnotechScalePairedHandlerProvider, unpairInnotechScaleHandlerProvider, bodySiteErrorHandlerProvider, currentUserSessionHandlerProvider, changeEmailNotificationsSettingsHandlerProvider);
        }

        @Override
        public void inject(ProfileActivity activity) {
            injectProfileActivity(activity);
        }

        private ProfileActivity injectProfileActivity(ProfileActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance,appComponent.dispatchingAndroidInjectorOfObject());
            BodySiteActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
            BodySiteActivity_MembersInjector.injectActivitiesStack(instance, (Set) appComponent.provideActivitiesStackProvider.get());
            return instance;
        }
    }

    private static final class TrackActivityActivitySubcomponentImpl
      implements ViewsModule_ContributeTrackActivityActivity.TrackActivityActivitySubcomponent {
        private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

        private Provider<DeleteActivityLogHandler> deleteActivityLogHandlerProvider;
    }
}
