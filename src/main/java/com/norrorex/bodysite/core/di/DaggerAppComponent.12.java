package com.norrorex.bodysite.core.di;

import androidx.lifecycle.ViewModel;
import com.norrorex.bodysite.core.di.viewModel.ViewModelFactory;
import com.norrorex.bodysite.dal.useCases.CurrentUserSessionHandler;
import com.norrorex.bodysite.dal.useCases.CurrentUserSessionHandler_Factory;
import com.norrorex.bodysite.dal.useCases.message.DeleteMessageHandler;
import com.norrorex.bodysite.dal.useCases.message.DeleteMessageHandler_Factory;
import com.norrorex.bodysite.dal.useCases.message.ListMessagesHandler;
import com.norrorex.bodysite.dal.useCases.message.ListMessagesHandler_Factory;
import com.norrorex.bodysite.dal.useCases.message.SendMessageHandler;
import com.norrorex.bodysite.dal.useCases.message.SendMessageHandler_Factory;
import com.norrorex.bodysite.dal.useCases.patients.ChangePatientStatusHandler;
import com.norrorex.bodysite.dal.useCases.patients.ChangePatientStatusHandler_Factory;
import com.norrorex.bodysite.dal.useCases.patients.CheckEmailAvailabilityHandler;
import com.norrorex.bodysite.dal.useCases.patients.CheckEmailAvailabilityHandler_Factory;
import com.norrorex.bodysite.dal.useCases.patients.EnrollNewPatientHandler;
import com.norrorex.bodysite.dal.useCases.patients.EnrollNewPatientHandler_Factory;
import com.norrorex.bodysite.dal.useCases.patients.EnrollmentOptionsHandler;
import com.norrorex.bodysite.dal.useCases.patients.EnrollmentOptionsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.patients.GetPatientProfileHandler;
import com.norrorex.bodysite.dal.useCases.patients.GetPatientProfileHandler_Factory;
import com.norrorex.bodysite.dal.useCases.photos.DeletePhotoHandler;
import com.norrorex.bodysite.presentation.BodySiteActivity_MembersInjector;
import com.norrorex.bodysite.presentation.enrollNewPatient.EnrollNewPatientActivity;
import com.norrorex.bodysite.presentation.enrollNewPatient.EnrollNewPatientViewModel;
import com.norrorex.bodysite.presentation.enrollNewPatient.EnrollNewPatientViewModel_Factory;
import com.norrorex.bodysite.presentation.enrollNewPatient.planChooser.PatientPlanChooserActivity;
import com.norrorex.bodysite.presentation.enrollNewPatient.planChooser.PatientPlanChooserViewModel;
import com.norrorex.bodysite.presentation.enrollNewPatient.planChooser.PatientPlanChooserViewModel_Factory;
import com.norrorex.bodysite.presentation.enrollNewPatient.surveyChooser.SurveyChooserActivity;
import com.norrorex.bodysite.presentation.enrollNewPatient.surveyChooser.SurveyChooserViewModel;
import com.norrorex.bodysite.presentation.enrollNewPatient.surveyChooser.SurveyChooserViewModel_Factory;
import com.norrorex.bodysite.presentation.journal.photos.album.gallery.GalleryViewModel;
import com.norrorex.bodysite.presentation.messages.conversation.ConversationActivity;
import com.norrorex.bodysite.presentation.messages.conversation.ConversationViewModel;
import com.norrorex.bodysite.presentation.messages.conversation.ConversationViewModel_Factory;
import com.norrorex.bodysite.presentation.patients.patientDetails.PatientDetailsActivity;
import com.norrorex.bodysite.presentation.patients.patientDetails.PatientDetailsViewModel;
import com.norrorex.bodysite.presentation.patients.patientDetails.PatientDetailsViewModel_Factory;
import com.norrorex.bodysite.presentation.patients.patientsByPlan.planPatients.PlanPatientsActivity;
import com.norrorex.bodysite.presentation.patients.patientsByPlan.planPatients.PlanPatientsViewModel;
import com.norrorex.bodysite.presentation.patients.patientsByPlan.planPatients.PlanPatientsViewModel_Factory;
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

public final class DaggerAppComponent implements AppComponent {

    /**
     * Nested classes are static and have no outer instance, so this reference is handed explicitly
     * to every subcomponent factory and subcomponent.
     */
    private final DaggerAppComponent appComponent = this;

