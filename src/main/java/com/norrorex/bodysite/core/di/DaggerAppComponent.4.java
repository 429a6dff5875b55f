package com.norrorex.bodysite.core.di;

import androidx.lifecycle.ViewModel;

import com.norrorex.bodysite.App;
import com.norrorex.bodysite.core.SharedPreferencesStorage;
import com.norrorex.bodysite.core.SharedPreferencesStorage_Factory;
import com.norrorex.bodysite.core.di.viewModel.ViewModelFactory;
import com.norrorex.bodysite.core.pushNotifications.NotificationsService;
import com.norrorex.bodysite.core.pushNotifications.NotificationsService_MembersInjector;
import com.norrorex.bodysite.dal.useCases.CurrentUserSessionHandler;
import com.norrorex.bodysite.dal.useCases.CurrentUserSessionHandler_Factory;
import com.norrorex.bodysite.dal.useCases.GetVirtualClinicUrlHandler;
import com.norrorex.bodysite.dal.useCases.GetVirtualClinicUrlHandler_Factory;
import com.norrorex.bodysite.dal.useCases.device.innotechScale.PairInnotechScaleHandler;
import com.norrorex.bodysite.dal.useCases.device.innotechScale.PairInnotechScaleHandler_Factory;
import com.norrorex.bodysite.dal.useCases.device.innotechScale.SaveScaleReadingHandler;
import com.norrorex.bodysite.dal.useCases.device.innotechScale.SaveScaleReadingHandler_Factory;
import com.norrorex.bodysite.dal.useCases.patients.GetHomeScreenHandler;
import com.norrorex.bodysite.dal.useCases.patients.GetHomeScreenHandler_Factory;
import com.norrorex.bodysite.dal.useCases.patients.GetPatientsActivityHandler;
import com.norrorex.bodysite.dal.useCases.patients.GetPatientsActivityHandler_Factory;
import com.norrorex.bodysite.dal.useCases.patients.PatientsListHandler;
import com.norrorex.bodysite.dal.useCases.patients.PatientsListHandler_Factory;
import com.norrorex.bodysite.dal.useCases.profile.GetAccountSettingsHandler;
import com.norrorex.bodysite.dal.useCases.profile.GetAccountSettingsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.tracking.activity.GetPatientTrackingHandler;
import com.norrorex.bodysite.dal.useCases.tracking.activity.GetPatientTrackingHandler_Factory;
import com.norrorex.bodysite.presentation.BodySiteActivity_MembersInjector;
import com.norrorex.bodysite.presentation.dashboard.DashboardActivity;
import com.norrorex.bodysite.presentation.dashboard.DashboardViewModel;
import com.norrorex.bodysite.presentation.dashboard.DashboardViewModel_Factory;
import com.norrorex.bodysite.presentation.devices.innotechScale.pair.InnotechScalePairActivity;
import com.norrorex.bodysite.presentation.devices.innotechScale.pair.InnotechScalePairViewModel;
import com.norrorex.bodysite.presentation.devices.innotechScale.pair.InnotechScalePairViewModel_Factory;
import com.norrorex.bodysite.presentation.devices.innotechScale.weigh.InnotechScaleWeighActivity;
import com.norrorex.bodysite.presentation.devices.innotechScale.weigh.InnotechScaleWeighViewModel;
import com.norrorex.bodysite.presentation.devices.innotechScale.weigh.InnotechScaleWeighViewModel_Factory;
import com.norrorex.bodysite.presentation.homemenu.HomeMenuActivity;
import com.norrorex.bodysite.presentation.homemenu.HomeMenuViewModel;
import com.norrorex.bodysite.presentation.homemenu.HomeMenuViewModel_Factory;
import com.norrorex.bodysite.presentation.tracking.TrackingActivity;
import com.norrorex.bodysite.presentation.tracking.TrackingViewModel;
import com.norrorex.bodysite.presentation.tracking.TrackingViewModel_Factory;
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler;
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler_Factory;
import com.norrorex.bodysite.utils.errorHandling.handlers.ServerErrorHandler;
import com.norrorex.bodysite.utils.errorHandling.handlers.ServerErrorHandler_Factory;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * The raw casts on the view model map entries need these suppressions. Keying each provider by its
 * view model class is what keeps those casts consistent.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // The static nested classes below have no implicit outer instance, so this reference is handed
  // to each of them explicitly. All subcomponents therefore read the same shared providers.
  private final DaggerAppComponent appComponent = this;

  @Override
  public void inject(App arg0) {
    injectApp(arg0);
  }

  // Returning the same instance allows chaining. The App only receives the dispatching injector,
  // which later routes each activity and service to its own subcomponent factory.
  private App injectApp(App instance) {
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
    return instance;
  }

  // Injects NotificationsService with two values taken straight from the app component. It builds
  // no providers of its own.
  private static final class NotificationsServiceSubcomponentImpl implements ServicesModule_ContributeNotificationsService.NotificationsServiceSubcomponent {
    private final NotificationsServiceSubcomponentImpl notificationsServiceSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private NotificationsServiceSubcomponentImpl(DaggerAppComponent appComponent,
        NotificationsService arg0Param) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(NotificationsService arg1) {
      injectNotificationsService(arg1);
    }

    private NotificationsService injectNotificationsService(
        NotificationsService notificationsService) {
      // Both values are fetched when injection runs, not when the subcomponent is created.
      NotificationsService_MembersInjector.injectNotificationProxy(notificationsService, appComponent.notificationProxyProvider.get());
      NotificationsService_MembersInjector.injectActivitiesStack(notificationsService, appComponent.provideActivitiesStackProvider.get());
      return notificationsService;
    }
  }

  // Each create call returns a new subcomponent that shares this factory's app component.
  private static final class NotificationsServiceSubcomponentFactory implements ServicesModule_ContributeNotificationsService.NotificationsServiceSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private NotificationsServiceSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ServicesModule_ContributeNotificationsService.NotificationsServiceSubcomponent create(
        NotificationsService arg0) {
      // A null service is rejected here, before any subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new NotificationsServiceSubcomponentImpl(appComponent, arg0);
    }
  }

  // Per-activity graph for the weigh screen. It wires scale reading, account settings, tracking
  // and error handling into InnotechScaleWeighViewModel.
  private static final class InnotechScaleWeighActivitySubcomponentImpl implements ViewsModule_ContributeInnotechScaleWeighActivity.InnotechScaleWeighActivitySubcomponent {
    private final InnotechScaleWeighActivitySubcomponentImpl innotechScaleWeighActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private Provider<GetAccountSettingsHandler> getAccountSettingsHandlerProvider;

    private Provider<GetPatientTrackingHandler> getPatientTrackingHandlerProvider;

    private Provider<SaveScaleReadingHandler> saveScaleReadingHandlerProvider;

    private Provider<CurrentUserSessionHandler> currentUserSessionHandlerProvider;

    private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

    private Provider<ServerErrorHandler> serverErrorHandlerProvider;

    private Provider<InnotechScaleWeighViewModel> innotechScaleWeighViewModelProvider;

    private InnotechScaleWeighActivitySubcomponentImpl(DaggerAppComponent appComponent,
        InnotechScaleWeighActivity arg0Param) {
      this.appComponent = appComponent;
      initialize(arg0Param);

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The raw Provider cast is needed because Provider<InnotechScaleWeighViewModel> is not a
      // Provider<ViewModel> under Java generics. The class key is what keeps the pairing
      // type-correct. The map has exactly one entry, so this activity's factory can supply
      // InnotechScaleWeighViewModel and no other view model type.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(InnotechScaleWeighViewModel.class, (Provider) innotechScaleWeighViewModelProvider);
    }

    /**
     * A new ViewModelFactory is built on every call. It holds providers rather than built
     * instances, so each view model is created only when the factory is asked for it.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Order matters here: each create call keeps the provider reference it is given, so a provider
     * must be assigned before any later line that passes it on. If a line were moved above the one
     * that fills its input, the captured reference would be null and the failure would only show
     * when a view model is first requested.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final InnotechScaleWeighActivity arg0Param) {
      // Every subcomponent instance builds its own handler providers. Nothing here caches what
      // they return, so two view models asking for the same handler type get separate instances.
      this.saveScaleReadingHandlerProvider = SaveScaleReadingHandler_Factory.create(appComponent.provideDeviceRepositoryProvider);
      this.currentUserSessionHandlerProvider = CurrentUserSessionHandler_Factory.create(appComponent.sessionStorageProvider);
      this.getAccountSettingsHandlerProvider = GetAccountSettingsHandler_Factory.create(appComponent.provideAccountRepositoryProvider, currentUserSessionHandlerProvider);
      this.getPatientTrackingHandlerProvider = GetPatientTrackingHandler_Factory.create(appComponent.provideTrackActivityRepositoryProvider);
      this.serverErrorHandlerProvider = ServerErrorHandler_Factory.create(appComponent.provideGsonProvider, appComponent.provideContextProvider);
      this.bodySiteErrorHandlerProvider = BodySiteErrorHandler_Factory.create(appComponent.provideContextProvider, serverErrorHandlerProvider);
      // Argument order must match the InnotechScaleWeighViewModel_Factory signature. For providers
      // of the same type, a swap would still compile.
      this.innotechScaleWeighViewModelProvider = InnotechScaleWeighViewModel_Factory.create(saveScaleReadingHandlerProvider, getAccountSettingsHandlerProvider, getPatientTrackingHandlerProvider, bodySiteErrorHandlerProvider);
    }

    @Override
    public void inject(InnotechScaleWeighActivity arg1) {
      injectInnotechScaleWeighActivity(arg1);
    }

    /**
     * The injection order is: the Android injector first, then the view model factory, then the
     * activities stack shared from the app component.
     */
    private InnotechScaleWeighActivity injectInnotechScaleWeighActivity(
        InnotechScaleWeighActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      // Each injection gets a fresh factory, limited to this activity's single view model.
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // The stack is read when injection runs, so every activity injected through the app
      // component receives what that shared provider returns.
      BodySiteActivity_MembersInjector.injectActivitiesStack(instance, appComponent.provideActivitiesStackProvider.get());
      return instance;
    }
  }

  // The activity factories below all follow this pattern: a null check, then a new subcomponent
  // that is bound to the shared app component.
  private static final class InnotechScaleWeighActivitySubcomponentFactory implements ViewsModule_ContributeInnotechScaleWeighActivity.InnotechScaleWeighActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private InnotechScaleWeighActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ViewsModule_ContributeInnotechScaleWeighActivity.InnotechScaleWeighActivitySubcomponent create(
        InnotechScaleWeighActivity arg0) {
      // A null activity fails here with a NullPointerException instead of failing later during
      // injection.
      Preconditions.checkNotNull(arg0);
      return new InnotechScaleWeighActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  // Per-activity graph for the pairing screen. PairInnotechScaleHandler depends only on
  // SharedPreferencesStorage, which is built from the app context.
  private static final class InnotechScalePairActivitySubcomponentImpl implements ViewsModule_ContributeInnotechScalePairActivity.InnotechScalePairActivitySubcomponent {
    private final InnotechScalePairActivitySubcomponentImpl innotechScalePairActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private Provider<SharedPreferencesStorage> sharedPreferencesStorageProvider;

    private Provider<PairInnotechScaleHandler> pairInnotechScaleHandlerProvider;

    private Provider<InnotechScalePairViewModel> innotechScalePairViewModelProvider;

    private InnotechScalePairActivitySubcomponentImpl(DaggerAppComponent appComponent,
        InnotechScalePairActivity arg0Param) {
      this.appComponent = appComponent;
      initialize(arg0Param);

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(InnotechScalePairViewModel.class, (Provider) innotechScalePairViewModelProvider);
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final InnotechScalePairActivity arg0Param) {
      this.sharedPreferencesStorageProvider = SharedPreferencesStorage_Factory.create(appComponent.provideContextProvider);
      this.pairInnotechScaleHandlerProvider = PairInnotechScaleHandler_Factory.create(sharedPreferencesStorageProvider);
      this.innotechScalePairViewModelProvider = InnotechScalePairViewModel_Factory.create(pairInnotechScaleHandlerProvider);
    }

    @Override
    public void inject(InnotechScalePairActivity arg1) {
      injectInnotechScalePairActivity(arg1);
    }

    private InnotechScalePairActivity injectInnotechScalePairActivity(
        InnotechScalePairActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(instance, appComponent.provideActivitiesStackProvider.get());
      return instance;
    }
  }

  private static final class InnotechScalePairActivitySubcomponentFactory implements ViewsModule_ContributeInnotechScalePairActivity.InnotechScalePairActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private InnotechScalePairActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ViewsModule_ContributeInnotechScalePairActivity.InnotechScalePairActivitySubcomponent create(
        InnotechScalePairActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new InnotechScalePairActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  // Per-activity graph for the dashboard. Both patient handlers draw on the same repository
  // provider from the app component.
  private static final class DashboardActivitySubcomponentImpl implements ViewsModule_ContributeDashboardActivity.DashboardActivitySubcomponent {
    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private Provider<GetPatientsActivityHandler> getPatientsActivityHandlerProvider;

    private Provider<PatientsListHandler> patientsListHandlerProvider;

    private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

    private Provider<ServerErrorHandler> serverErrorHandlerProvider;

    private Provider<DashboardViewModel> dashboardViewModelProvider;

    private DashboardActivitySubcomponentImpl(DaggerAppComponent appComponent,
        DashboardActivity arg0Param) {
      this.appComponent = appComponent;
      initialize(arg0Param);

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(DashboardViewModel.class, (Provider) dashboardViewModelProvider);
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final DashboardActivity arg0Param) {
      this.getPatientsActivityHandlerProvider = GetPatientsActivityHandler_Factory.create(appComponent.providePatientsRepositoryProvider);
      this.patientsListHandlerProvider = PatientsListHandler_Factory.create(appComponent.providePatientsRepositoryProvider);
      this.serverErrorHandlerProvider = ServerErrorHandler_Factory.create(appComponent.provideGsonProvider, appComponent.provideContextProvider);
      this.bodySiteErrorHandlerProvider = BodySiteErrorHandler_Factory.create(appComponent.provideContextProvider, serverErrorHandlerProvider);
      // The argument order follows the DashboardViewModel_Factory signature.
      this.dashboardViewModelProvider = DashboardViewModel_Factory.create(getPatientsActivityHandlerProvider, patientsListHandlerProvider, bodySiteErrorHandlerProvider);
    }

    @Override
    public void inject(DashboardActivity arg1) {
      injectDashboardActivity(arg1);
    }

    private DashboardActivity injectDashboardActivity(DashboardActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(instance, appComponent.provideActivitiesStackProvider.get());
      return instance;
    }
  }

  private static final class DashboardActivitySubcomponentFactory implements ViewsModule_ContributeDashboardActivity.DashboardActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private DashboardActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ViewsModule_ContributeDashboardActivity.DashboardActivitySubcomponent create(
        DashboardActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new DashboardActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  // Per-activity graph for the tracking screen. Its view model takes the error handler first and
  // the tracking handler second.
  private static final class TrackingActivitySubcomponentImpl implements ViewsModule_ContributeTrackingActivity.TrackingActivitySubcomponent {
    private final TrackingActivitySubcomponentImpl trackingActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private Provider<GetPatientTrackingHandler> getPatientTrackingHandlerProvider;

    private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

    private Provider<ServerErrorHandler> serverErrorHandlerProvider;

    private Provider<TrackingViewModel> trackingViewModelProvider;

    private TrackingActivitySubcomponentImpl(DaggerAppComponent appComponent,
        TrackingActivity arg0Param) {
      this.appComponent = appComponent;
      initialize(arg0Param);

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(TrackingViewModel.class, (Provider) trackingViewModelProvider);
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final TrackingActivity arg0Param) {
      this.serverErrorHandlerProvider = ServerErrorHandler_Factory.create(appComponent.provideGsonProvider, appComponent.provideContextProvider);
      this.bodySiteErrorHandlerProvider = BodySiteErrorHandler_Factory.create(appComponent.provideContextProvider, serverErrorHandlerProvider);
      this.getPatientTrackingHandlerProvider = GetPatientTrackingHandler_Factory.create(appComponent.provideTrackActivityRepositoryProvider);
      this.trackingViewModelProvider = TrackingViewModel_Factory.create(bodySiteErrorHandlerProvider, getPatientTrackingHandlerProvider);
    }

    @Override
    public void inject(TrackingActivity arg1) {
      injectTrackingActivity(arg1);
    }

    private TrackingActivity injectTrackingActivity(TrackingActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(instance, appComponent.provideActivitiesStackProvider.get());
      return instance;
    }
  }

  private static final class TrackingActivitySubcomponentFactory implements ViewsModule_ContributeTrackingActivity.TrackingActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private TrackingActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ViewsModule_ContributeTrackingActivity.TrackingActivitySubcomponent create(
        TrackingActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new TrackingActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  // Per-activity graph for the home menu. It needs the most inputs of any activity here:
  // configuration, preferences, session, logout events and the virtual clinic URL.
  private static final class HomeMenuActivitySubcomponentImpl implements ViewsModule_ContributeHomeMenuActivity.HomeMenuActivitySubcomponent {
    private final HomeMenuActivitySubcomponentImpl homeMenuActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private Provider<GetHomeScreenHandler> getHomeScreenHandlerProvider;

    private Provider<GetVirtualClinicUrlHandler> getVirtualClinicUrlHandlerProvider;

    private Provider<SharedPreferencesStorage> sharedPreferencesStorageProvider;

    private Provider<CurrentUserSessionHandler> currentUserSessionHandlerProvider;

    private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

    private Provider<ServerErrorHandler> serverErrorHandlerProvider;

    private Provider<HomeMenuViewModel> homeMenuViewModelProvider;

    private HomeMenuActivitySubcomponentImpl(DaggerAppComponent appComponent,
        HomeMenuActivity arg0Param) {
      this.appComponent = appComponent;
      initialize(arg0Param);

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(HomeMenuViewModel.class, (Provider) homeMenuViewModelProvider);
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final HomeMenuActivity arg0Param) {
      this.serverErrorHandlerProvider = ServerErrorHandler_Factory.create(appComponent.provideGsonProvider, appComponent.provideContextProvider);
      this.bodySiteErrorHandlerProvider = BodySiteErrorHandler_Factory.create(appComponent.provideContextProvider, serverErrorHandlerProvider);
      this.sharedPreferencesStorageProvider = SharedPreferencesStorage_Factory.create(appComponent.provideContextProvider);
      this.currentUserSessionHandlerProvider = CurrentUserSessionHandler_Factory.create(appComponent.sessionStorageProvider);
      this.getHomeScreenHandlerProvider = GetHomeScreenHandler_Factory.create(appComponent.provideConfigurationRepositoryProvider, sharedPreferencesStorageProvider, currentUserSessionHandlerProvider);
      this.getVirtualClinicUrlHandlerProvider = GetVirtualClinicUrlHandler_Factory.create(appComponent.provideConfigurationRepositoryProvider);
      // logOutEventBusProvider comes directly from the app component, unlike the other inputs,
      // which are built in this subcomponent.
      this.homeMenuViewModelProvider = HomeMenuViewModel_Factory.create(bodySiteErrorHandlerProvider, getHomeScreenHandlerProvider, appComponent.logOutEventBusProvider, getVirtualClinicUrlHandlerProvider);
    }
  }

}
