package com.norrorex.bodysite.core.di;

import androidx.lifecycle.ViewModel;
import com.norrorex.bodysite.core.di.viewModel.ViewModelFactory;
import com.norrorex.bodysite.dal.useCases.ResetPasswordHandler;
import com.norrorex.bodysite.dal.useCases.ResetPasswordHandler_Factory;
import com.norrorex.bodysite.dal.useCases.tracking.activity.DeleteActivityLogHandler;
import com.norrorex.bodysite.dal.useCases.tracking.activity.DeleteActivityLogHandler_Factory;
import com.norrorex.bodysite.dal.useCases.tracking.activity.DeleteActivityLogsHandler;
import com.norrorex.bodysite.dal.useCases.tracking.activity.DeleteActivityLogsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.tracking.activity.DeleteCustomActivityLogsHandler;
import com.norrorex.bodysite.dal.useCases.tracking.activity.DeleteCustomActivityLogsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.tracking.activity.DeleteExerciseLogsHandler;
import com.norrorex.bodysite.dal.useCases.tracking.activity.DeleteExerciseLogsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.tracking.activity.DeleteSleepLogsHandler;
import com.norrorex.bodysite.dal.useCases.tracking.activity.DeleteSleepLogsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.tracking.activity.DeleteStepLogsHandler;
import com.norrorex.bodysite.dal.useCases.tracking.activity.DeleteStepLogsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.tracking.activity.DeleteWaterLogsHandler;
import com.norrorex.bodysite.dal.useCases.tracking.activity.DeleteWaterLogsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.tracking.activity.GetCustomActivitiesHandler;
import com.norrorex.bodysite.dal.useCases.tracking.activity.GetCustomActivitiesHandler_Factory;
import com.norrorex.bodysite.dal.useCases.tracking.activity.GetCustomActivityLogsHandler;
import com.norrorex.bodysite.dal.useCases.tracking.activity.GetCustomActivityLogsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.tracking.activity.GetTrackedActivityLogsHandler;
import com.norrorex.bodysite.dal.useCases.tracking.activity.GetTrackedActivityLogsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.tracking.activity.TrackActivityHandler;
import com.norrorex.bodysite.dal.useCases.tracking.activity.TrackActivityHandler_Factory;
import com.norrorex.bodysite.presentation.BodySiteActivity_MembersInjector;
import com.norrorex.bodysite.presentation.documents.DocumentsActivity;
import com.norrorex.bodysite.presentation.documents.DocumentsModule_ContributeDocumentPDFFragment;
import com.norrorex.bodysite.presentation.documents.DocumentsModule_ContributeTabListFragment;
import com.norrorex.bodysite.presentation.list.ListActivity;
import com.norrorex.bodysite.presentation.list.ListViewModel;
import com.norrorex.bodysite.presentation.list.ListViewModel_Factory;
import com.norrorex.bodysite.presentation.resetPassword.ResetPasswordActivity;
import com.norrorex.bodysite.presentation.resetPassword.ResetPasswordViewModel;
import com.norrorex.bodysite.presentation.resetPassword.ResetPasswordViewModel_Factory;
import com.norrorex.bodysite.presentation.tracking.activity.activityChooser.ActivityChooserActivity;
import com.norrorex.bodysite.presentation.tracking.activity.activityChooser.ActivityChooserViewModel;
import com.norrorex.bodysite.presentation.tracking.activity.activityChooser.ActivityChooserViewModel_Factory;
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.TrackActivityActivity;
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.TrackActivityViewModel;
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.TrackActivityViewModel_Factory;
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler;
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler_Factory;
import com.norrorex.bodysite.utils.errorHandling.handlers.ServerErrorHandler;
import com.norrorex.bodysite.utils.errorHandling.handlers.ServerErrorHandler_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  private final DaggerAppComponent appComponent = this;

  private static final class TrackActivityActivitySubcomponentImpl implements ViewsModule_ContributeTrackActivityActivity.TrackActivityActivitySubcomponent {
    /**
     * These providers belong to this subcomponent alone. Another activity's subcomponent builds
     * its own chain even where the handler types match, and only the repository, context and Gson
     * providers come from the root component.
     */
    private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

    private Provider<DeleteActivityLogHandler> deleteActivityLogHandlerProvider;

    private Provider<DeleteActivityLogsHandler> deleteActivityLogsHandlerProvider;

    private Provider<DeleteCustomActivityLogsHandler> deleteCustomActivityLogsHandlerProvider;

    private Provider<DeleteExerciseLogsHandler> deleteExerciseLogsHandlerProvider;

    private Provider<DeleteSleepLogsHandler> deleteSleepLogsHandlerProvider;

    private Provider<DeleteStepLogsHandler> deleteStepLogsHandlerProvider;

    private Provider<DeleteWaterLogsHandler> deleteWaterLogsHandlerProvider;

    private Provider<GetCustomActivityLogsHandler> getCustomActivityLogsHandlerProvider;

    private Provider<GetTrackedActivityLogsHandler> getTrackedActivityLogsHandlerProvider;

    private Provider<ServerErrorHandler> serverErrorHandlerProvider;

    private Provider<TrackActivityHandler> trackActivityHandlerProvider;

    private Provider<TrackActivityViewModel> trackActivityViewModelProvider;

    private final TrackActivityActivitySubcomponentImpl trackActivityActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private TrackActivityActivitySubcomponentImpl(DaggerAppComponent appComponent,
        TrackActivityActivity arg0Param) {
      this.appComponent = appComponent;

      initialize(arg0Param);

    }

    /**
     * Registers exactly one view model class, so the factory built from this map can only supply
     * TrackActivityViewModel to this activity. The map from Collections.singletonMap is immutable.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The raw Provider cast is needed because Java generics are invariant. A
      // Provider<TrackActivityViewModel> is not a Provider<ViewModel> even though the key proves
      // the class extends ViewModel.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(TrackActivityViewModel.class, (Provider) trackActivityViewModelProvider);
    }

    /**
     * A new ViewModelFactory and map are built on every call, so each injection gets its own
     * factory instance.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Each factory call captures the provider objects passed to it at that moment, so a provider
     * must be assigned before any later line uses it. Here the server error handler comes before
     * the error handler built on it. The five delete-log providers come before the two aggregate
     * delete handlers. All of them come before the view model provider. Moving a line above its
     * inputs would hand a null provider to the factory.
     */
    private void initialize(final TrackActivityActivity arg0Param) {
      this.serverErrorHandlerProvider = ServerErrorHandler_Factory.create(appComponent.provideGsonProvider, appComponent.provideContextProvider);
      this.bodySiteErrorHandlerProvider = BodySiteErrorHandler_Factory.create(appComponent.provideContextProvider, serverErrorHandlerProvider);
      this.trackActivityHandlerProvider = TrackActivityHandler_Factory.create(appComponent.provideTrackActivityRepositoryProvider, appComponent.providePatientsRepositoryProvider);
      this.deleteCustomActivityLogsHandlerProvider = DeleteCustomActivityLogsHandler_Factory.create(appComponent.provideTrackActivityRepositoryProvider);
      this.deleteExerciseLogsHandlerProvider = DeleteExerciseLogsHandler_Factory.create(appComponent.provideTrackActivityRepositoryProvider);
      this.deleteStepLogsHandlerProvider = DeleteStepLogsHandler_Factory.create(appComponent.provideTrackActivityRepositoryProvider);
      this.deleteSleepLogsHandlerProvider = DeleteSleepLogsHandler_Factory.create(appComponent.provideTrackActivityRepositoryProvider);
      this.deleteWaterLogsHandlerProvider = DeleteWaterLogsHandler_Factory.create(appComponent.provideTrackActivityRepositoryProvider);
      // DeleteActivityLogHandler and DeleteActivityLogsHandler get the same five per-type delete
      // providers, each built on the one shared track activity repository provider.
      this.deleteActivityLogHandlerProvider = DeleteActivityLogHandler_Factory.create(deleteCustomActivityLogsHandlerProvider, deleteExerciseLogsHandlerProvider, deleteStepLogsHandlerProvider, deleteSleepLogsHandlerProvider, deleteWaterLogsHandlerProvider);
      this.deleteActivityLogsHandlerProvider = DeleteActivityLogsHandler_Factory.create(deleteCustomActivityLogsHandlerProvider, deleteExerciseLogsHandlerProvider, deleteStepLogsHandlerProvider, deleteSleepLogsHandlerProvider, deleteWaterLogsHandlerProvider);
      this.getCustomActivityLogsHandlerProvider = GetCustomActivityLogsHandler_Factory.create(appComponent.provideTrackActivityRepositoryProvider);
      this.getTrackedActivityLogsHandlerProvider = GetTrackedActivityLogsHandler_Factory.create(appComponent.provideTrackActivityRepositoryProvider);
      // The view model provider sits at the end of the chain, so it depends on every provider
      // assigned above it in this method.
      this.trackActivityViewModelProvider = TrackActivityViewModel_Factory.create(appComponent.provideContextProvider, bodySiteErrorHandlerProvider, trackActivityHandlerProvider, deleteActivityLogHandlerProvider, deleteActivityLogsHandlerProvider, getCustomActivityLogsHandlerProvider, getTrackedActivityLogsHandlerProvider);
    }

    @Override
    public void inject(TrackActivityActivity arg0) {
      injectTrackActivityActivity(arg0);
    }

    /**
     * Sets the Android injector first, then the view model factory, then the shared activities
     * stack. The stack is read from the root component's provider at injection time, not held by
     * this subcomponent.
     */
    private TrackActivityActivity injectTrackActivityActivity(TrackActivityActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(instance, appComponent.provideActivitiesStackProvider.get());
      return instance;
    }
  }

  private static final class TrackActivityActivitySubcomponentFactory implements ViewsModule_ContributeTrackActivityActivity.TrackActivityActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private TrackActivityActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ViewsModule_ContributeTrackActivityActivity.TrackActivityActivitySubcomponent create(TrackActivityActivity arg0) {
      // A null activity fails here before any subcomponent or provider chain is built.
      Preconditions.checkNotNull(arg0);
      return new TrackActivityActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  private static final class ActivityChooserActivitySubcomponentImpl implements ViewsModule_ContributeActivityChooserActivity.ActivityChooserActivitySubcomponent {
    /**
     * Only the handlers the chooser screen needs are wired: custom activity lookup, tracking, and
     * error handling.
     */
    private Provider<ActivityChooserViewModel> activityChooserViewModelProvider;

    private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

    private Provider<GetCustomActivitiesHandler> getCustomActivitiesHandlerProvider;

    private Provider<ServerErrorHandler> serverErrorHandlerProvider;

    private Provider<TrackActivityHandler> trackActivityHandlerProvider;

    private final ActivityChooserActivitySubcomponentImpl activityChooserActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private ActivityChooserActivitySubcomponentImpl(DaggerAppComponent appComponent,
        ActivityChooserActivity arg0Param) {
      this.appComponent = appComponent;

      initialize(arg0Param);

    }

    /**
     * Only ActivityChooserViewModel is registered, so this activity's factory serves no other view
     * model.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(ActivityChooserViewModel.class, (Provider) activityChooserViewModelProvider);
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Same ordering rule as the other subcomponents: serverErrorHandlerProvider must be set before
     * bodySiteErrorHandlerProvider reads it, and all three handler providers before the view model
     * provider.
     */
    private void initialize(final ActivityChooserActivity arg0Param) {
      this.getCustomActivitiesHandlerProvider = GetCustomActivitiesHandler_Factory.create(appComponent.provideTrackActivityRepositoryProvider);
      this.trackActivityHandlerProvider = TrackActivityHandler_Factory.create(appComponent.provideTrackActivityRepositoryProvider, appComponent.providePatientsRepositoryProvider);
      this.serverErrorHandlerProvider = ServerErrorHandler_Factory.create(appComponent.provideGsonProvider, appComponent.provideContextProvider);
      this.bodySiteErrorHandlerProvider = BodySiteErrorHandler_Factory.create(appComponent.provideContextProvider, serverErrorHandlerProvider);
      // The argument order follows the view model factory's parameters: custom activities handler,
      // then tracking handler, then error handler.
      this.activityChooserViewModelProvider = ActivityChooserViewModel_Factory.create(getCustomActivitiesHandlerProvider, trackActivityHandlerProvider, bodySiteErrorHandlerProvider);
    }

    @Override
    public void inject(ActivityChooserActivity arg0) {
      injectActivityChooserActivity(arg0);
    }

    private ActivityChooserActivity injectActivityChooserActivity(ActivityChooserActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(instance, appComponent.provideActivitiesStackProvider.get());
      return instance;
    }
  }

  private static final class ActivityChooserActivitySubcomponentFactory implements ViewsModule_ContributeActivityChooserActivity.ActivityChooserActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ActivityChooserActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ViewsModule_ContributeActivityChooserActivity.ActivityChooserActivitySubcomponent create(ActivityChooserActivity arg0) {
      // A null activity is rejected before the subcomponent is constructed.
      Preconditions.checkNotNull(arg0);
      return new ActivityChooserActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * The reset password chain uses the auth repository from the root component rather than the
   * tracking or patients repositories.
   */
  private static final class ResetPasswordActivitySubcomponentImpl implements ViewsModule_ContributeResetPasswordActivity.ResetPasswordActivitySubcomponent {
    private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

    private Provider<ResetPasswordHandler> resetPasswordHandlerProvider;

    private Provider<ResetPasswordViewModel> resetPasswordViewModelProvider;

    private Provider<ServerErrorHandler> serverErrorHandlerProvider;

    private final ResetPasswordActivitySubcomponentImpl resetPasswordActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private ResetPasswordActivitySubcomponentImpl(DaggerAppComponent appComponent,
        ResetPasswordActivity arg0Param) {
      this.appComponent = appComponent;

      initialize(arg0Param);

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Raw cast for the same reason as the other subcomponents: ResetPasswordViewModel's provider
      // is not typed as Provider<ViewModel>.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(ResetPasswordViewModel.class, (Provider) resetPasswordViewModelProvider);
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * serverErrorHandlerProvider is assigned first because the error handler factory on the next
     * line takes it as an input. Both must exist before the view model provider is created.
     */
    private void initialize(final ResetPasswordActivity arg0Param) {
      this.serverErrorHandlerProvider = ServerErrorHandler_Factory.create(appComponent.provideGsonProvider, appComponent.provideContextProvider);
      this.bodySiteErrorHandlerProvider = BodySiteErrorHandler_Factory.create(appComponent.provideContextProvider, serverErrorHandlerProvider);
      this.resetPasswordHandlerProvider = ResetPasswordHandler_Factory.create(appComponent.provideAuthRepositoryProvider);
      this.resetPasswordViewModelProvider = ResetPasswordViewModel_Factory.create(bodySiteErrorHandlerProvider, resetPasswordHandlerProvider);
    }

    @Override
    public void inject(ResetPasswordActivity arg0) {
      injectResetPasswordActivity(arg0);
    }

    /**
     * Injects the Android injector, this subcomponent's view model factory, and the activities
     * stack from the root component, in that order.
     */
    private ResetPasswordActivity injectResetPasswordActivity(ResetPasswordActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(instance, appComponent.provideActivitiesStackProvider.get());
      return instance;
    }
  }

  private static final class ResetPasswordActivitySubcomponentFactory implements ViewsModule_ContributeResetPasswordActivity.ResetPasswordActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ResetPasswordActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ViewsModule_ContributeResetPasswordActivity.ResetPasswordActivitySubcomponent create(ResetPasswordActivity arg0) {
      // A null activity is rejected before the subcomponent is constructed.
      Preconditions.checkNotNull(arg0);
      return new ResetPasswordActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * This subcomponent keeps no provider fields, because ListViewModel's factory takes no
   * dependencies.
   */
  private static final class ListActivitySubcomponentImpl implements ViewsModule_ContributeListActivity.ListActivitySubcomponent {
    private final ListActivitySubcomponentImpl listActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    /**
     * Nothing is initialized here. The only view model provider is created when the map is built.
     */
    private ListActivitySubcomponentImpl(DaggerAppComponent appComponent, ListActivity arg0Param) {
      this.appComponent = appComponent;


    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // A fresh ListViewModel_Factory is requested each time the map is built, rather than being
      // kept in a field as in the other subcomponents.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(ListViewModel.class, (Provider) ListViewModel_Factory.create());
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    @Override
    public void inject(ListActivity arg0) {
      injectListActivity(arg0);
    }

    /**
     * Same injection sequence as the other activities: Android injector, view model factory, then
     * the shared activities stack.
     */
    private ListActivity injectListActivity(ListActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(instance, appComponent.provideActivitiesStackProvider.get());
      return instance;
    }
  }

  private static final class ListActivitySubcomponentFactory implements ViewsModule_ContributeListActivity.ListActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ListActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ViewsModule_ContributeListActivity.ListActivitySubcomponent create(ListActivity arg0) {
      // A null activity is rejected before the subcomponent is constructed.
      Preconditions.checkNotNull(arg0);
      return new ListActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  private static final class DocumentsActivitySubcomponentImpl implements ViewsModule_ContributeDocumentsActivity.DocumentsActivitySubcomponent {
    /**
     * The fragment subcomponent factories are held at the activity level, so the document
     * fragments are injected from within this activity's subcomponent.
     */
    private Provider<DocumentsModule_ContributeDocumentPDFFragment.DocumentPDFFragmentSubcomponent.Factory> documentPDFFragmentSubcomponentFactoryProvider;

    private Provider<DocumentsModule_ContributeTabListFragment.DocumentsListFragmentSubcomponent.Factory> documentsListFragmentSubcomponentFactoryProvider;

    private final DocumentsActivitySubcomponentImpl documentsActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private DocumentsActivitySubcomponentImpl(DaggerAppComponent appComponent,
        DocumentsActivity arg0Param) {
      this.appComponent = appComponent;

      initialize(arg0Param);

    }

  }
}
