package com.norrorex.bodysite.core.di;

import androidx.lifecycle.ViewModel;
import com.norrorex.bodysite.core.di.viewModel.ViewModelFactory;
import com.norrorex.bodysite.dal.useCases.CurrentUserSessionHandler;
import com.norrorex.bodysite.dal.useCases.EmailAvailabilityHandler;
import com.norrorex.bodysite.dal.useCases.EmailAvailabilityHandler_Factory;
import com.norrorex.bodysite.dal.useCases.GetVimeoVideoHandler;
import com.norrorex.bodysite.dal.useCases.GetWistiaStreamHandler;
import com.norrorex.bodysite.dal.useCases.patients.AddPatientProgramsHandler;
import com.norrorex.bodysite.dal.useCases.patients.AddPatientProgramsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.patients.EditPatientPlanDateHandler;
import com.norrorex.bodysite.dal.useCases.patients.EditPatientPlanDateHandler_Factory;
import com.norrorex.bodysite.dal.useCases.patients.EditPatientPlanHandler;
import com.norrorex.bodysite.dal.useCases.patients.EditPatientPlanHandler_Factory;
import com.norrorex.bodysite.dal.useCases.patients.GetPatientProfileHandler;
import com.norrorex.bodysite.dal.useCases.patients.GetPatientProfileHandler_Factory;
import com.norrorex.bodysite.dal.useCases.patients.GetPatientProgramsHandler;
import com.norrorex.bodysite.dal.useCases.patients.GetPatientProgramsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.profile.GetAccountSettingsHandler;
import com.norrorex.bodysite.dal.useCases.programs.CopyProgramHandler;
import com.norrorex.bodysite.dal.useCases.programs.CopyProgramHandler_Factory;
import com.norrorex.bodysite.dal.useCases.programs.GetAlternateMealsHandler;
import com.norrorex.bodysite.dal.useCases.programs.GetAlternateMealsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.programs.GetProgramContentHandler;
import com.norrorex.bodysite.dal.useCases.programs.ReplaceMealHandler;
import com.norrorex.bodysite.dal.useCases.programs.ReplaceMealHandler_Factory;
import com.norrorex.bodysite.dal.useCases.programs.SaveProgramHandler;
import com.norrorex.bodysite.presentation.BodySiteActivity_MembersInjector;
import com.norrorex.bodysite.presentation.BodySiteFragment_MembersInjector;
import com.norrorex.bodysite.presentation.landing.LandingActivity;
import com.norrorex.bodysite.presentation.landing.LandingViewModel;
import com.norrorex.bodysite.presentation.landing.LandingViewModel_Factory;
import com.norrorex.bodysite.presentation.patients.patientDetails.patientPlans.PatientPlansActivity;
import com.norrorex.bodysite.presentation.patients.patientDetails.patientPlans.PatientPlansViewModel;
import com.norrorex.bodysite.presentation.patients.patientDetails.patientPlans.PatientPlansViewModel_Factory;
import com.norrorex.bodysite.presentation.programs.copy.ProgramCopyActivity;
import com.norrorex.bodysite.presentation.programs.copy.ProgramCopyViewModel;
import com.norrorex.bodysite.presentation.programs.copy.ProgramCopyViewModel_Factory;
import com.norrorex.bodysite.presentation.programs.preview.ProgramPreviewViewModel;
import com.norrorex.bodysite.presentation.programs.replace.ReplaceMealActivity;
import com.norrorex.bodysite.presentation.programs.replace.ReplaceMealViewModel;
import com.norrorex.bodysite.presentation.programs.replace.ReplaceMealViewModel_Factory;
import com.norrorex.bodysite.presentation.signUp.SignUpActivity;
import com.norrorex.bodysite.presentation.signUp.SignUpModule_ContributeSignUpEmailFragment;
import com.norrorex.bodysite.presentation.signUp.SignUpViewModel;
import com.norrorex.bodysite.presentation.signUp.email.SignUpEmailFragment;
import com.norrorex.bodysite.presentation.signUp.email.SignUpEmailViewModel;
import com.norrorex.bodysite.presentation.signUp.email.SignUpEmailViewModel_Factory;
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler;
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler_Factory;
import com.norrorex.bodysite.utils.errorHandling.handlers.ServerErrorHandler;
import com.norrorex.bodysite.utils.errorHandling.handlers.ServerErrorHandler_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

