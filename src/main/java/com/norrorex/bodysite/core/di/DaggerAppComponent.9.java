package com.norrorex.bodysite.core.di;
import android.content.Context;

import androidx.lifecycle.ViewModel;
import com.norrorex.bodysite.core.di.viewModel.ViewModelFactory;
import com.norrorex.bodysite.dal.repositories.AuthRepository;
import com.norrorex.bodysite.dal.useCases.EmailAvailabilityHandler;
import com.norrorex.bodysite.dal.useCases.EnrollPatientHandler;
import com.norrorex.bodysite.dal.useCases.EnrollPatientHandler_Factory;
import com.norrorex.bodysite.dal.useCases.GetPlansHandler;
import com.norrorex.bodysite.dal.useCases.GetPlansHandler_Factory;
import com.norrorex.bodysite.presentation.BodySiteActivity_MembersInjector;
import com.norrorex.bodysite.presentation.BodySiteFragment_MembersInjector;
import com.norrorex.bodysite.presentation.signUp.SignUpActivity;
import com.norrorex.bodysite.presentation.signUp.SignUpModule_ContributeSignUpEmailFragment;
import com.norrorex.bodysite.presentation.signUp.SignUpModule_ContributeSignUpNameFragment;
import com.norrorex.bodysite.presentation.signUp.SignUpModule_ContributeSignUpPasswordFragment;
import com.norrorex.bodysite.presentation.signUp.SignUpModule_ContributeSignUpPlanDetailsFragment;
import com.norrorex.bodysite.presentation.signUp.SignUpModule_ContributeSignUpPlansFragment;
import com.norrorex.bodysite.presentation.signUp.SignUpViewModel;
import com.norrorex.bodysite.presentation.signUp.SignUpViewModel_Factory;
import com.norrorex.bodysite.presentation.signUp.email.SignUpEmailFragment;
import com.norrorex.bodysite.presentation.signUp.email.SignUpEmailViewModel;
import com.norrorex.bodysite.presentation.signUp.name.SignUpNameFragment;
import com.norrorex.bodysite.presentation.signUp.name.SignUpNameViewModel;
import com.norrorex.bodysite.presentation.signUp.name.SignUpNameViewModel_Factory;
import com.norrorex.bodysite.presentation.signUp.password.SignUpPasswordFragment;
import com.norrorex.bodysite.presentation.signUp.password.SignUpPasswordViewModel;
import com.norrorex.bodysite.presentation.signUp.password.SignUpPasswordViewModel_Factory;
import com.norrorex.bodysite.presentation.signUp.planDetails.SignUpPlanDetailsFragment;
import com.norrorex.bodysite.presentation.signUp.planDetails.SignUpPlanDetailsViewModel;
import com.norrorex.bodysite.presentation.signUp.planDetails.SignUpPlanDetailsViewModel_Factory;
import com.norrorex.bodysite.presentation.signUp.plans.SignUpPlansFragment;
import com.norrorex.bodysite.presentation.signUp.plans.SignUpPlansViewModel;
import com.norrorex.bodysite.presentation.signUp.plans.SignUpPlansViewModel_Factory;
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler;
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler_Factory;
import com.norrorex.bodysite.utils.errorHandling.handlers.ServerErrorHandler;
import com.norrorex.bodysite.utils.errorHandling.handlers.ServerErrorHandler_Factory;
import com.google.gson.Gson;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

