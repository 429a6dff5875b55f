package com.norrorex.bodysite.core.di;

import androidx.lifecycle.ViewModel;
import com.norrorex.bodysite.core.di.viewModel.ViewModelFactory;
import com.norrorex.bodysite.dal.useCases.food.AddFoodToFavoritesHandler;
import com.norrorex.bodysite.dal.useCases.food.AddFoodToFavoritesHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.CreateMealHandler;
import com.norrorex.bodysite.dal.useCases.food.CreateMealHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.EditMacroHandler;
import com.norrorex.bodysite.dal.useCases.food.EditMacroHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.GetFoodDetailsHandler;
import com.norrorex.bodysite.dal.useCases.food.GetFoodDetailsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.GetFoodFavoriteIdHandler;
import com.norrorex.bodysite.dal.useCases.food.GetFoodFavoriteIdHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.GetFoodServingOptionsHandler;
import com.norrorex.bodysite.dal.useCases.food.GetFoodServingOptionsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.GetTrackFoodsHandler;
import com.norrorex.bodysite.dal.useCases.food.GetTrackFoodsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.RemoveFoodFromFavoritesHandler;
import com.norrorex.bodysite.dal.useCases.food.RemoveFoodFromFavoritesHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.SaveMealNoteHandler;
import com.norrorex.bodysite.dal.useCases.food.SaveMealNoteHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.SaveMealPhotoHandler;
import com.norrorex.bodysite.dal.useCases.food.SaveMealPhotoHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.TrackFoodHandler;
import com.norrorex.bodysite.dal.useCases.food.TrackFoodHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.TrackMacroHandler;
import com.norrorex.bodysite.dal.useCases.food.TrackMacroHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.TrackMealHandler;
import com.norrorex.bodysite.dal.useCases.food.TrackMealHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.UpdateConsumedFoodHandler;
import com.norrorex.bodysite.dal.useCases.food.UpdateConsumedFoodHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.UpdateMealNameHandler;
import com.norrorex.bodysite.dal.useCases.food.UpdateMealNameHandler_Factory;
import com.norrorex.bodysite.presentation.BodySiteActivity_MembersInjector;
import com.norrorex.bodysite.presentation.documents.DocumentsActivity;
import com.norrorex.bodysite.presentation.documents.DocumentsModule_ContributeTabListFragment;
import com.norrorex.bodysite.presentation.documents.documentsList.DocumentsListFragment;
import com.norrorex.bodysite.presentation.tracking.food.foodDetails.FoodDetailsActivity;
import com.norrorex.bodysite.presentation.tracking.food.foodDetails.FoodDetailsViewModel;
import com.norrorex.bodysite.presentation.tracking.food.foodDetails.FoodDetailsViewModel_Factory;
import com.norrorex.bodysite.presentation.tracking.food.mealDetails.MealDetailsActivity;
import com.norrorex.bodysite.presentation.tracking.food.mealDetails.MealDetailsViewModel;
import com.norrorex.bodysite.presentation.tracking.food.mealDetails.MealDetailsViewModel_Factory;
import com.norrorex.bodysite.presentation.tracking.food.mealSoFar.MealSoFarActivity;
import com.norrorex.bodysite.presentation.tracking.food.mealSoFar.MealSoFarViewModel;
import com.norrorex.bodysite.presentation.tracking.food.mealSoFar.MealSoFarViewModel_Factory;
import com.norrorex.bodysite.presentation.tracking.food.quickAdd.QuickAddActivity;
import com.norrorex.bodysite.presentation.tracking.food.quickAdd.QuickAddViewModel;
import com.norrorex.bodysite.presentation.tracking.food.quickAdd.QuickAddViewModel_Factory;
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
 * Root injector. It holds the app-wide providers (track-food repository, patients repository,
 * Gson, context, activities stack) that every per-activity subcomponent below reads through its
 * appComponent field. Each activity subcomponent builds its own handler and view-model providers
 * on top of these shared ones.
 */
public final class DaggerAppComponent implements AppComponent {
  private final DaggerAppComponent appComponent = this;

