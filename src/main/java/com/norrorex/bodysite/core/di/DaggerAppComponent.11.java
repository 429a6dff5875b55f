package com.norrorex.bodysite.core.di;

import androidx.lifecycle.ViewModel;
import com.norrorex.bodysite.core.di.viewModel.ViewModelFactory;
import com.norrorex.bodysite.dal.useCases.CurrentUserSessionHandler;
import com.norrorex.bodysite.dal.useCases.CurrentUserSessionHandler_Factory;
import com.norrorex.bodysite.dal.useCases.GetVimeoVideoHandler;
import com.norrorex.bodysite.dal.useCases.GetVimeoVideoHandler_Factory;
import com.norrorex.bodysite.dal.useCases.GetWistiaStreamHandler;
import com.norrorex.bodysite.dal.useCases.GetWistiaStreamHandler_Factory;
import com.norrorex.bodysite.dal.useCases.patients.ChangePatientStatusHandler;
import com.norrorex.bodysite.dal.useCases.patients.CreatePatientNoteHandler;
import com.norrorex.bodysite.dal.useCases.patients.CreatePatientNoteHandler_Factory;
import com.norrorex.bodysite.dal.useCases.patients.DeletePatientNoteHandler;
import com.norrorex.bodysite.dal.useCases.patients.DeletePatientNoteHandler_Factory;
import com.norrorex.bodysite.dal.useCases.patients.EditPatientHandler;
import com.norrorex.bodysite.dal.useCases.patients.EditPatientHandler_Factory;
import com.norrorex.bodysite.dal.useCases.patients.GetPatientNotesHandler;
import com.norrorex.bodysite.dal.useCases.patients.GetPatientNotesHandler_Factory;
import com.norrorex.bodysite.dal.useCases.patients.GetPatientProfileHandler;
import com.norrorex.bodysite.dal.useCases.patients.GetPatientProfileHandler_Factory;
import com.norrorex.bodysite.dal.useCases.patients.PatientPostsHandler;
import com.norrorex.bodysite.dal.useCases.patients.PatientPostsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.profile.GetAccountSettingsHandler;
import com.norrorex.bodysite.dal.useCases.profile.GetAccountSettingsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.programs.GetProgramContentHandler;
import com.norrorex.bodysite.dal.useCases.programs.GetProgramContentHandler_Factory;
import com.norrorex.bodysite.dal.useCases.programs.SaveProgramHandler;
import com.norrorex.bodysite.dal.useCases.programs.SaveProgramHandler_Factory;
import com.norrorex.bodysite.dal.useCases.programs.SendTaskCompletionHandler;
import com.norrorex.bodysite.dal.useCases.programs.SendTaskCompletionHandler_Factory;
import com.norrorex.bodysite.dal.useCases.programs.StartCopyingProgramHandler;
import com.norrorex.bodysite.dal.useCases.programs.StartCopyingProgramHandler_Factory;
import com.norrorex.bodysite.presentation.BodySiteActivity_MembersInjector;
import com.norrorex.bodysite.presentation.patients.patientDetails.PatientDetailsActivity;
import com.norrorex.bodysite.presentation.patients.patientDetails.PatientDetailsViewModel;
import com.norrorex.bodysite.presentation.patients.patientDetails.editPatient.EditPatientActivity;
import com.norrorex.bodysite.presentation.patients.patientDetails.editPatient.EditPatientViewModel;
import com.norrorex.bodysite.presentation.patients.patientDetails.editPatient.EditPatientViewModel_Factory;
import com.norrorex.bodysite.presentation.patients.patientDetails.patientJournal.PatientJournalActivity;
import com.norrorex.bodysite.presentation.patients.patientDetails.patientJournal.PatientJournalViewModel;
import com.norrorex.bodysite.presentation.patients.patientDetails.patientJournal.PatientJournalViewModel_Factory;
import com.norrorex.bodysite.presentation.patients.patientDetails.patientNotes.PatientNotesActivity;
import com.norrorex.bodysite.presentation.patients.patientDetails.patientNotes.PatientNotesViewModel;
import com.norrorex.bodysite.presentation.patients.patientDetails.patientNotes.PatientNotesViewModel_Factory;
import com.norrorex.bodysite.presentation.programs.preview.ProgramPreviewActivity;
import com.norrorex.bodysite.presentation.programs.preview.ProgramPreviewViewModel;
import com.norrorex.bodysite.presentation.programs.preview.ProgramPreviewViewModel_Factory;
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler;
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler_Factory;
import com.norrorex.bodysite.utils.errorHandling.handlers.ServerErrorHandler;
import com.norrorex.bodysite.utils.errorHandling.handlers.ServerErrorHandler_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. Each nested subcomponent receives it so that it can read app-wide providers such
 * as provideProgramRepositoryProvider and provideContextProvider.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Self reference, so nested classes are handed the root under the same name appComponent.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Creates one ProgramPreviewActivity subcomponent per activity instance, sharing the single root
   * component.
   */
  private static final class ProgramPreviewActivitySubcomponentFactory implements ViewsModule_ContributeProgramPreviewActivity.ProgramPreviewActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ProgramPreviewActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ViewsModule_ContributeProgramPreviewActivity.ProgramPreviewActivitySubcomponent create(
        ProgramPreviewActivity arg0) {
      // Preconditions.checkNotNull throws NullPointerException, so a null activity fails here at
      // creation rather than later during injection.
      Preconditions.checkNotNull(arg0);
      return new ProgramPreviewActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Provider graph for ProgramPreviewActivity. It is wired once in the constructor, and inject
   * then reads it.
   */
  private static final class ProgramPreviewActivitySubcomponentImpl implements ViewsModule_ContributeProgramPreviewActivity.ProgramPreviewActivitySubcomponent {
    private final ProgramPreviewActivitySubcomponentImpl programPreviewActivitySubcomponentImpl = this;

    private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

    private Provider<CurrentUserSessionHandler> currentUserSessionHandlerProvider;

    private Provider<GetAccountSettingsHandler> getAccountSettingsHandlerProvider;

    private Provider<GetProgramContentHandler> getProgramContentHandlerProvider;

    private Provider<GetVimeoVideoHandler> getVimeoVideoHandlerProvider;

    private Provider<GetWistiaStreamHandler> getWistiaStreamHandlerProvider;

    private Provider<ProgramPreviewViewModel> programPreviewViewModelProvider;

    private Provider<SaveProgramHandler> saveProgramHandlerProvider;

    private Provider<SendTaskCompletionHandler> sendTaskCompletionHandlerProvider;

    private Provider<ServerErrorHandler> serverErrorHandlerProvider;

    private Provider<StartCopyingProgramHandler> startCopyingProgramHandlerProvider;

    private final DaggerAppComponent appComponent;

    private ProgramPreviewActivitySubcomponentImpl(DaggerAppComponent appComponent,
        ProgramPreviewActivity arg0) {
      this.appComponent = appComponent;
      // initialize must run before inject, because the provider fields stay null until it has
      // assigned them.
      initialize(arg0);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final ProgramPreviewActivity arg0) {
      // The three program handlers share one repository provider from the root. Only the view
      // model and error handlers need providers built within this subcomponent.
      this.getProgramContentHandlerProvider = GetProgramContentHandler_Factory.create(appComponent.provideProgramRepositoryProvider);
      this.saveProgramHandlerProvider = SaveProgramHandler_Factory.create(appComponent.provideProgramRepositoryProvider);
      // Every activity subcomponent builds its own ServerErrorHandler and BodySiteErrorHandler
      // chain from the same root providers. A change to their dependencies has to be repeated in
      // each initialize.
      this.serverErrorHandlerProvider = ServerErrorHandler_Factory.create(appComponent.provideGsonProvider, appComponent.provideContextProvider);
      // serverErrorHandlerProvider must already be assigned here. The factory keeps the provider
      // reference it is given now, so swapping these two lines would pass it null.
      this.bodySiteErrorHandlerProvider = BodySiteErrorHandler_Factory.create(appComponent.provideContextProvider, serverErrorHandlerProvider);
      this.startCopyingProgramHandlerProvider = StartCopyingProgramHandler_Factory.create(appComponent.provideProgramRepositoryProvider);
      // The Vimeo handler also receives the root cache provider, unlike the Wistia handler below.
      this.getVimeoVideoHandlerProvider = GetVimeoVideoHandler_Factory.create(appComponent.provideVimeoRepositoryProvider, appComponent.provideCacheProvider);
      this.getWistiaStreamHandlerProvider = GetWistiaStreamHandler_Factory.create(appComponent.provideWistiaRepositoryProvider);
      this.sendTaskCompletionHandlerProvider = SendTaskCompletionHandler_Factory.create(appComponent.provideTaskRepositoryProvider);
      this.currentUserSessionHandlerProvider = CurrentUserSessionHandler_Factory.create(appComponent.sessionStorageProvider);
      // Same ordering rule as above: currentUserSessionHandlerProvider is read here, so it must be
      // set on the line before.
      this.getAccountSettingsHandlerProvider = GetAccountSettingsHandler_Factory.create(appComponent.provideAccountRepositoryProvider, currentUserSessionHandlerProvider);
      // Assigned last because it reads all eight handler providers set above. They are passed in
      // the parameter order of ProgramPreviewViewModel_Factory.create. The two error handlers
      // reach the view model only through bodySiteErrorHandlerProvider.
      this.programPreviewViewModelProvider = ProgramPreviewViewModel_Factory.create(getProgramContentHandlerProvider, saveProgramHandlerProvider, bodySiteErrorHandlerProvider, startCopyingProgramHandlerProvider, getVimeoVideoHandlerProvider, getWistiaStreamHandlerProvider, sendTaskCompletionHandlerProvider, getAccountSettingsHandlerProvider);
    }

    @Override
    public void inject(ProgramPreviewActivity arg0) {
      injectProgramPreviewActivity(arg0);
    }

    /**
     * Fills the three members declared by DaggerAppCompatActivity and BodySiteActivity, then
     * returns the same instance it was given.
     */
    private ProgramPreviewActivity injectProgramPreviewActivity(ProgramPreviewActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      // viewModelFactory() builds a new ViewModelFactory on each call, so every injected activity
      // gets its own instance.
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // The value is taken from the root provider on each injection and is not cached in this
      // subcomponent.
      BodySiteActivity_MembersInjector.injectActivitiesStack(instance, appComponent.provideActivitiesStackProvider.get());
      return instance;
    }

    /**
     * The map has exactly one key. The ViewModelFactory built from it is given only
     * ProgramPreviewViewModel.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Provider is invariant, so a Provider<ProgramPreviewViewModel> cannot be passed as a
      // Provider<ViewModel>. The raw cast bypasses that, and it holds because every value it
      // yields is a ViewModel subclass.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(ProgramPreviewViewModel.class, (Provider) programPreviewViewModelProvider);
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }

  private static final class PatientJournalActivitySubcomponentFactory implements ViewsModule_ContributePatientJournalActivity.PatientJournalActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private PatientJournalActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ViewsModule_ContributePatientJournalActivity.PatientJournalActivitySubcomponent create(
        PatientJournalActivity arg0) {
      // Rejects a null activity with NullPointerException before a subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new PatientJournalActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Provider graph for PatientJournalActivity: one handler over the patients repository, feeding
   * the view model.
   */
  private static final class PatientJournalActivitySubcomponentImpl implements ViewsModule_ContributePatientJournalActivity.PatientJournalActivitySubcomponent {
    private final PatientJournalActivitySubcomponentImpl patientJournalActivitySubcomponentImpl = this;

    private Provider<PatientJournalViewModel> patientJournalViewModelProvider;

    private Provider<PatientPostsHandler> patientPostsHandlerProvider;

    private final DaggerAppComponent appComponent;

    private PatientJournalActivitySubcomponentImpl(DaggerAppComponent appComponent,
        PatientJournalActivity arg0) {
      this.appComponent = appComponent;
      initialize(arg0);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final PatientJournalActivity arg0) {
      this.patientPostsHandlerProvider = PatientPostsHandler_Factory.create(appComponent.providePatientsRepositoryProvider);
      // patientPostsHandlerProvider must be assigned first, since its current reference is
      // captured here.
      this.patientJournalViewModelProvider = PatientJournalViewModel_Factory.create(patientPostsHandlerProvider);
    }

    @Override
    public void inject(PatientJournalActivity arg0) {
      injectPatientJournalActivity(arg0);
    }

    private PatientJournalActivity injectPatientJournalActivity(PatientJournalActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(instance, appComponent.provideActivitiesStackProvider.get());
      return instance;
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Single-key map: the factory created below is given only PatientJournalViewModel.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(PatientJournalViewModel.class, (Provider) patientJournalViewModelProvider);
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }

  private static final class PatientNotesActivitySubcomponentFactory implements ViewsModule_ContributePatientNotesActivity.PatientNotesActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private PatientNotesActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ViewsModule_ContributePatientNotesActivity.PatientNotesActivitySubcomponent create(
        PatientNotesActivity arg0) {
      // Fails fast with NullPointerException on a null activity.
      Preconditions.checkNotNull(arg0);
      return new PatientNotesActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Provider graph for PatientNotesActivity. Four handlers read the patients repository, and the
   * profile handler also reads the root cache.
   */
  private static final class PatientNotesActivitySubcomponentImpl implements ViewsModule_ContributePatientNotesActivity.PatientNotesActivitySubcomponent {
    private final PatientNotesActivitySubcomponentImpl patientNotesActivitySubcomponentImpl = this;

    private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

    private Provider<CreatePatientNoteHandler> createPatientNoteHandlerProvider;

    private Provider<DeletePatientNoteHandler> deletePatientNoteHandlerProvider;

    private Provider<GetPatientNotesHandler> getPatientNotesHandlerProvider;

    private Provider<GetPatientProfileHandler> getPatientProfileHandlerProvider;

    private Provider<PatientNotesViewModel> patientNotesViewModelProvider;

    private Provider<ServerErrorHandler> serverErrorHandlerProvider;

    private final DaggerAppComponent appComponent;

    private PatientNotesActivitySubcomponentImpl(DaggerAppComponent appComponent,
        PatientNotesActivity arg0) {
      this.appComponent = appComponent;
      initialize(arg0);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final PatientNotesActivity arg0) {
      this.getPatientNotesHandlerProvider = GetPatientNotesHandler_Factory.create(appComponent.providePatientsRepositoryProvider);
      this.createPatientNoteHandlerProvider = CreatePatientNoteHandler_Factory.create(appComponent.providePatientsRepositoryProvider);
      this.deletePatientNoteHandlerProvider = DeletePatientNoteHandler_Factory.create(appComponent.providePatientsRepositoryProvider);
      this.serverErrorHandlerProvider = ServerErrorHandler_Factory.create(appComponent.provideGsonProvider, appComponent.provideContextProvider);
      // Must follow the line above, which assigns the serverErrorHandlerProvider captured here.
      this.bodySiteErrorHandlerProvider = BodySiteErrorHandler_Factory.create(appComponent.provideContextProvider, serverErrorHandlerProvider);
      this.getPatientProfileHandlerProvider = GetPatientProfileHandler_Factory.create(appComponent.providePatientsRepositoryProvider, appComponent.provideCacheProvider);
      // Assigned last. It reads the five providers set above, in the parameter order of
      // PatientNotesViewModel_Factory.create.
      this.patientNotesViewModelProvider = PatientNotesViewModel_Factory.create(getPatientNotesHandlerProvider, createPatientNoteHandlerProvider, deletePatientNoteHandlerProvider, bodySiteErrorHandlerProvider, getPatientProfileHandlerProvider);
    }

    @Override
    public void inject(PatientNotesActivity arg0) {
      injectPatientNotesActivity(arg0);
    }

    private PatientNotesActivity injectPatientNotesActivity(PatientNotesActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(instance, appComponent.provideActivitiesStackProvider.get());
      return instance;
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Single-key map for PatientNotesViewModel only; the same raw cast is needed because
      // Provider is invariant.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(PatientNotesViewModel.class, (Provider) patientNotesViewModelProvider);
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }

  private static final class EditPatientActivitySubcomponentFactory implements ViewsModule_ContributeEditPatientActivity.EditPatientActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private EditPatientActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ViewsModule_ContributeEditPatientActivity.EditPatientActivitySubcomponent create(
        EditPatientActivity arg0) {
      // Fails fast with NullPointerException on a null activity.
      Preconditions.checkNotNull(arg0);
      return new EditPatientActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Provider graph for EditPatientActivity. The edit and profile handlers both read the patients
   * repository and the root cache.
   */
  private static final class EditPatientActivitySubcomponentImpl implements ViewsModule_ContributeEditPatientActivity.EditPatientActivitySubcomponent {
    private final EditPatientActivitySubcomponentImpl editPatientActivitySubcomponentImpl = this;

    private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

    private Provider<EditPatientHandler> editPatientHandlerProvider;

    private Provider<EditPatientViewModel> editPatientViewModelProvider;

    private Provider<GetPatientProfileHandler> getPatientProfileHandlerProvider;

    private Provider<ServerErrorHandler> serverErrorHandlerProvider;

    private final DaggerAppComponent appComponent;

    private EditPatientActivitySubcomponentImpl(DaggerAppComponent appComponent,
        EditPatientActivity arg0) {
      this.appComponent = appComponent;
      initialize(arg0);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final EditPatientActivity arg0) {
      this.editPatientHandlerProvider = EditPatientHandler_Factory.create(appComponent.providePatientsRepositoryProvider, appComponent.provideCacheProvider);
      this.serverErrorHandlerProvider = ServerErrorHandler_Factory.create(appComponent.provideGsonProvider, appComponent.provideContextProvider);
      // serverErrorHandlerProvider is assigned one line above and captured here, so this order is
      // required.
      this.bodySiteErrorHandlerProvider = BodySiteErrorHandler_Factory.create(appComponent.provideContextProvider, serverErrorHandlerProvider);
      this.getPatientProfileHandlerProvider = GetPatientProfileHandler_Factory.create(appComponent.providePatientsRepositoryProvider, appComponent.provideCacheProvider);
      // Assigned last. It reads the edit, error and profile providers in the parameter order of
      // EditPatientViewModel_Factory.create.
      this.editPatientViewModelProvider = EditPatientViewModel_Factory.create(editPatientHandlerProvider, bodySiteErrorHandlerProvider, getPatientProfileHandlerProvider);
    }

    @Override
    public void inject(EditPatientActivity arg0) {
      injectEditPatientActivity(arg0);
    }

    private EditPatientActivity injectEditPatientActivity(EditPatientActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(instance, appComponent.provideActivitiesStackProvider.get());
      return instance;
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Single-key map for EditPatientViewModel only.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(EditPatientViewModel.class, (Provider) editPatientViewModelProvider);
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }

  /**
   * Provider graph for PatientDetailsActivity, linking ChangePatientStatusHandler,
   * GetPatientProfileHandler and the error handlers to PatientDetailsViewModel.
   */
  private static final class PatientDetailsActivitySubcomponentImpl implements ViewsModule_ContributePatientDetailsActivity.PatientDetailsActivitySubcomponent {
    private final PatientDetailsActivitySubcomponentImpl patientDetailsActivitySubcomponentImpl = this;

    private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

    private Provider<ChangePatientStatusHandler> changePatientStatusHandlerProvider;

    private Provider<GetPatientProfileHandler> getPatientProfileHandlerProvider;

    private Provider<PatientDetailsViewModel> patientDetailsViewModelProvider;

    private Provider<ServerErrorHandler> serverErrorHandlerProvider;

    private final DaggerAppComponent appComponent;

    private PatientDetailsActivitySubcomponentImpl(DaggerAppComponent appComponent,
        PatientDetailsActivity arg0) {
      this.appComponent = appComponent;
      initialize(arg0);

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Single-key map for PatientDetailsViewModel. It reads patientDetailsViewModelProvider when
      // called, so the field must be assigned before this runs.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(PatientDetailsViewModel.class, (Provider) patientDetailsViewModelProvider);
    }

    private ViewModelFactory viewModelFactory() {
      // A new factory is built on each call, over the single-entry map above.
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }
}
