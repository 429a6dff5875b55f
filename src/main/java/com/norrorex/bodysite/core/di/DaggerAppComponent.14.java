package com.norrorex.bodysite.core.di;

import androidx.lifecycle.ViewModel;
import com.norrorex.bodysite.core.SharedPreferencesStorage;
import com.norrorex.bodysite.core.SharedPreferencesStorage_Factory;
import com.norrorex.bodysite.core.di.viewModel.ViewModelFactory;
import com.norrorex.bodysite.dal.useCases.device.innotechScale.IsInnotechScalePairedHandler;
import com.norrorex.bodysite.dal.useCases.device.innotechScale.IsInnotechScalePairedHandler_Factory;
import com.norrorex.bodysite.dal.useCases.photos.AlbumImagesHandler;
import com.norrorex.bodysite.dal.useCases.photos.AlbumImagesHandler_Factory;
import com.norrorex.bodysite.dal.useCases.photos.DeleteAlbumHandler;
import com.norrorex.bodysite.dal.useCases.photos.DeleteAlbumHandler_Factory;
import com.norrorex.bodysite.dal.useCases.photos.UploadPhotoHandler;
import com.norrorex.bodysite.dal.useCases.photos.UploadPhotoHandler_Factory;
import com.norrorex.bodysite.dal.useCases.tracking.activity.TrackExerciseHandler;
import com.norrorex.bodysite.dal.useCases.tracking.activity.TrackExerciseHandler_Factory;
import com.norrorex.bodysite.dal.useCases.tracking.activity.UpdateActivityFavoriteHandler;
import com.norrorex.bodysite.dal.useCases.tracking.activity.UpdateActivityFavoriteHandler_Factory;
import com.norrorex.bodysite.dal.useCases.tracking.activity.UpdateExerciseLogHandler;
import com.norrorex.bodysite.dal.useCases.tracking.activity.UpdateExerciseLogHandler_Factory;
import com.norrorex.bodysite.dal.useCases.tracking.body.AddBodyLogHandler;
import com.norrorex.bodysite.dal.useCases.tracking.body.AddBodyLogHandler_Factory;
import com.norrorex.bodysite.dal.useCases.tracking.body.DeleteBodyLogsHandler;
import com.norrorex.bodysite.dal.useCases.tracking.body.DeleteBodyLogsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.tracking.body.SaveBodyGoalHandler;
import com.norrorex.bodysite.dal.useCases.tracking.body.SaveBodyGoalHandler_Factory;
import com.norrorex.bodysite.dal.useCases.tracking.body.TrackBodyHandler;
import com.norrorex.bodysite.dal.useCases.tracking.body.TrackBodyHandler_Factory;
import com.norrorex.bodysite.dal.useCases.tracking.body.UpdateBodyLogHandler;
import com.norrorex.bodysite.dal.useCases.tracking.body.UpdateBodyLogHandler_Factory;
import com.norrorex.bodysite.presentation.BodySiteActivity_MembersInjector;
import com.norrorex.bodysite.presentation.journal.photos.album.AlbumActivity;
import com.norrorex.bodysite.presentation.journal.photos.album.AlbumViewModel;
import com.norrorex.bodysite.presentation.journal.photos.album.AlbumViewModel_Factory;
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditExerciseLog.AddEditExerciseLogActivity;
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditExerciseLog.AddEditExerciseLogViewModel;
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditExerciseLog.AddEditExerciseLogViewModel_Factory;
import com.norrorex.bodysite.presentation.tracking.body.addEditBodyLog.AddEditBodyLogActivity;
import com.norrorex.bodysite.presentation.tracking.body.addEditBodyLog.AddEditBodyLogViewModel;
import com.norrorex.bodysite.presentation.tracking.body.addEditBodyLog.AddEditBodyLogViewModel_Factory;
import com.norrorex.bodysite.presentation.tracking.body.metricChooser.MetricChooserActivity;
import com.norrorex.bodysite.presentation.tracking.body.metricChooser.MetricChooserViewModel;
import com.norrorex.bodysite.presentation.tracking.body.metricChooser.MetricChooserViewModel_Factory;
import com.norrorex.bodysite.presentation.tracking.body.trackBody.TrackBodyActivity;
import com.norrorex.bodysite.presentation.tracking.body.trackBody.TrackBodyViewModel;
import com.norrorex.bodysite.presentation.tracking.body.trackBody.TrackBodyViewModel_Factory;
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
 * Root component. It hands out one subcomponent per activity type. Each subcomponent builds its
 * own view-model provider chain on top of the app-level providers held here: context, Gson,
 * repositories and the activities stack.
 */