/**
 * Root component. It holds the app-wide providers for Gson, Context and AuthRepository, and the
 * nested subcomponents read them through their appComponent field.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The nested subcomponent classes are static, so they have no implicit outer reference. This
   * self reference is what gets passed to them explicitly.
   */
  private final DaggerAppComponent appComponent = this;

  private Provider<Gson> provideGsonProvider;

  private Provider<Context> provideContextProvider;

  private Provider<AuthRepository> provideAuthRepositoryProvider;

  /**
   * One instance serves one SignUpActivity injection graph. Being static, it reaches app-level
   * bindings only through the appComponent field set at construction.
   */
  private static final class SignUpActivitySubcomponentImpl implements ViewsModule_ContributeSignUpActivity.SignUpActivitySubcomponent {
    /**
     * The anonymous fragment factory providers in initialize need this instance to hand to each
     * fragment factory they build.
     */
    private final SignUpActivitySubcomponentImpl signUpActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

    private Provider<EnrollPatientHandler> enrollPatientHandlerProvider;

    private Provider<SignUpViewModel> signUpViewModelProvider;

    private Provider<SignUpModule_ContributeSignUpEmailFragment.SignUpEmailFragmentSubcomponent.Factory> signUpEmailFragmentSubcomponentFactoryProvider;

    private Provider<SignUpModule_ContributeSignUpPasswordFragment.SignUpPasswordFragmentSubcomponent.Factory> signUpPasswordFragmentSubcomponentFactoryProvider;

    private Provider<SignUpModule_ContributeSignUpNameFragment.SignUpNameFragmentSubcomponent.Factory> signUpNameFragmentSubcomponentFactoryProvider;

    private Provider<SignUpModule_ContributeSignUpPlansFragment.SignUpPlansFragmentSubcomponent.Factory> signUpPlansFragmentSubcomponentFactoryProvider;

    private Provider<SignUpModule_ContributeSignUpPlanDetailsFragment.SignUpPlanDetailsFragmentSubcomponent.Factory> signUpPlanDetailsFragmentSubcomponentFactoryProvider;

    private Provider<ServerErrorHandler> serverErrorHandlerProvider;

    /**
     * The order of assignments in this method matters. Each _Factory.create call captures the
     * Provider references it is given at that moment. If a provider were assigned after the
     * factory that uses it, a null would be captured and the failure would only show on the first
     * get().
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SignUpActivity signUpActivityParam) {
      // Each get() builds a new, lightweight factory. A factory is only created when a fragment of
      // that type is actually injected.
      this.signUpEmailFragmentSubcomponentFactoryProvider = new Provider<SignUpModule_ContributeSignUpEmailFragment.SignUpEmailFragmentSubcomponent.Factory>() {
        @Override
        public SignUpModule_ContributeSignUpEmailFragment.SignUpEmailFragmentSubcomponent.Factory get() {
          return new SignUpEmailFragmentSubcomponentFactory(appComponent, signUpActivitySubcomponentImpl);
        }
      };
      this.signUpPasswordFragmentSubcomponentFactoryProvider = new Provider<SignUpModule_ContributeSignUpPasswordFragment.SignUpPasswordFragmentSubcomponent.Factory>() {
        @Override
        public SignUpModule_ContributeSignUpPasswordFragment.SignUpPasswordFragmentSubcomponent.Factory get() {
          return new SignUpPasswordFragmentSubcomponentFactory(appComponent, signUpActivitySubcomponentImpl);
        }
      };
      this.signUpNameFragmentSubcomponentFactoryProvider = new Provider<SignUpModule_ContributeSignUpNameFragment.SignUpNameFragmentSubcomponent.Factory>() {
        @Override
        public SignUpModule_ContributeSignUpNameFragment.SignUpNameFragmentSubcomponent.Factory get() {
          return new SignUpNameFragmentSubcomponentFactory(appComponent, signUpActivitySubcomponentImpl);
        }
      };
      this.signUpPlansFragmentSubcomponentFactoryProvider = new Provider<SignUpModule_ContributeSignUpPlansFragment.SignUpPlansFragmentSubcomponent.Factory>() {
        @Override
        public SignUpModule_ContributeSignUpPlansFragment.SignUpPlansFragmentSubcomponent.Factory get() {
          return new SignUpPlansFragmentSubcomponentFactory(appComponent, signUpActivitySubcomponentImpl);
        }
      };
      this.signUpPlanDetailsFragmentSubcomponentFactoryProvider = new Provider<SignUpModule_ContributeSignUpPlanDetailsFragment.SignUpPlanDetailsFragmentSubcomponent.Factory>() {
        @Override
        public SignUpModule_ContributeSignUpPlanDetailsFragment.SignUpPlanDetailsFragmentSubcomponent.Factory get() {
          return new SignUpPlanDetailsFragmentSubcomponentFactory(appComponent, signUpActivitySubcomponentImpl);
        }
      };
      // This must come before bodySiteErrorHandlerProvider, which takes serverErrorHandlerProvider
      // as an input.
      this.serverErrorHandlerProvider = ServerErrorHandler_Factory.create(appComponent.provideGsonProvider, appComponent.provideContextProvider);
      this.bodySiteErrorHandlerProvider = BodySiteErrorHandler_Factory.create(appComponent.provideContextProvider, serverErrorHandlerProvider);
      // This and bodySiteErrorHandlerProvider must both be assigned before signUpViewModelProvider
      // is built from them.
      this.enrollPatientHandlerProvider = EnrollPatientHandler_Factory.create(appComponent.provideAuthRepositoryProvider);
      // All fragment subcomponents read this field directly and put it into their own view model
      // maps. Every fragment screen therefore resolves SignUpViewModel through this one
      // activity-level binding.
      this.signUpViewModelProvider = SignUpViewModel_Factory.create(bodySiteErrorHandlerProvider, enrollPatientHandlerProvider);
    }

    @Override
    public void inject(SignUpActivity signUpActivity) {
      injectSignUpActivity(signUpActivity);
    }

    /**
     * Every injection builds its own ViewModelFactory via viewModelFactory(). The activity stack
     * is pulled from the app-level provider at injection time, not cached here.
     */
    private SignUpActivity injectSignUpActivity(SignUpActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // The raw Set cast drops the element type, so the compiler does not check element types at
      // this call.
      BodySiteActivity_MembersInjector.injectActivitiesStack(instance, (Set) appComponent.provideActivitiesStackProvider.get());
      return instance;
    }

    /**
     * Each fragment factory keeps the root and activity subcomponents. The fragment subcomponent
     * it creates can then reach both app-level providers and the shared activity-level ones, such
     * as signUpViewModelProvider and bodySiteErrorHandlerProvider.
     */
    private static final class SignUpPasswordFragmentSubcomponentFactory implements SignUpModule_ContributeSignUpPasswordFragment.SignUpPasswordFragmentSubcomponent.Factory {
      private final DaggerAppComponent appComponent;

      private final SignUpActivitySubcomponentImpl signUpActivitySubcomponentImpl;

      private SignUpPasswordFragmentSubcomponentFactory(DaggerAppComponent appComponent,
          SignUpActivitySubcomponentImpl signUpActivitySubcomponentImpl) {
        this.appComponent = appComponent;
        this.signUpActivitySubcomponentImpl = signUpActivitySubcomponentImpl;
      }

      @Override
      public SignUpModule_ContributeSignUpPasswordFragment.SignUpPasswordFragmentSubcomponent create(SignUpPasswordFragment signUpPasswordFragment) {
        // A null fragment is rejected here with a NullPointerException before any subcomponent is
        // built.
        Preconditions.checkNotNull(signUpPasswordFragment);
        return new SignUpPasswordFragmentSubcomponentImpl(appComponent, signUpActivitySubcomponentImpl, signUpPasswordFragment);
      }
    }

    private static final class SignUpNameFragmentSubcomponentFactory implements SignUpModule_ContributeSignUpNameFragment.SignUpNameFragmentSubcomponent.Factory {
      private final DaggerAppComponent appComponent;

      private final SignUpActivitySubcomponentImpl signUpActivitySubcomponentImpl;

      private SignUpNameFragmentSubcomponentFactory(DaggerAppComponent appComponent,
          SignUpActivitySubcomponentImpl signUpActivitySubcomponentImpl) {
        this.appComponent = appComponent;
        this.signUpActivitySubcomponentImpl = signUpActivitySubcomponentImpl;
      }

      @Override
      public SignUpModule_ContributeSignUpNameFragment.SignUpNameFragmentSubcomponent create(SignUpNameFragment signUpNameFragment) {
        Preconditions.checkNotNull(signUpNameFragment);
        return new SignUpNameFragmentSubcomponentImpl(appComponent, signUpActivitySubcomponentImpl, signUpNameFragment);
      }
    }

    private static final class SignUpPlansFragmentSubcomponentFactory implements SignUpModule_ContributeSignUpPlansFragment.SignUpPlansFragmentSubcomponent.Factory {
      private final DaggerAppComponent appComponent;

      private final SignUpActivitySubcomponentImpl signUpActivitySubcomponentImpl;

      private SignUpPlansFragmentSubcomponentFactory(DaggerAppComponent appComponent,
          SignUpActivitySubcomponentImpl signUpActivitySubcomponentImpl) {
        this.appComponent = appComponent;
        this.signUpActivitySubcomponentImpl = signUpActivitySubcomponentImpl;
      }

      @Override
      public SignUpModule_ContributeSignUpPlansFragment.SignUpPlansFragmentSubcomponent create(SignUpPlansFragment signUpPlansFragment) {
        Preconditions.checkNotNull(signUpPlansFragment);
        return new SignUpPlansFragmentSubcomponentImpl(appComponent, signUpActivitySubcomponentImpl, signUpPlansFragment);
      }
    }

    private static final class SignUpPlanDetailsFragmentSubcomponentFactory implements SignUpModule_ContributeSignUpPlanDetailsFragment.SignUpPlanDetailsFragmentSubcomponent.Factory {
      private final DaggerAppComponent appComponent;

      private final SignUpActivitySubcomponentImpl signUpActivitySubcomponentImpl;

      private SignUpPlanDetailsFragmentSubcomponentFactory(DaggerAppComponent appComponent,
          SignUpActivitySubcomponentImpl signUpActivitySubcomponentImpl) {
        this.appComponent = appComponent;
        this.signUpActivitySubcomponentImpl = signUpActivitySubcomponentImpl;
      }

      @Override
      public SignUpModule_ContributeSignUpPlanDetailsFragment.SignUpPlanDetailsFragmentSubcomponent create(
          SignUpPlanDetailsFragment signUpPlanDetailsFragment) {
        Preconditions.checkNotNull(signUpPlanDetailsFragment);
        return new SignUpPlanDetailsFragmentSubcomponentImpl(appComponent, signUpActivitySubcomponentImpl, signUpPlanDetailsFragment);
      }
    }

    /**
     * Per-fragment graph for the email step. It owns its own provider fields for
     * EmailAvailabilityHandler and SignUpEmailViewModel, which are filled by initialize from the
     * constructor.
     */
    private static final class SignUpEmailFragmentSubcomponentImpl implements SignUpModule_ContributeSignUpEmailFragment.SignUpEmailFragmentSubcomponent {
      private final SignUpEmailFragmentSubcomponentImpl signUpEmailFragmentSubcomponentImpl = this;

      private final DaggerAppComponent appComponent;

      private final SignUpActivitySubcomponentImpl signUpActivitySubcomponentImpl;

      private Provider<EmailAvailabilityHandler> emailAvailabilityHandlerProvider;

      private Provider<SignUpEmailViewModel> signUpEmailViewModelProvider;

      private SignUpEmailFragmentSubcomponentImpl(DaggerAppComponent appComponent,
          SignUpActivitySubcomponentImpl signUpActivitySubcomponentImpl,
          SignUpEmailFragment signUpEmailFragmentParam) {
        this.appComponent = appComponent;
        this.signUpActivitySubcomponentImpl = signUpActivitySubcomponentImpl;

        // This runs inside the constructor, so the provider fields are set before anything else
        // can use this subcomponent.
        initialize(signUpEmailFragmentParam);

      }
    }

    /**
     * This graph has no provider fields of its own. Its view model map mixes the activity's
     * SignUpViewModel binding with a dependency-free SignUpPasswordViewModel factory.
     */
    private static final class SignUpPasswordFragmentSubcomponentImpl implements SignUpModule_ContributeSignUpPasswordFragment.SignUpPasswordFragmentSubcomponent {
      private final SignUpPasswordFragmentSubcomponentImpl signUpPasswordFragmentSubcomponentImpl = this;

      private final DaggerAppComponent appComponent;

      private final SignUpActivitySubcomponentImpl signUpActivitySubcomponentImpl;

      private SignUpPasswordFragmentSubcomponentImpl(DaggerAppComponent appComponent,
          SignUpActivitySubcomponentImpl signUpActivitySubcomponentImpl,
          SignUpPasswordFragment signUpPasswordFragmentParam) {
        this.appComponent = appComponent;
        this.signUpActivitySubcomponentImpl = signUpActivitySubcomponentImpl;
      }

      @Override
      public void inject(SignUpPasswordFragment signUpPasswordFragment) {
        injectSignUpPasswordFragment(signUpPasswordFragment);
      }

      private SignUpPasswordFragment injectSignUpPasswordFragment(SignUpPasswordFragment instance) {
        // The activity's dispatching injector is used rather than a fragment-level one. Anything
        // this fragment injects further is resolved against the activity's bindings.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, signUpActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
        BodySiteFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
        return instance;
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
          ) {
        // The capacity of 2 matches the two entries put here. The raw (Provider) casts are needed
        // because Provider<SignUpViewModel> is not a Provider<ViewModel> under Java generics. The
        // fragment gets both the shared SignUpViewModel and its own screen-specific view model.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2).put(SignUpViewModel.class, (Provider) signUpActivitySubcomponentImpl.signUpViewModelProvider).put(SignUpPasswordViewModel.class, (Provider) SignUpPasswordViewModel_Factory.create()).build();
      }

      /**
       * A new map and a new ViewModelFactory are built on every call. Here that means once per
       * injectSignUpPasswordFragment.
       */
      private ViewModelFactory viewModelFactory() {
        return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
      }
    }

    /**
     * Same shape as the password graph, with SignUpNameViewModel as the screen-specific entry.
     */
    private static final class SignUpNameFragmentSubcomponentImpl implements SignUpModule_ContributeSignUpNameFragment.SignUpNameFragmentSubcomponent {
      private final SignUpNameFragmentSubcomponentImpl signUpNameFragmentSubcomponentImpl = this;

      private final DaggerAppComponent appComponent;

      private final SignUpActivitySubcomponentImpl signUpActivitySubcomponentImpl;

      private SignUpNameFragmentSubcomponentImpl(DaggerAppComponent appComponent,
          SignUpActivitySubcomponentImpl signUpActivitySubcomponentImpl,
          SignUpNameFragment signUpNameFragmentParam) {
        this.appComponent = appComponent;
        this.signUpActivitySubcomponentImpl = signUpActivitySubcomponentImpl;
      }

      @Override
      public void inject(SignUpNameFragment signUpNameFragment) {
        injectSignUpNameFragment(signUpNameFragment);
      }

      private SignUpNameFragment injectSignUpNameFragment(SignUpNameFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, signUpActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
        BodySiteFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
        return instance;
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
          ) {
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2).put(SignUpViewModel.class, (Provider) signUpActivitySubcomponentImpl.signUpViewModelProvider).put(SignUpNameViewModel.class, (Provider) SignUpNameViewModel_Factory.create()).build();
      }

      private ViewModelFactory viewModelFactory() {
        return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
      }
    }

    /**
     * The only fragment graph shown whose screen view model takes dependencies. Its providers are
     * kept in fields and filled once in the constructor.
     */
    private static final class SignUpPlansFragmentSubcomponentImpl implements SignUpModule_ContributeSignUpPlansFragment.SignUpPlansFragmentSubcomponent {
      private final SignUpPlansFragmentSubcomponentImpl signUpPlansFragmentSubcomponentImpl = this;

      private final DaggerAppComponent appComponent;

      private final SignUpActivitySubcomponentImpl signUpActivitySubcomponentImpl;

      private Provider<GetPlansHandler> getPlansHandlerProvider;

      private Provider<SignUpPlansViewModel> signUpPlansViewModelProvider;

      private SignUpPlansFragmentSubcomponentImpl(DaggerAppComponent appComponent,
          SignUpActivitySubcomponentImpl signUpActivitySubcomponentImpl,
          SignUpPlansFragment signUpPlansFragmentParam) {
        this.appComponent = appComponent;
        this.signUpActivitySubcomponentImpl = signUpActivitySubcomponentImpl;

        // This must run before inject. mapOfClassOfAndProviderOfViewModel reads
        // signUpPlansViewModelProvider, which stays null until this call.
        initialize(signUpPlansFragmentParam);

      }

      /**
       * getPlansHandlerProvider has to be assigned first, because the view model factory captures
       * it. SignUpPlansViewModel reuses the activity-level bodySiteErrorHandlerProvider, so it
       * shares that wiring with SignUpViewModel.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final SignUpPlansFragment signUpPlansFragmentParam) {
        this.getPlansHandlerProvider = GetPlansHandler_Factory.create(appComponent.provideAuthRepositoryProvider);
        this.signUpPlansViewModelProvider = SignUpPlansViewModel_Factory.create(signUpActivitySubcomponentImpl.bodySiteErrorHandlerProvider, getPlansHandlerProvider);
      }

      @Override
      public void inject(SignUpPlansFragment signUpPlansFragment) {
        injectSignUpPlansFragment(signUpPlansFragment);
      }

      private SignUpPlansFragment injectSignUpPlansFragment(SignUpPlansFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, signUpActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
        BodySiteFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
        return instance;
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
          ) {
        // Unlike the password, name and plan-details maps, the second entry here is a stored
        // provider field, not a fresh _Factory.create() result.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2).put(SignUpViewModel.class, (Provider) signUpActivitySubcomponentImpl.signUpViewModelProvider).put(SignUpPlansViewModel.class, (Provider) signUpPlansViewModelProvider).build();
      }

      private ViewModelFactory viewModelFactory() {
        return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
      }
    }

    /**
     * Same shape as the password graph, with SignUpPlanDetailsViewModel as the screen-specific
     * entry and no provider fields of its own.
     */
    private static final class SignUpPlanDetailsFragmentSubcomponentImpl implements SignUpModule_ContributeSignUpPlanDetailsFragment.SignUpPlanDetailsFragmentSubcomponent {
      private final SignUpPlanDetailsFragmentSubcomponentImpl signUpPlanDetailsFragmentSubcomponentImpl = this;

      private final DaggerAppComponent appComponent;

      private final SignUpActivitySubcomponentImpl signUpActivitySubcomponentImpl;

      private SignUpPlanDetailsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
          SignUpActivitySubcomponentImpl signUpActivitySubcomponentImpl,
          SignUpPlanDetailsFragment signUpPlanDetailsFragmentParam) {
        this.appComponent = appComponent;
        this.signUpActivitySubcomponentImpl = signUpActivitySubcomponentImpl;
      }

      @Override
      public void inject(SignUpPlanDetailsFragment signUpPlanDetailsFragment) {
        injectSignUpPlanDetailsFragment(signUpPlanDetailsFragment);
      }

      private SignUpPlanDetailsFragment injectSignUpPlanDetailsFragment(
          SignUpPlanDetailsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, signUpActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
        BodySiteFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
        return instance;
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
          ) {
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2).put(SignUpViewModel.class, (Provider) signUpActivitySubcomponentImpl.signUpViewModelProvider).put(SignUpPlanDetailsViewModel.class, (Provider) SignUpPlanDetailsViewModel_Factory.create()).build();
      }

      private ViewModelFactory viewModelFactory() {
        return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
      }
    }
  }
}
