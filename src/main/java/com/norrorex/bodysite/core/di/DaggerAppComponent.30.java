package com.norrorex.bodysite.core.di;

import androidx.lifecycle.ViewModel;

import com.norrorex.bodysite.App;
import com.norrorex.bodysite.core.SharedPreferencesStorage;
import com.norrorex.bodysite.core.SharedPreferencesStorage_Factory;
import com.norrorex.bodysite.core.di.viewModel.ViewModelFactory;
import com.norrorex.bodysite.dal.useCases.CheckUserSessionHandler;
import com.norrorex.bodysite.dal.useCases.CheckUserSessionHandler_Factory;
import com.norrorex.bodysite.dal.useCases.LoadSavedEmailHandler;
import com.norrorex.bodysite.dal.useCases.LoadSavedEmailHandler_Factory;
import com.norrorex.bodysite.dal.useCases.LoginHandler;
import com.norrorex.bodysite.dal.useCases.LoginHandler_Factory;
import com.norrorex.bodysite.dal.useCases.RefreshTokenHandler;
import com.norrorex.bodysite.dal.useCases.RefreshTokenHandler_Factory;
import com.norrorex.bodysite.presentation.BodySiteActivity_MembersInjector;
import com.norrorex.bodysite.presentation.login.LoginActivity;
import com.norrorex.bodysite.presentation.login.LoginViewModel;
import com.norrorex.bodysite.presentation.login.LoginViewModel_Factory;
import com.norrorex.bodysite.presentation.start.StartActivity;
import com.norrorex.bodysite.presentation.start.StartViewModel;
import com.norrorex.bodysite.presentation.start.StartViewModel_Factory;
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

/**
 * Root graph built from the App instance; each activity gets its own subcomponent, which reads the
 * root's providers through the appComponent reference.
 */
public final class DaggerAppComponent implements AppComponent {
  private final DaggerAppComponent appComponent = this;

  private Provider<RefreshTokenHandler> refreshTokenHandlerProvider;

  private static final class Builder extends AppComponent.Builder {
    private App seedInstance;

    @Override
    public void seedInstance(App instance) {
      // Null is rejected here rather than at build(), so the failure points at the caller that
      // passed it.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public AppComponent build() {
      // Throws IllegalStateException if seedInstance was never called, since every binding that
      // needs the App would otherwise fail later.
      Preconditions.checkBuilderRequirement(seedInstance, App.class);
      // New module instances on every build; the App is the only outside input.
      return new DaggerAppComponent(new AppModule(), new NetModule(), new ApiModule(), seedInstance);
    }
  }

  /**
   * A new subcomponent is made per LoginActivity, so its providers are not shared between activity
   * instances.
   */
  private static final class LoginActivitySubcomponentFactory implements ViewsModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private LoginActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ViewsModule_ContributeLoginActivity.LoginActivitySubcomponent create(LoginActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new LoginActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  private static final class LoginActivitySubcomponentImpl implements ViewsModule_ContributeLoginActivity.LoginActivitySubcomponent {
    private final DaggerAppComponent appComponent;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<SharedPreferencesStorage> sharedPreferencesStorageProvider;

    private Provider<LoginHandler> loginHandlerProvider;

    private Provider<ServerErrorHandler> serverErrorHandlerProvider;

    private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

    private Provider<LoadSavedEmailHandler> loadSavedEmailHandlerProvider;

    private LoginActivitySubcomponentImpl(DaggerAppComponent appComponent,
        LoginActivity loginActivityArg) {
      this.appComponent = appComponent;

      initialize(loginActivityArg);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The raw cast is needed because Provider<LoginViewModel> is not a Provider<ViewModel> under
      // Java generics. This factory maps only LoginViewModel.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(LoginViewModel.class, (Provider) loginViewModelProvider);
    }

    /**
     * A new factory is built on every injection; the map it gets has a single entry and cannot be
     * modified.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final LoginActivity loginActivityArg) {
      this.sharedPreferencesStorageProvider = SharedPreferencesStorage_Factory.create(appComponent.provideContextProvider);
      // No provider here is wrapped for caching, so each get() builds a fresh handler and its
      // dependencies.
      this.loginHandlerProvider = LoginHandler_Factory.create(appComponent.provideAuthRepositoryProvider, appComponent.sessionStorageProvider, sharedPreferencesStorageProvider);
      this.serverErrorHandlerProvider = ServerErrorHandler_Factory.create(appComponent.provideGsonProvider, appComponent.provideContextProvider);
      this.bodySiteErrorHandlerProvider = BodySiteErrorHandler_Factory.create(appComponent.provideContextProvider, serverErrorHandlerProvider);
      this.loadSavedEmailHandlerProvider = LoadSavedEmailHandler_Factory.create(sharedPreferencesStorageProvider);
      this.loginViewModelProvider = LoginViewModel_Factory.create(loginHandlerProvider, bodySiteErrorHandlerProvider, loadSavedEmailHandlerProvider);
    }

    @Override
    public void inject(LoginActivity arg0) {
      injectLoginActivity(arg0);
    }

    private LoginActivity injectLoginActivity(LoginActivity instance) {
      // The dispatching injector comes from the root component, so this activity can inject its
      // own children through the same graph.
      dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(instance, (Set) appComponent.provideActivitiesStackProvider.get());
      return instance;
    }
  }

  private static final class StartActivitySubcomponentFactory implements ViewsModule_ContributeStartActivity.StartActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private StartActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ViewsModule_ContributeStartActivity.StartActivitySubcomponent create(StartActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new StartActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  private static final class StartActivitySubcomponentImpl implements ViewsModule_ContributeStartActivity.StartActivitySubcomponent {
    private final DaggerAppComponent appComponent;

    private final StartActivitySubcomponentImpl startActivitySubcomponentImpl = this;

    private Provider<StartViewModel> startViewModelProvider;

    private Provider<RefreshTokenHandler> refreshTokenHandlerProvider;

    private Provider<CheckUserSessionHandler> checkUserSessionHandlerProvider;

    private StartActivitySubcomponentImpl(DaggerAppComponent appComponent,
        StartActivity startActivityArg) {
      this.appComponent = appComponent;

      initialize(startActivityArg);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Same raw cast as in the login subcomponent; only StartViewModel is mapped here.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(StartViewModel.class, (Provider) startViewModelProvider);
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final StartActivity startActivityArg) {
      // The session check gets a provider rather than an instance, so it builds a
      // RefreshTokenHandler only when it calls get().
      this.refreshTokenHandlerProvider = RefreshTokenHandler_Factory.create(appComponent.provideAuthRepositoryProvider, appComponent.sessionStorageProvider);
      this.checkUserSessionHandlerProvider = CheckUserSessionHandler_Factory.create(appComponent.sessionStorageProvider, refreshTokenHandlerProvider);
      this.startViewModelProvider = StartViewModel_Factory.create(checkUserSessionHandlerProvider);
    }

    @Override
    public void inject(StartActivity arg0) {
      injectStartActivity(arg0);
    }

    private StartActivity injectStartActivity(StartActivity instance) {
      dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(instance, (Set) appComponent.provideActivitiesStackProvider.get());
      return instance;
    }
  }
}