public final class DaggerAppComponent implements AppComponent {
  private final DaggerAppComponent appComponent = this;

  /**
   * Creates one subcomponent per AddEditBodyLogActivity passed in. It keeps only the root
   * component, so repeated create calls share the app-level providers.
   */
  private static final class AddEditBodyLogActivitySubcomponentFactory implements ViewsModule_ContributeAddEditBodyLogActivity.AddEditBodyLogActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private AddEditBodyLogActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ViewsModule_ContributeAddEditBodyLogActivity.AddEditBodyLogActivitySubcomponent create(
        AddEditBodyLogActivity arg0) {
      // A null activity fails here with a NullPointerException, before any subcomponent or
      // provider is built.
      Preconditions.checkNotNull(arg0);
      return new AddEditBodyLogActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Subcomponent bound to one AddEditBodyLogActivity. The provider objects built in initialize
   * belong to this instance and are separate from those in other activities' subcomponents.
   */
  private static final class AddEditBodyLogActivitySubcomponentImpl implements ViewsModule_ContributeAddEditBodyLogActivity.AddEditBodyLogActivitySubcomponent {
    private final AddEditBodyLogActivitySubcomponentImpl addEditBodyLogActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private Provider<ServerErrorHandler> serverErrorHandlerProvider;

    private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

    private Provider<AddBodyLogHandler> addBodyLogHandlerProvider;

    private Provider<UpdateBodyLogHandler> updateBodyLogHandlerProvider;

    private Provider<AddEditBodyLogViewModel> addEditBodyLogViewModelProvider;

    private AddEditBodyLogActivitySubcomponentImpl(DaggerAppComponent appComponent,
        AddEditBodyLogActivity addEditBodyLogActivity) {
      this.appComponent = appComponent;

      initialize(addEditBodyLogActivity);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        mapOfClassOfAndProviderOfViewModel() {
      // Exactly one entry, so the factory built from this map knows only AddEditBodyLogViewModel.
      // The raw Provider cast is needed because a Provider of the subclass is not a
      // Provider<ViewModel> under Java generics. It stays sound only while the key class and the
      // provider's type agree. singletonMap is immutable, so no entry can be added later.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(AddEditBodyLogViewModel.class, (Provider) addEditBodyLogViewModelProvider);
    }

    /**
     * A new ViewModelFactory and map are built on every call. The injection method calls this once
     * per activity injection.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    private void initialize(final AddEditBodyLogActivity addEditBodyLogActivity) {
      // Order matters. Each create call reads the fields as they stand at that moment.
      // serverErrorHandlerProvider must be assigned before the line that passes it to
      // BodySiteErrorHandler_Factory, or that factory would hold a null provider.
      this.serverErrorHandlerProvider = ServerErrorHandler_Factory.create(appComponent.provideGsonProvider, appComponent.provideContextProvider);
      this.bodySiteErrorHandlerProvider = BodySiteErrorHandler_Factory.create(appComponent.provideContextProvider, serverErrorHandlerProvider);
      // Adding a body log needs the patients repository as well as the body-tracking one.
      // Updating, on the next line, needs only the latter.
      this.addBodyLogHandlerProvider = AddBodyLogHandler_Factory.create(appComponent.provideTrackBodyRepositoryProvider, appComponent.providePatientsRepositoryProvider);
      this.updateBodyLogHandlerProvider = UpdateBodyLogHandler_Factory.create(appComponent.provideTrackBodyRepositoryProvider);
      this.addEditBodyLogViewModelProvider = AddEditBodyLogViewModel_Factory.create(bodySiteErrorHandlerProvider, addBodyLogHandlerProvider, updateBodyLogHandlerProvider);
    }

    @Override
    public void inject(AddEditBodyLogActivity arg0) {
      injectAddEditBodyLogActivity(arg0);
    }

    /**
     * Fills the activity's members in a fixed order. The Android injector goes first, then the
     * view-model factory, then the activities stack. The stack is read with get() at this moment,
     * not at subcomponent creation.
     */
    private AddEditBodyLogActivity injectAddEditBodyLogActivity(
        AddEditBodyLogActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // get() runs at injection time, so each injected activity receives whatever the provider
      // yields at that moment.
      BodySiteActivity_MembersInjector.injectActivitiesStack(instance, appComponent.provideActivitiesStackProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for one AddEditExerciseLogActivity. All of its use-case handlers draw from the
   * same activity-tracking repository provider of the root component.
   */
  private static final class AddEditExerciseLogActivitySubcomponentImpl implements ViewsModule_ContributeAddEditExerciseLogActivity.AddEditExerciseLogActivitySubcomponent {
    private final AddEditExerciseLogActivitySubcomponentImpl addEditExerciseLogActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private Provider<UpdateActivityFavoriteHandler> updateActivityFavoriteHandlerProvider;

    private Provider<ServerErrorHandler> serverErrorHandlerProvider;

    private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

    private Provider<TrackExerciseHandler> trackExerciseHandlerProvider;

    private Provider<UpdateExerciseLogHandler> updateExerciseLogHandlerProvider;

    private Provider<AddEditExerciseLogViewModel> addEditExerciseLogViewModelProvider;

    private AddEditExerciseLogActivitySubcomponentImpl(DaggerAppComponent appComponent,
        AddEditExerciseLogActivity addEditExerciseLogActivity) {
      this.appComponent = appComponent;

      initialize(addEditExerciseLogActivity);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        mapOfClassOfAndProviderOfViewModel() {
      // One entry only, keyed by AddEditExerciseLogViewModel. The raw cast bypasses the generic
      // check, so the key class and provider type must be kept matching by hand.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(AddEditExerciseLogViewModel.class, (Provider) addEditExerciseLogViewModelProvider);
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The three exercise handlers all wrap provideTrackActivityRepositoryProvider. The view model
     * receives them in the parameter order of AddEditExerciseLogViewModel_Factory.create.
     */
    private void initialize(final AddEditExerciseLogActivity addEditExerciseLogActivity) {
      this.updateActivityFavoriteHandlerProvider = UpdateActivityFavoriteHandler_Factory.create(appComponent.provideTrackActivityRepositoryProvider);
      this.serverErrorHandlerProvider = ServerErrorHandler_Factory.create(appComponent.provideGsonProvider, appComponent.provideContextProvider);
      // Relies on serverErrorHandlerProvider being assigned on the line above. Moving the two
      // lines apart in the wrong order passes null.
      this.bodySiteErrorHandlerProvider = BodySiteErrorHandler_Factory.create(appComponent.provideContextProvider, serverErrorHandlerProvider);
      this.trackExerciseHandlerProvider = TrackExerciseHandler_Factory.create(appComponent.provideTrackActivityRepositoryProvider);
      this.updateExerciseLogHandlerProvider = UpdateExerciseLogHandler_Factory.create(appComponent.provideTrackActivityRepositoryProvider);
      this.addEditExerciseLogViewModelProvider = AddEditExerciseLogViewModel_Factory.create(updateActivityFavoriteHandlerProvider, bodySiteErrorHandlerProvider, trackExerciseHandlerProvider, updateExerciseLogHandlerProvider);
    }

    @Override
    public void inject(AddEditExerciseLogActivity arg0) {
      injectAddEditExerciseLogActivity(arg0);
    }

    private AddEditExerciseLogActivity injectAddEditExerciseLogActivity(
        AddEditExerciseLogActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(instance, appComponent.provideActivitiesStackProvider.get());
      return instance;
    }
  }

  /**
   * Creates one subcomponent per AlbumActivity passed in, sharing the root component's app-level
   * providers.
   */
  private static final class AlbumActivitySubcomponentFactory implements ViewsModule_ContributeAlbumActivity.AlbumActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private AlbumActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ViewsModule_ContributeAlbumActivity.AlbumActivitySubcomponent create(
        AlbumActivity arg0) {
      // A null activity fails here with a NullPointerException, before the subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new AlbumActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Subcomponent for one AlbumActivity. The images, delete and upload handlers all draw from the
   * root component's photos repository provider.
   */
  private static final class AlbumActivitySubcomponentImpl implements ViewsModule_ContributeAlbumActivity.AlbumActivitySubcomponent {
    private final DaggerAppComponent appComponent;

    private Provider<AlbumImagesHandler> albumImagesHandlerProvider;

    private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

    private Provider<ServerErrorHandler> serverErrorHandlerProvider;

    private Provider<DeleteAlbumHandler> deleteAlbumHandlerProvider;

    private Provider<UploadPhotoHandler> uploadPhotoHandlerProvider;

    private Provider<AlbumViewModel> albumViewModelProvider;

    private AlbumActivitySubcomponentImpl(DaggerAppComponent appComponent,
        AlbumActivity albumActivity) {
      this.appComponent = appComponent;

      initialize(albumActivity);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        mapOfClassOfAndProviderOfViewModel() {
      // One entry only, keyed by AlbumViewModel. Key and provider type must stay in step because
      // the raw cast hides any mismatch from the compiler.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(AlbumViewModel.class, (Provider) albumViewModelProvider);
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    private void initialize(final AlbumActivity albumActivity) {
      this.albumImagesHandlerProvider = AlbumImagesHandler_Factory.create(appComponent.providePhotosRepositoryProvider);
      this.serverErrorHandlerProvider = ServerErrorHandler_Factory.create(appComponent.provideGsonProvider, appComponent.provideContextProvider);
      // The field for this provider is declared before serverErrorHandlerProvider, but only
      // assignment order counts. serverErrorHandlerProvider is set on the line above, so it is
      // non-null when passed in.
      this.bodySiteErrorHandlerProvider = BodySiteErrorHandler_Factory.create(appComponent.provideContextProvider, serverErrorHandlerProvider);
      this.deleteAlbumHandlerProvider = DeleteAlbumHandler_Factory.create(appComponent.providePhotosRepositoryProvider);
      this.uploadPhotoHandlerProvider = UploadPhotoHandler_Factory.create(appComponent.providePhotosRepositoryProvider);
      this.albumViewModelProvider = AlbumViewModel_Factory.create(albumImagesHandlerProvider, bodySiteErrorHandlerProvider, deleteAlbumHandlerProvider, uploadPhotoHandlerProvider);
    }

    @Override
    public void inject(AlbumActivity arg0) {
      injectAlbumActivity(arg0);
    }

    private AlbumActivity injectAlbumActivity(AlbumActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(instance, appComponent.provideActivitiesStackProvider.get());
      return instance;
    }
  }

  /**
   * Creates one subcomponent per MetricChooserActivity passed in, sharing the root component's
   * app-level providers.
   */
  private static final class MetricChooserActivitySubcomponentFactory implements ViewsModule_ContributeMetricChooserActivity.MetricChooserActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private MetricChooserActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ViewsModule_ContributeMetricChooserActivity.MetricChooserActivitySubcomponent create(
        MetricChooserActivity arg0) {
      // A null activity fails here with a NullPointerException, before the subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new MetricChooserActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Subcomponent for one MetricChooserActivity. It needs only the body-tracking handler and the
   * error handler chain.
   */
  private static final class MetricChooserActivitySubcomponentImpl implements ViewsModule_ContributeMetricChooserActivity.MetricChooserActivitySubcomponent {
    private final MetricChooserActivitySubcomponentImpl metricChooserActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private Provider<TrackBodyHandler> trackBodyHandlerProvider;

    private Provider<ServerErrorHandler> serverErrorHandlerProvider;

    private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

    private Provider<MetricChooserViewModel> metricChooserViewModelProvider;

    private MetricChooserActivitySubcomponentImpl(DaggerAppComponent appComponent,
        MetricChooserActivity metricChooserActivity) {
      this.appComponent = appComponent;

      initialize(metricChooserActivity);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        mapOfClassOfAndProviderOfViewModel() {
      // One entry only, keyed by MetricChooserViewModel. The raw cast bypasses the generic check,
      // so the key class and provider type must be kept matching by hand.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(MetricChooserViewModel.class, (Provider) metricChooserViewModelProvider);
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    private void initialize(final MetricChooserActivity metricChooserActivity) {
      // TrackBodyHandler takes both the body-tracking and the patients repository providers.
      this.trackBodyHandlerProvider = TrackBodyHandler_Factory.create(appComponent.provideTrackBodyRepositoryProvider, appComponent.providePatientsRepositoryProvider);
      this.serverErrorHandlerProvider = ServerErrorHandler_Factory.create(appComponent.provideGsonProvider, appComponent.provideContextProvider);
      this.bodySiteErrorHandlerProvider = BodySiteErrorHandler_Factory.create(appComponent.provideContextProvider, serverErrorHandlerProvider);
      this.metricChooserViewModelProvider = MetricChooserViewModel_Factory.create(trackBodyHandlerProvider, bodySiteErrorHandlerProvider);
    }

    @Override
    public void inject(MetricChooserActivity arg0) {
      injectMetricChooserActivity(arg0);
    }

    private MetricChooserActivity injectMetricChooserActivity(
        MetricChooserActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(instance, appComponent.provideActivitiesStackProvider.get());
      return instance;
    }
  }

  /**
   * Creates one subcomponent per TrackBodyActivity passed in, sharing the root component's
   * app-level providers.
   */
  private static final class TrackBodyActivitySubcomponentFactory implements ViewsModule_ContributeTrackBodyActivity.TrackBodyActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private TrackBodyActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ViewsModule_ContributeTrackBodyActivity.TrackBodyActivitySubcomponent create(
        TrackBodyActivity arg0) {
      // A null activity fails here with a NullPointerException, before the subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new TrackBodyActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Subcomponent for one TrackBodyActivity. It has the widest graph here and adds a
   * preferences-backed scale-pairing check to the body-tracking handlers.
   */
  private static final class TrackBodyActivitySubcomponentImpl implements ViewsModule_ContributeTrackBodyActivity.TrackBodyActivitySubcomponent {
    private final TrackBodyActivitySubcomponentImpl trackBodyActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private Provider<TrackBodyHandler> trackBodyHandlerProvider;

    private Provider<ServerErrorHandler> serverErrorHandlerProvider;

    private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

    private Provider<DeleteBodyLogsHandler> deleteBodyLogsHandlerProvider;

    private Provider<SaveBodyGoalHandler> saveBodyGoalHandlerProvider;

    private Provider<SharedPreferencesStorage> sharedPreferencesStorageProvider;

    private Provider<IsInnotechScalePairedHandler> isInnotechScalePairedHandlerProvider;

    private Provider<TrackBodyViewModel> trackBodyViewModelProvider;

    private TrackBodyActivitySubcomponentImpl(DaggerAppComponent appComponent,
        TrackBodyActivity trackBodyActivity) {
      this.appComponent = appComponent;

      initialize(trackBodyActivity);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        mapOfClassOfAndProviderOfViewModel() {
      // One entry only, keyed by TrackBodyViewModel. The raw cast bypasses the generic check, so
      // the key class and provider type must be kept matching by hand.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(TrackBodyViewModel.class, (Provider) trackBodyViewModelProvider);
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    private void initialize(final TrackBodyActivity trackBodyActivity) {
      this.trackBodyHandlerProvider = TrackBodyHandler_Factory.create(appComponent.provideTrackBodyRepositoryProvider, appComponent.providePatientsRepositoryProvider);
      this.serverErrorHandlerProvider = ServerErrorHandler_Factory.create(appComponent.provideGsonProvider, appComponent.provideContextProvider);
      this.bodySiteErrorHandlerProvider = BodySiteErrorHandler_Factory.create(appComponent.provideContextProvider, serverErrorHandlerProvider);
      this.deleteBodyLogsHandlerProvider = DeleteBodyLogsHandler_Factory.create(appComponent.provideTrackBodyRepositoryProvider);
      this.saveBodyGoalHandlerProvider = SaveBodyGoalHandler_Factory.create(appComponent.provideTrackBodyRepositoryProvider);
      this.sharedPreferencesStorageProvider = SharedPreferencesStorage_Factory.create(appComponent.provideContextProvider);
      // sharedPreferencesStorageProvider must be assigned first, since its current value is handed
      // to the scale-pairing handler here.
      this.isInnotechScalePairedHandlerProvider = IsInnotechScalePairedHandler_Factory.create(sharedPreferencesStorageProvider);
      // Besides the handlers, this view model takes the context provider directly. Arguments
      // follow the parameter order of TrackBodyViewModel_Factory.create.
      this.trackBodyViewModelProvider = TrackBodyViewModel_Factory.create(appComponent.provideContextProvider, trackBodyHandlerProvider, bodySiteErrorHandlerProvider, deleteBodyLogsHandlerProvider, saveBodyGoalHandlerProvider, isInnotechScalePairedHandlerProvider);
    }

    @Override
    public void inject(TrackBodyActivity arg0) {
      injectTrackBodyActivity(arg0);
    }

    private TrackBodyActivity injectTrackBodyActivity(TrackBodyActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(instance, appComponent.provideActivitiesStackProvider.get());
      return instance;
    }
  }
}