/**
 * The raw Provider and Set casts below are what need the unchecked and rawtypes suppressions. A
 * Provider of a concrete view model is not a Provider<ViewModel> under Java generics.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  // Every subcomponent keeps this reference so that it can reach the app-level providers, such as
  // the repositories, Gson, context, cache and activities stack.
  private final DaggerAppComponent appComponent = this;

  // Sign-up activity scope. The email fragment subcomponent reaches back into this one for the
  // sign-up view model provider, the error handler provider and the fragment injector.
  private static final class SignUpActivitySubcomponentImpl implements ViewsModule_ContributeSignUpActivity.SignUpActivitySubcomponent {
    private final SignUpActivitySubcomponentImpl signUpActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    /**
     * Fragment scope nested inside the sign-up activity scope. Its view-model factory can build
     * both the activity's and the fragment's view models.
     */
    private static final class SignUpEmailFragmentSubcomponentImpl implements SignUpModule_ContributeSignUpEmailFragment.SignUpEmailFragmentSubcomponent {
      private Provider<EmailAvailabilityHandler> emailAvailabilityHandlerProvider;

      private Provider<SignUpEmailViewModel> signUpEmailViewModelProvider;

      private final DaggerAppComponent appComponent;

      private final SignUpActivitySubcomponentImpl signUpActivitySubcomponentImpl;

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
          ) {
        // This holds two entries: SignUpViewModel comes from the parent activity scope and
        // SignUpEmailViewModel from this scope. A key missing from this map cannot be served by
        // the factory built from it.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2).put(SignUpViewModel.class, (Provider) signUpActivitySubcomponentImpl.signUpViewModelProvider).put(SignUpEmailViewModel.class, (Provider) signUpEmailViewModelProvider).build();
      }

      private ViewModelFactory viewModelFactory() {
        // Each call wraps a fresh map in a new factory, but the providers inside it are the same
        // fields every time.
        return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
      }

      /**
       * The order matters. create() receives the field's current value, so
       * emailAvailabilityHandlerProvider must be assigned before the view model provider that
       * takes it.
       */
      private void initialize(final SignUpEmailFragment instance) {
        this.emailAvailabilityHandlerProvider = EmailAvailabilityHandler_Factory.create(appComponent.provideAuthRepositoryProvider);
        // The error handler provider is the activity scope's, not one built here, so this
        // fragment's view model shares its wiring with the sign-up activity.
        this.signUpEmailViewModelProvider = SignUpEmailViewModel_Factory.create(signUpActivitySubcomponentImpl.bodySiteErrorHandlerProvider, emailAvailabilityHandlerProvider);
      }

      @Override
      public void inject(SignUpEmailFragment instance) {
        injectSignUpEmailFragment(instance);
      }

      private SignUpEmailFragment injectSignUpEmailFragment(SignUpEmailFragment instance) {
        // The fragment's injector is the activity subcomponent's dispatcher, so child fragments
        // resolve against the sign-up activity's bindings.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, signUpActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
        BodySiteFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
        return instance;
      }
    }

    /**
     * Holds both parent references because the fragment subcomponent needs providers from the app
     * scope and from the sign-up activity scope.
     */
    private static final class SignUpEmailFragmentSubcomponentFactory implements SignUpModule_ContributeSignUpEmailFragment.SignUpEmailFragmentSubcomponent.Factory {
      private final DaggerAppComponent appComponent;

      private final SignUpActivitySubcomponentImpl signUpActivitySubcomponentImpl;

      private SignUpEmailFragmentSubcomponentFactory(DaggerAppComponent appComponent, SignUpActivitySubcomponentImpl signUpActivitySubcomponentImpl) {
        this.appComponent = appComponent;
        this.signUpActivitySubcomponentImpl = signUpActivitySubcomponentImpl;
      }

      @Override
      public SignUpModule_ContributeSignUpEmailFragment.SignUpEmailFragmentSubcomponent create(SignUpEmailFragment instance) {
        // A null fragment fails here with a NullPointerException, before any subcomponent is
        // built.
        Preconditions.checkNotNull(instance);
        return new SignUpEmailFragmentSubcomponentImpl(appComponent, signUpActivitySubcomponentImpl, instance);
      }
    }
  }

  // A new sign-up activity subcomponent is built for each create() call, and all of them share the
  // one app component.
  private static final class SignUpActivitySubcomponentFactory implements ViewsModule_ContributeSignUpActivity.SignUpActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private SignUpActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ViewsModule_ContributeSignUpActivity.SignUpActivitySubcomponent create(SignUpActivity instance) {
      // A null activity fails here, before construction.
      Preconditions.checkNotNull(instance);
      return new SignUpActivitySubcomponentImpl(appComponent, instance);
    }
  }

  // Landing activity scope. Its view model has no dependencies, so no providers are kept and
  // nothing is initialized.
  private static final class LandingActivitySubcomponentImpl implements ViewsModule_ContributeLandingActivity.LandingActivitySubcomponent {
    private final DaggerAppComponent appComponent;

    private final LandingActivitySubcomponentImpl landingActivitySubcomponentImpl = this;

    private LandingActivitySubcomponentImpl(DaggerAppComponent appComponent, LandingActivity arg0) {
      this.appComponent = appComponent;

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The single-entry map is immutable. A ViewModel class other than LandingViewModel cannot be
      // looked up through this factory.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(LandingViewModel.class, (Provider) LandingViewModel_Factory.create());
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    @Override
    public void inject(LandingActivity arg0) {
      injectLandingActivity(arg0);
    }

    private LandingActivity injectLandingActivity(LandingActivity instance) {
      // Landing takes the app-level dispatcher, not one from an activity scope, so its fragments
      // resolve against app bindings.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // The activities stack is fetched from the app component at injection time and passed as a
      // raw Set.
      BodySiteActivity_MembersInjector.injectActivitiesStack(instance, (Set) appComponent.provideActivitiesStackProvider.get());
      return instance;
    }
  }

  private static final class LandingActivitySubcomponentFactory implements ViewsModule_ContributeLandingActivity.LandingActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private LandingActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ViewsModule_ContributeLandingActivity.LandingActivitySubcomponent create(LandingActivity instance) {
      // A null activity fails here, before construction.
      Preconditions.checkNotNull(instance);
      return new LandingActivitySubcomponentImpl(appComponent, instance);
    }
  }

  // Replace-meal activity scope. It builds its own server and BodySite error handler providers,
  // which are not shared with other activity scopes.
  private static final class ReplaceMealActivitySubcomponentImpl implements ViewsModule_ContributeReplaceMealActivity.ReplaceMealActivitySubcomponent {
    private final DaggerAppComponent appComponent;

    private final ReplaceMealActivitySubcomponentImpl replaceMealActivitySubcomponentImpl = this;

    private Provider<GetAlternateMealsHandler> getAlternateMealsHandlerProvider;

    private Provider<ReplaceMealHandler> replaceMealHandlerProvider;

    private Provider<ServerErrorHandler> serverErrorHandlerProvider;

    private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

    private Provider<ReplaceMealViewModel> replaceMealViewModelProvider;

    private ReplaceMealActivitySubcomponentImpl(DaggerAppComponent appComponent, ReplaceMealActivity arg0) {
      this.appComponent = appComponent;

      // Providers must be set before inject() runs, because the view-model factory reads
      // replaceMealViewModelProvider when the map is built.
      initialize(arg0);

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(ReplaceMealViewModel.class, (Provider) replaceMealViewModelProvider);
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The assignment order follows the dependencies. Server error handler comes first, then the
     * BodySite error handler that wraps it, then the view model that takes both meal handlers and
     * the error handler.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ReplaceMealActivity arg0) {
      // Both meal handlers share the app-level program repository provider.
      this.getAlternateMealsHandlerProvider = GetAlternateMealsHandler_Factory.create(appComponent.provideProgramRepositoryProvider);
      this.replaceMealHandlerProvider = ReplaceMealHandler_Factory.create(appComponent.provideProgramRepositoryProvider);
      this.serverErrorHandlerProvider = ServerErrorHandler_Factory.create(appComponent.provideGsonProvider, appComponent.provideContextProvider);
      this.bodySiteErrorHandlerProvider = BodySiteErrorHandler_Factory.create(appComponent.provideContextProvider, serverErrorHandlerProvider);
      this.replaceMealViewModelProvider = ReplaceMealViewModel_Factory.create(getAlternateMealsHandlerProvider, replaceMealHandlerProvider, bodySiteErrorHandlerProvider);
    }

    @Override
    public void inject(ReplaceMealActivity arg0) {
      injectReplaceMealActivity(arg0);
    }

    private ReplaceMealActivity injectReplaceMealActivity(ReplaceMealActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(instance, (Set) appComponent.provideActivitiesStackProvider.get());
      return instance;
    }
  }

  private static final class ReplaceMealActivitySubcomponentFactory implements ViewsModule_ContributeReplaceMealActivity.ReplaceMealActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ReplaceMealActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ViewsModule_ContributeReplaceMealActivity.ReplaceMealActivitySubcomponent create(ReplaceMealActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ReplaceMealActivitySubcomponentImpl(appComponent, instance);
    }
  }

  // Program-copy activity scope. Here the error handler feeds the copy handler, not the view model
  // directly.
  private static final class ProgramCopyActivitySubcomponentImpl implements ViewsModule_ContributeProgramCopyActivity.ProgramCopyActivitySubcomponent {
    private final DaggerAppComponent appComponent;

    private final ProgramCopyActivitySubcomponentImpl programCopyActivitySubcomponentImpl = this;

    private Provider<CopyProgramHandler> copyProgramHandlerProvider;

    private Provider<ServerErrorHandler> serverErrorHandlerProvider;

    private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

    private Provider<ProgramCopyViewModel> programCopyViewModelProvider;

    private ProgramCopyActivitySubcomponentImpl(DaggerAppComponent appComponent,
        ProgramCopyActivity arg0) {
      this.appComponent = appComponent;

      initialize(arg0);

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(ProgramCopyViewModel.class, (Provider) programCopyViewModelProvider);
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The error handlers are assigned first because copyProgramHandlerProvider takes
     * bodySiteErrorHandlerProvider. Reordering these lines would pass a null provider.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ProgramCopyActivity arg0) {
      this.serverErrorHandlerProvider = ServerErrorHandler_Factory.create(appComponent.provideGsonProvider, appComponent.provideContextProvider);
      this.bodySiteErrorHandlerProvider = BodySiteErrorHandler_Factory.create(appComponent.provideContextProvider, serverErrorHandlerProvider);
      this.copyProgramHandlerProvider = CopyProgramHandler_Factory.create(appComponent.provideProgramRepositoryProvider, bodySiteErrorHandlerProvider);
      // The view model depends only on the copy handler. Errors reach it through the handler.
      this.programCopyViewModelProvider = ProgramCopyViewModel_Factory.create(copyProgramHandlerProvider);
    }

    @Override
    public void inject(ProgramCopyActivity arg0) {
      injectProgramCopyActivity(arg0);
    }

    private ProgramCopyActivity injectProgramCopyActivity(ProgramCopyActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(instance, (Set) appComponent.provideActivitiesStackProvider.get());
      return instance;
    }
  }

  private static final class ProgramCopyActivitySubcomponentFactory implements ViewsModule_ContributeProgramCopyActivity.ProgramCopyActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ProgramCopyActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ViewsModule_ContributeProgramCopyActivity.ProgramCopyActivitySubcomponent create(
        ProgramCopyActivity instance) {
      // A null activity fails here, before construction.
      Preconditions.checkNotNull(instance);
      return new ProgramCopyActivitySubcomponentImpl(appComponent, instance);
    }
  }

  // Patient-plans activity scope. Four patient handlers and the profile handler all draw on the
  // one app-level patients repository provider.
  private static final class PatientPlansActivitySubcomponentImpl implements ViewsModule_ContributePatientPlansActivity.PatientPlansActivitySubcomponent {
    private final DaggerAppComponent appComponent;

    private final PatientPlansActivitySubcomponentImpl patientPlansActivitySubcomponentImpl = this;

    private Provider<GetPatientProgramsHandler> getPatientProgramsHandlerProvider;

    private Provider<AddPatientProgramsHandler> addPatientProgramsHandlerProvider;

    private Provider<EditPatientPlanHandler> editPatientPlanHandlerProvider;

    private Provider<EditPatientPlanDateHandler> editPatientPlanDateHandlerProvider;

    private Provider<ServerErrorHandler> serverErrorHandlerProvider;

    private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

    private Provider<GetPatientProfileHandler> getPatientProfileHandlerProvider;

    private Provider<PatientPlansViewModel> patientPlansViewModelProvider;

    private PatientPlansActivitySubcomponentImpl(DaggerAppComponent appComponent,
        PatientPlansActivity arg0) {
      this.appComponent = appComponent;

      initialize(arg0);

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(PatientPlansViewModel.class, (Provider) patientPlansViewModelProvider);
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The view model provider is assigned last, because it takes all six providers above it. Each
     * of those must already be non-null when create() reads it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final PatientPlansActivity arg0) {
      this.getPatientProgramsHandlerProvider = GetPatientProgramsHandler_Factory.create(appComponent.providePatientsRepositoryProvider);
      this.addPatientProgramsHandlerProvider = AddPatientProgramsHandler_Factory.create(appComponent.providePatientsRepositoryProvider);
      this.editPatientPlanHandlerProvider = EditPatientPlanHandler_Factory.create(appComponent.providePatientsRepositoryProvider);
      this.editPatientPlanDateHandlerProvider = EditPatientPlanDateHandler_Factory.create(appComponent.providePatientsRepositoryProvider);
      this.serverErrorHandlerProvider = ServerErrorHandler_Factory.create(appComponent.provideGsonProvider, appComponent.provideContextProvider);
      this.bodySiteErrorHandlerProvider = BodySiteErrorHandler_Factory.create(appComponent.provideContextProvider, serverErrorHandlerProvider);
      // The profile handler also takes the app-level cache provider, unlike the other patient
      // handlers.
      this.getPatientProfileHandlerProvider = GetPatientProfileHandler_Factory.create(appComponent.providePatientsRepositoryProvider, appComponent.provideCacheProvider);
      // The arguments are positional. They must stay in the order
      // PatientPlansViewModel_Factory.create declares, which is not the order in which the fields
      // were assigned.
      this.patientPlansViewModelProvider = PatientPlansViewModel_Factory.create(getPatientProgramsHandlerProvider, addPatientProgramsHandlerProvider, editPatientPlanHandlerProvider, editPatientPlanDateHandlerProvider, bodySiteErrorHandlerProvider, getPatientProfileHandlerProvider);
    }

    @Override
    public void inject(PatientPlansActivity arg0) {
      injectPatientPlansActivity(arg0);
    }

    private PatientPlansActivity injectPatientPlansActivity(PatientPlansActivity instance) {
      // Like the other activities, patient plans uses the app-level dispatcher for its own
      // fragments.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(instance, (Set) appComponent.provideActivitiesStackProvider.get());
      return instance;
    }
  }

  private static final class PatientPlansActivitySubcomponentFactory implements ViewsModule_ContributePatientPlansActivity.PatientPlansActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private PatientPlansActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ViewsModule_ContributePatientPlansActivity.PatientPlansActivitySubcomponent create(
        PatientPlansActivity instance) {
      // A null activity fails here, before construction.
      Preconditions.checkNotNull(instance);
      return new PatientPlansActivitySubcomponentImpl(appComponent, instance);
    }
  }

  // Program-preview activity scope, holding providers for the content, account settings, session,
  // Vimeo, Wistia, save and error handlers that feed its view model.
  private static final class ProgramPreviewActivitySubcomponentImpl implements ViewsModule_ContributeProgramPreviewActivity.ProgramPreviewActivitySubcomponent {
    private Provider<GetProgramContentHandler> getProgramContentHandlerProvider;

    private Provider<GetAccountSettingsHandler> getAccountSettingsHandlerProvider;

    private Provider<CurrentUserSessionHandler> currentUserSessionHandlerProvider;

    private Provider<GetVimeoVideoHandler> getVimeoVideoHandlerProvider;

    private Provider<GetWistiaStreamHandler> getWistiaStreamHandlerProvider;

    private Provider<SaveProgramHandler> saveProgramHandlerProvider;

    private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

    private Provider<ProgramPreviewViewModel> programPreviewViewModelProvider;
  }
}