  private static final class DocumentsActivitySubcomponentFactory
      implements ViewsModule_ContributeDocumentsActivity.DocumentsActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private DocumentsActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ViewsModule_ContributeDocumentsActivity.DocumentsActivitySubcomponent create(
        DocumentsActivity instance) {
      // checkNotNull throws NullPointerException for a null activity, so a missing instance fails
      // here rather than later during injection.
      Preconditions.checkNotNull(instance);
      return new DocumentsActivitySubcomponentImpl(appComponent, instance);
    }
  }

  /**
   * Subcomponent for DocumentsActivity. It keeps only the root reference, and no providers are set
   * up at this level.
   */
  private static final class DocumentsActivitySubcomponentImpl implements
      ViewsModule_ContributeDocumentsActivity.DocumentsActivitySubcomponent {
    private final DocumentsActivitySubcomponentImpl documentsActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private DocumentsActivitySubcomponentImpl(DaggerAppComponent appComponent,
        DocumentsActivity arg1) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(DocumentsActivity arg0) {
    }

    /**
     * Nested inside the documents activity subcomponent, so every fragment subcomponent it creates
     * also receives the enclosing activity subcomponent along with the root.
     */
    private static final class DocumentsListFragmentSubcomponentFactory
        implements DocumentsModule_ContributeTabListFragment.DocumentsListFragmentSubcomponent.Factory {
      private final DaggerAppComponent appComponent;

      private final DocumentsActivitySubcomponentImpl documentsActivitySubcomponentImpl;

      private DocumentsListFragmentSubcomponentFactory(DaggerAppComponent appComponent,
          DocumentsActivitySubcomponentImpl documentsActivitySubcomponentImpl) {
        this.appComponent = appComponent;
        this.documentsActivitySubcomponentImpl = documentsActivitySubcomponentImpl;
      }

      @Override
      public DocumentsModule_ContributeTabListFragment.DocumentsListFragmentSubcomponent create(
          DocumentsListFragment instance) {
        // A null fragment is rejected before any fragment subcomponent is built.
        Preconditions.checkNotNull(instance);
        return new DocumentsListFragmentSubcomponentImpl(appComponent, documentsActivitySubcomponentImpl, instance);
      }
    }
  }

  private static final class QuickAddActivitySubcomponentFactory
      implements ViewsModule_ContributeQuickAddActivity.QuickAddActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private QuickAddActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ViewsModule_ContributeQuickAddActivity.QuickAddActivitySubcomponent create(
        QuickAddActivity instance) {
      Preconditions.checkNotNull(instance);
      return new QuickAddActivitySubcomponentImpl(appComponent, instance);
    }
  }

  /**
   * One instance serves one QuickAddActivity injection. The provider fields are assigned once in
   * initialize and never replaced, so everything requested through this subcomponent comes from
   * the same provider chain.
   */
  private static final class QuickAddActivitySubcomponentImpl implements
      ViewsModule_ContributeQuickAddActivity.QuickAddActivitySubcomponent {
    private final QuickAddActivitySubcomponentImpl quickAddActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private Provider<TrackMacroHandler> trackMacroHandlerProvider;

    private Provider<EditMacroHandler> editMacroHandlerProvider;

    private Provider<ServerErrorHandler> serverErrorHandlerProvider;

    private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

    private Provider<QuickAddViewModel> quickAddViewModelProvider;

    private QuickAddActivitySubcomponentImpl(DaggerAppComponent appComponent,
        QuickAddActivity arg1) {
      this.appComponent = appComponent;

      initialize(arg1);

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The raw Provider cast is required because Java generics are invariant: a
      // Provider<QuickAddViewModel> is not a Provider<ViewModel> even though QuickAddViewModel is
      // a ViewModel. The map holds exactly one entry, so the factory built from it knows only
      // QuickAddViewModel.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(QuickAddViewModel.class, ((Provider) quickAddViewModelProvider));
    }

    /**
     * A new ViewModelFactory and a new map are built on every call. Nothing is cached between
     * injections.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Assignment order matters. Each provider is passed by value into the next factory, so a
     * provider must already be assigned before it is handed on. If serverErrorHandlerProvider were
     * set after bodySiteErrorHandlerProvider, the error-handler factory would capture null. The
     * same holds for quickAddViewModelProvider, which has to come last.
     */
    private void initialize(final QuickAddActivity arg0) {
      this.trackMacroHandlerProvider = TrackMacroHandler_Factory.create(appComponent.provideTrackFoodRepositoryProvider);
      this.editMacroHandlerProvider = EditMacroHandler_Factory.create(appComponent.provideTrackFoodRepositoryProvider);
      // Nothing here wraps these handler providers in a caching provider. Each get() on the
      // view-model provider therefore constructs fresh macro and error handlers.
      this.serverErrorHandlerProvider = ServerErrorHandler_Factory.create(appComponent.provideGsonProvider, appComponent.provideContextProvider);
      this.bodySiteErrorHandlerProvider = BodySiteErrorHandler_Factory.create(appComponent.provideContextProvider, serverErrorHandlerProvider);
      // The constructor argument order must match QuickAddViewModel_Factory.create: track macro
      // handler, edit macro handler, then error handler.
      this.quickAddViewModelProvider = QuickAddViewModel_Factory.create(trackMacroHandlerProvider, editMacroHandlerProvider, bodySiteErrorHandlerProvider);
    }

    @Override
    public void inject(QuickAddActivity arg0) {
      injectQuickAddActivity(arg0);
    }

    private QuickAddActivity injectQuickAddActivity(QuickAddActivity instance) {
      // Fields declared at the DaggerAppCompatActivity level are set before the BodySiteActivity
      // ones. The dispatching injector comes from the root component, not from this subcomponent.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      // Each injection receives its own ViewModelFactory instance, built from this subcomponent's
      // single-entry map.
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // get() is evaluated at injection time. Whether the stack object is shared across activities
      // depends on how the root provider is set up, not on this call.
      BodySiteActivity_MembersInjector.injectActivitiesStack(instance, appComponent.provideActivitiesStackProvider.get());
      return instance;
    }
  }

  private static final class MealSoFarActivitySubcomponentFactory
      implements ViewsModule_ContributeMealSoFarActivity.MealSoFarActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private MealSoFarActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ViewsModule_ContributeMealSoFarActivity.MealSoFarActivitySubcomponent create(
        MealSoFarActivity instance) {
      Preconditions.checkNotNull(instance);
      return new MealSoFarActivitySubcomponentImpl(appComponent, instance);
    }
  }

  /**
   * Per-injection subcomponent for MealSoFarActivity. Its structure matches the quick-add
   * subcomponent, but its handler set differs.
   */
  private static final class MealSoFarActivitySubcomponentImpl implements
      ViewsModule_ContributeMealSoFarActivity.MealSoFarActivitySubcomponent {
    private final MealSoFarActivitySubcomponentImpl mealSoFarActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private Provider<GetTrackFoodsHandler> getTrackFoodsHandlerProvider;

    private Provider<SaveMealPhotoHandler> saveMealPhotoHandlerProvider;

    private Provider<SaveMealNoteHandler> saveMealNoteHandlerProvider;

    private Provider<ServerErrorHandler> serverErrorHandlerProvider;

    private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

    private Provider<MealSoFarViewModel> mealSoFarViewModelProvider;

    private MealSoFarActivitySubcomponentImpl(DaggerAppComponent appComponent,
        MealSoFarActivity arg1) {
      this.appComponent = appComponent;

      initialize(arg1);

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(MealSoFarViewModel.class, ((Provider) mealSoFarViewModelProvider));
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    private void initialize(final MealSoFarActivity arg0) {
      // This is the only handler in this subcomponent that also reads the patients repository
      // provider. The others take the track-food repository alone.
      this.getTrackFoodsHandlerProvider = GetTrackFoodsHandler_Factory.create(appComponent.provideTrackFoodRepositoryProvider, appComponent.providePatientsRepositoryProvider);
      this.saveMealPhotoHandlerProvider = SaveMealPhotoHandler_Factory.create(appComponent.provideTrackFoodRepositoryProvider);
      this.saveMealNoteHandlerProvider = SaveMealNoteHandler_Factory.create(appComponent.provideTrackFoodRepositoryProvider);
      this.serverErrorHandlerProvider = ServerErrorHandler_Factory.create(appComponent.provideGsonProvider, appComponent.provideContextProvider);
      this.bodySiteErrorHandlerProvider = BodySiteErrorHandler_Factory.create(appComponent.provideContextProvider, serverErrorHandlerProvider);
      // serverErrorHandlerProvider, bodySiteErrorHandlerProvider and the three food handlers must
      // all be assigned before this line. The argument order must match
      // MealSoFarViewModel_Factory.create.
      this.mealSoFarViewModelProvider = MealSoFarViewModel_Factory.create(getTrackFoodsHandlerProvider, saveMealPhotoHandlerProvider, saveMealNoteHandlerProvider, bodySiteErrorHandlerProvider);
    }

    @Override
    public void inject(MealSoFarActivity arg0) {
      injectMealSoFarActivity(arg0);
    }

    private MealSoFarActivity injectMealSoFarActivity(MealSoFarActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(instance, appComponent.provideActivitiesStackProvider.get());
      return instance;
    }
  }

  private static final class MealDetailsActivitySubcomponentFactory
      implements ViewsModule_ContributeMealDetailsActivity.MealDetailsActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private MealDetailsActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ViewsModule_ContributeMealDetailsActivity.MealDetailsActivitySubcomponent create(
        MealDetailsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new MealDetailsActivitySubcomponentImpl(appComponent, instance);
    }
  }

  /**
   * Per-injection subcomponent for MealDetailsActivity. Its three meal handlers all draw from the
   * root track-food repository provider.
   */
  private static final class MealDetailsActivitySubcomponentImpl implements
      ViewsModule_ContributeMealDetailsActivity.MealDetailsActivitySubcomponent {
    private final MealDetailsActivitySubcomponentImpl mealDetailsActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private Provider<TrackMealHandler> trackMealHandlerProvider;

    private Provider<UpdateMealNameHandler> updateMealNameHandlerProvider;

    private Provider<CreateMealHandler> createMealHandlerProvider;

    private Provider<ServerErrorHandler> serverErrorHandlerProvider;

    private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

    private Provider<MealDetailsViewModel> mealDetailsViewModelProvider;

    private MealDetailsActivitySubcomponentImpl(DaggerAppComponent appComponent,
        MealDetailsActivity arg1) {
      this.appComponent = appComponent;

      initialize(arg1);

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(MealDetailsViewModel.class, ((Provider) mealDetailsViewModelProvider));
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    private void initialize(final MealDetailsActivity arg0) {
      this.trackMealHandlerProvider = TrackMealHandler_Factory.create(appComponent.provideTrackFoodRepositoryProvider);
      this.updateMealNameHandlerProvider = UpdateMealNameHandler_Factory.create(appComponent.provideTrackFoodRepositoryProvider);
      this.createMealHandlerProvider = CreateMealHandler_Factory.create(appComponent.provideTrackFoodRepositoryProvider);
      this.serverErrorHandlerProvider = ServerErrorHandler_Factory.create(appComponent.provideGsonProvider, appComponent.provideContextProvider);
      this.bodySiteErrorHandlerProvider = BodySiteErrorHandler_Factory.create(appComponent.provideContextProvider, serverErrorHandlerProvider);
      // All four providers passed here must already be assigned. Reordering the lines above so
      // that this runs earlier would hand null providers to the view-model factory.
      this.mealDetailsViewModelProvider = MealDetailsViewModel_Factory.create(trackMealHandlerProvider, updateMealNameHandlerProvider, createMealHandlerProvider, bodySiteErrorHandlerProvider);
    }

    @Override
    public void inject(MealDetailsActivity arg0) {
      injectMealDetailsActivity(arg0);
    }

    private MealDetailsActivity injectMealDetailsActivity(MealDetailsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(instance, appComponent.provideActivitiesStackProvider.get());
      return instance;
    }
  }

  private static final class FoodDetailsActivitySubcomponentFactory
      implements ViewsModule_ContributeFoodDetailsActivity.FoodDetailsActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private FoodDetailsActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ViewsModule_ContributeFoodDetailsActivity.FoodDetailsActivitySubcomponent create(
        FoodDetailsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new FoodDetailsActivitySubcomponentImpl(appComponent, instance);
    }
  }

  /**
   * Per-injection subcomponent for FoodDetailsActivity. It carries the largest handler set: seven
   * food handlers, each built from the same root track-food repository provider.
   */
  private static final class FoodDetailsActivitySubcomponentImpl implements
      ViewsModule_ContributeFoodDetailsActivity.FoodDetailsActivitySubcomponent {
    private final FoodDetailsActivitySubcomponentImpl foodDetailsActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private Provider<TrackFoodHandler> trackFoodHandlerProvider;

    private Provider<GetFoodServingOptionsHandler> getFoodServingOptionsHandlerProvider;

    private Provider<GetFoodDetailsHandler> getFoodDetailsHandlerProvider;

    private Provider<UpdateConsumedFoodHandler> updateConsumedFoodHandlerProvider;

    private Provider<GetFoodFavoriteIdHandler> getFoodFavoriteIdHandlerProvider;

    private Provider<AddFoodToFavoritesHandler> addFoodToFavoritesHandlerProvider;

    private Provider<RemoveFoodFromFavoritesHandler> removeFoodFromFavoritesHandlerProvider;

    private Provider<ServerErrorHandler> serverErrorHandlerProvider;

    private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

    private Provider<FoodDetailsViewModel> foodDetailsViewModelProvider;

    private FoodDetailsActivitySubcomponentImpl(DaggerAppComponent appComponent,
        FoodDetailsActivity arg1) {
      this.appComponent = appComponent;

      initialize(arg1);

    }

    /**
     * Single-entry map. Only FoodDetailsViewModel can be resolved through the factory this
     * subcomponent hands to the activity.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(FoodDetailsViewModel.class, ((Provider) foodDetailsViewModelProvider));
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    private void initialize(final FoodDetailsActivity arg0) {
      this.trackFoodHandlerProvider = TrackFoodHandler_Factory.create(appComponent.provideTrackFoodRepositoryProvider);
      this.getFoodServingOptionsHandlerProvider = GetFoodServingOptionsHandler_Factory.create(appComponent.provideTrackFoodRepositoryProvider);
      this.getFoodDetailsHandlerProvider = GetFoodDetailsHandler_Factory.create(appComponent.provideTrackFoodRepositoryProvider);
      this.updateConsumedFoodHandlerProvider = UpdateConsumedFoodHandler_Factory.create(appComponent.provideTrackFoodRepositoryProvider);
      this.getFoodFavoriteIdHandlerProvider = GetFoodFavoriteIdHandler_Factory.create(appComponent.provideTrackFoodRepositoryProvider);
      this.addFoodToFavoritesHandlerProvider = AddFoodToFavoritesHandler_Factory.create(appComponent.provideTrackFoodRepositoryProvider);
      this.removeFoodFromFavoritesHandlerProvider = RemoveFoodFromFavoritesHandler_Factory.create(appComponent.provideTrackFoodRepositoryProvider);
      this.serverErrorHandlerProvider = ServerErrorHandler_Factory.create(appComponent.provideGsonProvider, appComponent.provideContextProvider);
      this.bodySiteErrorHandlerProvider = BodySiteErrorHandler_Factory.create(appComponent.provideContextProvider, serverErrorHandlerProvider);
      // The eight arguments are positional and must follow FoodDetailsViewModel_Factory.create
      // exactly: track, serving options, details, update consumed, favorite id, add favorite,
      // remove favorite, error handler. Several of them share the same generic shape, so a swap
      // between two handler providers would fail to compile only if their types differ.
      this.foodDetailsViewModelProvider = FoodDetailsViewModel_Factory.create(trackFoodHandlerProvider, getFoodServingOptionsHandlerProvider, getFoodDetailsHandlerProvider, updateConsumedFoodHandlerProvider, getFoodFavoriteIdHandlerProvider, addFoodToFavoritesHandlerProvider, removeFoodFromFavoritesHandlerProvider, bodySiteErrorHandlerProvider);
    }

    @Override
    public void inject(FoodDetailsActivity arg0) {
      injectFoodDetailsActivity(arg0);
    }

    /**
     * The injection steps are the same as in the other activity subcomponents. Only the view-model
     * factory contents differ.
     */
    private FoodDetailsActivity injectFoodDetailsActivity(FoodDetailsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(instance, appComponent.provideActivitiesStackProvider.get());
      return instance;
    }
  }
}