    /**
     * Produces a new subcomponent for each PatientDetailsActivity instance passed in.
     */
    private static final class PatientDetailsActivitySubcomponentFactory implements ViewsModule_ContributePatientDetailsActivity.PatientDetailsActivitySubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private PatientDetailsActivitySubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ViewsModule_ContributePatientDetailsActivity.PatientDetailsActivitySubcomponent create(PatientDetailsActivity arg0) {
            // A null activity fails here with a NullPointerException instead of later during
            // injection.
            Preconditions.checkNotNull(arg0);
            return new PatientDetailsActivitySubcomponentImpl(appComponent, arg0);
        }

    }

    /**
     * Provider fields are per subcomponent, so each activity gets its own chain of error-handler
     * and use-case factories. Gson, Context, the repositories and the cache come from the parent
     * component.
     */
    private static final class PatientDetailsActivitySubcomponentImpl implements ViewsModule_ContributePatientDetailsActivity.PatientDetailsActivitySubcomponent {
        private final DaggerAppComponent appComponent;

        private Provider<ServerErrorHandler> serverErrorHandlerProvider;

        private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

        private Provider<ChangePatientStatusHandler> changePatientStatusHandlerProvider;

        private Provider<GetPatientProfileHandler> getPatientProfileHandlerProvider;

        private Provider<PatientDetailsViewModel> patientDetailsViewModelProvider;

        private void initialize(final PatientDetailsActivity arg0) {
            this.serverErrorHandlerProvider = ServerErrorHandler_Factory.create(appComponent.provideGsonProvider, appComponent.provideContextProvider);

            // serverErrorHandlerProvider must be assigned above this line. create() receives the
            // field's value at the moment of the call, so swapping the two lines would pass null
            // into BodySiteErrorHandler_Factory.
            this.bodySiteErrorHandlerProvider = BodySiteErrorHandler_Factory.create(appComponent.provideContextProvider, serverErrorHandlerProvider);

            this.changePatientStatusHandlerProvider = ChangePatientStatusHandler_Factory.create(appComponent.providePatientsRepositoryProvider);

            this.getPatientProfileHandlerProvider = GetPatientProfileHandler_Factory.create(appComponent.providePatientsRepositoryProvider, appComponent.provideCacheProvider);

            // The three local providers above must already be assigned. The patient-updated event
            // bus and the messages repository come from the parent component and are shared across
            // subcomponents.
            this.patientDetailsViewModelProvider = PatientDetailsViewModel_Factory.create(bodySiteErrorHandlerProvider, changePatientStatusHandlerProvider, appComponent.patientUpdatedEventBusProvider, appComponent.provideMessagesRepositoryProvider, getPatientProfileHandlerProvider);

        }

        @Override
        public void inject(PatientDetailsActivity arg0) {
            injectPatientDetailsActivity(arg0);
        }

        private PatientDetailsActivity injectPatientDetailsActivity(PatientDetailsActivity instance) {
            // Sets the members the activity base classes expect: the Android injector from the
            // parent component, then the view model factory, then the activities stack.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());

            BodySiteActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());

            // get() is called on every injection, so each activity receives whatever the parent
            // provider returns at that moment. The raw Set cast drops the element type and is
            // unchecked.
            BodySiteActivity_MembersInjector.injectActivitiesStack(instance, (Set) appComponent.provideActivitiesStackProvider.get());

            return instance;
        }

    }

    /**
     * One new subcomponent per PlanPatientsActivity instance. A null activity is rejected before
     * construction.
     */
    private static final class PlanPatientsActivitySubcomponentFactory implements ViewsModule_ContributePlanPatientsActivity.PlanPatientsActivitySubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private PlanPatientsActivitySubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ViewsModule_ContributePlanPatientsActivity.PlanPatientsActivitySubcomponent create(PlanPatientsActivity arg0) {
            Preconditions.checkNotNull(arg0);
            return new PlanPatientsActivitySubcomponentImpl(appComponent, arg0);
        }

    }

    private static final class PlanPatientsActivitySubcomponentImpl implements ViewsModule_ContributePlanPatientsActivity.PlanPatientsActivitySubcomponent {
        private final DaggerAppComponent appComponent;

        private final PlanPatientsActivitySubcomponentImpl planPatientsActivitySubcomponentImpl = this;

        /**
         * These view model factories take no arguments, so no initialize step exists and the
         * activity argument is not kept.
         */
        private PlanPatientsActivitySubcomponentImpl(DaggerAppComponent appComponent, PlanPatientsActivity arg0) {
            this.appComponent = appComponent;


        }

        /**
         * Builds a new factory and map on every call. Each inject() calls this once.
         */
        private ViewModelFactory viewModelFactory() {
            return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
            // The raw Provider cast is required because Java generics are invariant: a
            // Provider<PlanPatientsViewModel> is not a Provider<ViewModel>. The map is immutable
            // and holds exactly one entry, so PlanPatientsViewModel is the only class this factory
            // can resolve.
            return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(PlanPatientsViewModel.class, ((Provider) PlanPatientsViewModel_Factory.create()));
        }

        @Override
        public void inject(PlanPatientsActivity arg0) {
            injectPlanPatientsActivity(arg0);
        }

        private PlanPatientsActivity injectPlanPatientsActivity(PlanPatientsActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());

            BodySiteActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());

            // The provider is queried per injection. The raw Set cast is unchecked.
            BodySiteActivity_MembersInjector.injectActivitiesStack(instance, (Set) appComponent.provideActivitiesStackProvider.get());

            return instance;
        }

    }

    /**
     * One new subcomponent per PatientPlanChooserActivity instance. A null activity is rejected
     * before construction.
     */
    private static final class PatientPlanChooserActivitySubcomponentFactory implements ViewsModule_ContributePatientPlanChooserActivity.PatientPlanChooserActivitySubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private PatientPlanChooserActivitySubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ViewsModule_ContributePatientPlanChooserActivity.PatientPlanChooserActivitySubcomponent create(PatientPlanChooserActivity arg0) {
            Preconditions.checkNotNull(arg0);
            return new PatientPlanChooserActivitySubcomponentImpl(appComponent, arg0);
        }

    }

    private static final class PatientPlanChooserActivitySubcomponentImpl implements ViewsModule_ContributePatientPlanChooserActivity.PatientPlanChooserActivitySubcomponent {
        private final DaggerAppComponent appComponent;

        private final PatientPlanChooserActivitySubcomponentImpl patientPlanChooserActivitySubcomponentImpl = this;

        /**
         * No dependencies to wire: the activity argument is not stored.
         */
        private PatientPlanChooserActivitySubcomponentImpl(DaggerAppComponent appComponent, PatientPlanChooserActivity arg0) {
            this.appComponent = appComponent;


        }

        private ViewModelFactory viewModelFactory() {
            return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
            // Raw cast for generic invariance, as in the other subcomponents.
            // PatientPlanChooserViewModel is the only key in this immutable map.
            return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(PatientPlanChooserViewModel.class, ((Provider) PatientPlanChooserViewModel_Factory.create()));
        }

        @Override
        public void inject(PatientPlanChooserActivity arg0) {
            injectPatientPlanChooserActivity(arg0);
        }

        private PatientPlanChooserActivity injectPatientPlanChooserActivity(PatientPlanChooserActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());

            BodySiteActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());

            BodySiteActivity_MembersInjector.injectActivitiesStack(instance, (Set) appComponent.provideActivitiesStackProvider.get());

            return instance;
        }

    }

    /**
     * One new subcomponent per SurveyChooserActivity instance. A null activity is rejected before
     * construction.
     */
    private static final class SurveyChooserActivitySubcomponentFactory implements ViewsModule_ContributeSurveyChooserActivity.SurveyChooserActivitySubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private SurveyChooserActivitySubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ViewsModule_ContributeSurveyChooserActivity.SurveyChooserActivitySubcomponent create(SurveyChooserActivity arg0) {
            Preconditions.checkNotNull(arg0);
            return new SurveyChooserActivitySubcomponentImpl(appComponent, arg0);
        }

    }

    private static final class SurveyChooserActivitySubcomponentImpl implements ViewsModule_ContributeSurveyChooserActivity.SurveyChooserActivitySubcomponent {
        private final DaggerAppComponent appComponent;

        private final SurveyChooserActivitySubcomponentImpl surveyChooserActivitySubcomponentImpl = this;

        /**
         * No dependencies to wire: the activity argument is not stored.
         */
        private SurveyChooserActivitySubcomponentImpl(DaggerAppComponent appComponent, SurveyChooserActivity arg0) {
            this.appComponent = appComponent;


        }

        private ViewModelFactory viewModelFactory() {
            return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
            // Raw cast for generic invariance. SurveyChooserViewModel is the only key in this
            // immutable map.
            return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(SurveyChooserViewModel.class, ((Provider) SurveyChooserViewModel_Factory.create()));
        }

        @Override
        public void inject(SurveyChooserActivity arg0) {
            injectSurveyChooserActivity(arg0);
        }

        private SurveyChooserActivity injectSurveyChooserActivity(SurveyChooserActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());

            BodySiteActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());

            BodySiteActivity_MembersInjector.injectActivitiesStack(instance, (Set) appComponent.provideActivitiesStackProvider.get());

            return instance;
        }

    }

    /**
     * One new subcomponent per EnrollNewPatientActivity instance. A null activity is rejected
     * before construction.
     */
    private static final class EnrollNewPatientActivitySubcomponentFactory implements ViewsModule_ContributeEnrollNewPatientActivity.EnrollNewPatientActivitySubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private EnrollNewPatientActivitySubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ViewsModule_ContributeEnrollNewPatientActivity.EnrollNewPatientActivitySubcomponent create(EnrollNewPatientActivity arg0) {
            Preconditions.checkNotNull(arg0);
            return new EnrollNewPatientActivitySubcomponentImpl(appComponent, arg0);
        }

    }

    private static final class EnrollNewPatientActivitySubcomponentImpl implements ViewsModule_ContributeEnrollNewPatientActivity.EnrollNewPatientActivitySubcomponent {
        private final DaggerAppComponent appComponent;

        private final EnrollNewPatientActivitySubcomponentImpl enrollNewPatientActivitySubcomponentImpl = this;

        private Provider<ServerErrorHandler> serverErrorHandlerProvider;

        private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

        private Provider<CheckEmailAvailabilityHandler> checkEmailAvailabilityHandlerProvider;

        private Provider<EnrollmentOptionsHandler> enrollmentOptionsHandlerProvider;

        private Provider<EnrollNewPatientHandler> enrollNewPatientHandlerProvider;

        private Provider<EnrollNewPatientViewModel> enrollNewPatientViewModelProvider;

        private EnrollNewPatientActivitySubcomponentImpl(DaggerAppComponent appComponent, EnrollNewPatientActivity arg0) {
            this.appComponent = appComponent;

            // initialize runs inside the constructor so every provider field is set before
            // inject() can reach viewModelFactory().
            initialize(arg0);

        }

        private ViewModelFactory viewModelFactory() {
            return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
            // Wraps the provider created in initialize. This map is only valid after initialize
            // has run, which the constructor guarantees.
            return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(EnrollNewPatientViewModel.class, ((Provider) enrollNewPatientViewModelProvider));
        }

        private void initialize(final EnrollNewPatientActivity arg0) {
            this.serverErrorHandlerProvider = ServerErrorHandler_Factory.create(appComponent.provideGsonProvider, appComponent.provideContextProvider);

            // Must follow the serverErrorHandlerProvider assignment. The field is read when
            // create() is called, so swapping the lines would pass null.
            this.bodySiteErrorHandlerProvider = BodySiteErrorHandler_Factory.create(appComponent.provideContextProvider, serverErrorHandlerProvider);

            // The email check, enrollment options and enrollment handlers are all built on the
            // same parent patients repository provider.
            this.checkEmailAvailabilityHandlerProvider = CheckEmailAvailabilityHandler_Factory.create(appComponent.providePatientsRepositoryProvider);

            this.enrollmentOptionsHandlerProvider = EnrollmentOptionsHandler_Factory.create(appComponent.providePatientsRepositoryProvider);

            this.enrollNewPatientHandlerProvider = EnrollNewPatientHandler_Factory.create(appComponent.providePatientsRepositoryProvider);

            // Every argument is either assigned above or owned by the parent component. This view
            // model gets patientsChangedEventBusProvider, a different bus from the
            // patientUpdatedEventBusProvider used by patient details.
            this.enrollNewPatientViewModelProvider = EnrollNewPatientViewModel_Factory.create(bodySiteErrorHandlerProvider, checkEmailAvailabilityHandlerProvider, enrollmentOptionsHandlerProvider, enrollNewPatientHandlerProvider, appComponent.patientsChangedEventBusProvider);

        }

        @Override
        public void inject(EnrollNewPatientActivity arg0) {
            injectEnrollNewPatientActivity(arg0);
        }

        private EnrollNewPatientActivity injectEnrollNewPatientActivity(EnrollNewPatientActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());

            BodySiteActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());

            BodySiteActivity_MembersInjector.injectActivitiesStack(instance, (Set) appComponent.provideActivitiesStackProvider.get());

            return instance;
        }

    }

    /**
     * One new subcomponent per ConversationActivity instance. A null activity is rejected before
     * construction.
     */
    private static final class ConversationActivitySubcomponentFactory implements ViewsModule_ContributeConversationActivity.ConversationActivitySubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private ConversationActivitySubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ViewsModule_ContributeConversationActivity.ConversationActivitySubcomponent create(ConversationActivity arg0) {
            Preconditions.checkNotNull(arg0);
            return new ConversationActivitySubcomponentImpl(appComponent, arg0);
        }

    }

    private static final class ConversationActivitySubcomponentImpl implements ViewsModule_ContributeConversationActivity.ConversationActivitySubcomponent {
        private final DaggerAppComponent appComponent;

        private final ConversationActivitySubcomponentImpl conversationActivitySubcomponentImpl = this;

        private Provider<CurrentUserSessionHandler> currentUserSessionHandlerProvider;

        private Provider<ListMessagesHandler> listMessagesHandlerProvider;

        private Provider<SendMessageHandler> sendMessageHandlerProvider;

        private Provider<DeleteMessageHandler> deleteMessageHandlerProvider;

        private Provider<ServerErrorHandler> serverErrorHandlerProvider;

        private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

        private Provider<ConversationViewModel> conversationViewModelProvider;

        private ConversationActivitySubcomponentImpl(DaggerAppComponent appComponent, ConversationActivity arg0) {
            this.appComponent = appComponent;

            // Providers are set up at construction time, before any inject() call.
            initialize(arg0);

        }

        private ViewModelFactory viewModelFactory() {
            return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
            // Reads conversationViewModelProvider. That field stays null until initialize has run,
            // so this must not be called before construction finishes.
            return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(ConversationViewModel.class, ((Provider) conversationViewModelProvider));
        }

        private void initialize(final ConversationActivity arg0) {
            // The session handler reads from the parent component's session storage provider.
            this.currentUserSessionHandlerProvider = CurrentUserSessionHandler_Factory.create(appComponent.sessionStorageProvider);

            // currentUserSessionHandlerProvider is assigned first because its value is read here.
            // List and send share that one provider, while delete needs only the messages
            // repository.
            this.listMessagesHandlerProvider = ListMessagesHandler_Factory.create(appComponent.provideMessagesRepositoryProvider, currentUserSessionHandlerProvider);

            this.sendMessageHandlerProvider = SendMessageHandler_Factory.create(appComponent.provideMessagesRepositoryProvider, currentUserSessionHandlerProvider);

            this.deleteMessageHandlerProvider = DeleteMessageHandler_Factory.create(appComponent.provideMessagesRepositoryProvider);

            this.serverErrorHandlerProvider = ServerErrorHandler_Factory.create(appComponent.provideGsonProvider, appComponent.provideContextProvider);

            // Must follow the serverErrorHandlerProvider assignment above, for the same reason as
            // in the other subcomponents.
            this.bodySiteErrorHandlerProvider = BodySiteErrorHandler_Factory.create(appComponent.provideContextProvider, serverErrorHandlerProvider);

            // The notification proxy and clear-notifications providers belong to the parent
            // component. Everything else is local and assigned above.
            this.conversationViewModelProvider = ConversationViewModel_Factory.create(listMessagesHandlerProvider, sendMessageHandlerProvider, deleteMessageHandlerProvider, bodySiteErrorHandlerProvider, appComponent.notificationProxyProvider, appComponent.clearNotificationsHandlerProvider);

        }

        @Override
        public void inject(ConversationActivity arg0) {
            injectConversationActivity(arg0);
        }

        private ConversationActivity injectConversationActivity(ConversationActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());

            BodySiteActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());

            BodySiteActivity_MembersInjector.injectActivitiesStack(instance, (Set) appComponent.provideActivitiesStackProvider.get());

            return instance;
        }

    }

    private static final class GalleryActivitySubcomponentImpl implements ViewsModule_ContributeGalleryActivity.GalleryActivitySubcomponent {

        private Provider<DeletePhotoHandler> deletePhotoHandlerProvider;

        private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

        private Provider<GalleryViewModel> galleryViewModelProvider;

    }

}
