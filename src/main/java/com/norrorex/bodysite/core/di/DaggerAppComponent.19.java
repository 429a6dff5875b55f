package com.norrorex.bodysite.core.di;

import androidx.lifecycle.ViewModel;
import com.norrorex.bodysite.core.di.viewModel.ViewModelFactory;
import com.norrorex.bodysite.dal.useCases.food.CreateCustomFoodHandler;
import com.norrorex.bodysite.dal.useCases.food.CreateCustomFoodHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.GetFavoriteFoodsHandler;
import com.norrorex.bodysite.dal.useCases.food.GetFavoriteFoodsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.GetFoodDetailsByCodeHandler;
import com.norrorex.bodysite.dal.useCases.food.GetFoodDetailsHandler;
import com.norrorex.bodysite.dal.useCases.food.GetFoodDetailsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.SearchFoodsHandler;
import com.norrorex.bodysite.dal.useCases.food.SearchFoodsHandler_Factory;
import com.norrorex.bodysite.presentation.BodySiteActivity_MembersInjector;
import com.norrorex.bodysite.presentation.tracking.food.addFood.AddFoodActivity;
import com.norrorex.bodysite.presentation.tracking.food.addFood.AddFoodModule_ContributeCustomFoodsFragment;
import com.norrorex.bodysite.presentation.tracking.food.addFood.AddFoodModule_ContributeFavoriteFoodsFragment;
import com.norrorex.bodysite.presentation.tracking.food.addFood.AddFoodModule_ContributeRecentFoodsFragment;
import com.norrorex.bodysite.presentation.tracking.food.addFood.AddFoodModule_ContributeSavedMealsFragment;
import com.norrorex.bodysite.presentation.tracking.food.addFood.AddFoodViewModel;
import com.norrorex.bodysite.presentation.tracking.food.addFoodToMeal.AddFoodToMealActivity;
import com.norrorex.bodysite.presentation.tracking.food.addFoodToMeal.AddFoodToMealViewModel;
import com.norrorex.bodysite.presentation.tracking.food.addFoodToMeal.AddFoodToMealViewModel_Factory;
import com.norrorex.bodysite.presentation.tracking.food.customFood.CustomFoodActivity;
import com.norrorex.bodysite.presentation.tracking.food.customFood.CustomFoodViewModel;
import com.norrorex.bodysite.presentation.tracking.food.customFood.CustomFoodViewModel_Factory;
import com.norrorex.bodysite.presentation.tracking.food.foodDetails.FoodDetailsActivity;
import com.norrorex.bodysite.presentation.tracking.food.searchFood.SearchFoodActivity;
import com.norrorex.bodysite.presentation.tracking.food.searchFood.SearchFoodViewModel;
import com.norrorex.bodysite.presentation.tracking.food.searchFood.SearchFoodViewModel_Factory;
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
 * Root component for the app graph. Its providers, such as the repository, Gson, Context and
 * activity stack providers, are shared by every activity subcomponent built from it.
 */
public final class DaggerAppComponent implements AppComponent {
  private final DaggerAppComponent appComponent = this;

  /**
   * Builds the subcomponent for one FoodDetailsActivity instance, linked to the owning app
   * component.
   */
  private static final class FoodDetailsActivitySubcomponentFactory implements ViewsModule_ContributeFoodDetailsActivity.FoodDetailsActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    @Override
    public ViewsModule_ContributeFoodDetailsActivity.FoodDetailsActivitySubcomponent create(
        FoodDetailsActivity instance) {
      // Fails with a NullPointerException before any subcomponent is built, so a null activity
      // never reaches the graph.
      Preconditions.checkNotNull(instance);
      return new FoodDetailsActivitySubcomponentImpl(appComponent, instance);
    }
  }

  /**
   * Per-activity graph for SearchFoodActivity. Each instance builds its own chain of handler,
   * error-handler and view model providers on top of the app-level ones.
   */
  private static final class SearchFoodActivitySubcomponentImpl implements ViewsModule_ContributeSearchFoodActivity.SearchFoodActivitySubcomponent {
    private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

    private Provider<GetFoodDetailsHandler> getFoodDetailsHandlerProvider;

    private Provider<SearchFoodViewModel> searchFoodViewModelProvider;

    private Provider<SearchFoodsHandler> searchFoodsHandlerProvider;

    private Provider<ServerErrorHandler> serverErrorHandlerProvider;

    private final SearchFoodActivitySubcomponentImpl searchFoodActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private SearchFoodActivitySubcomponentImpl(DaggerAppComponent appComponent,
        SearchFoodActivity activity) {
      this.appComponent = appComponent;
      initialize(activity);
    }

    /**
     * The map holds exactly one entry. The factory built from it can only create
     * SearchFoodViewModel, and asking it for any other ViewModel class finds no provider.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Provider is invariant in its type parameter, so Provider<SearchFoodViewModel> is not a
      // Provider<ViewModel>. The raw cast lets it into the map, and this is sound because get()
      // still returns a ViewModel subtype.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(SearchFoodViewModel.class, (Provider) searchFoodViewModelProvider);
    }

    /**
     * A new factory is built on each call, so every injection gets its own factory instance over
     * the same providers.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Order matters. Each provider must already be assigned before it is passed to the next
     * factory. For example, serverErrorHandlerProvider must come before
     * bodySiteErrorHandlerProvider, and both handler providers must come before the view model
     * provider. Otherwise a null provider is captured.
     */
    private void initialize(final SearchFoodActivity activity) {
      this.searchFoodsHandlerProvider = SearchFoodsHandler_Factory.create(appComponent.provideTrackFoodRepositoryProvider);
      this.getFoodDetailsHandlerProvider = GetFoodDetailsHandler_Factory.create(appComponent.provideTrackFoodRepositoryProvider);
      this.serverErrorHandlerProvider = ServerErrorHandler_Factory.create(appComponent.provideGsonProvider, appComponent.provideContextProvider);
      // The error handler depends on the server error handler, so this chain is rebuilt here
      // rather than shared with other activities.
      this.bodySiteErrorHandlerProvider = BodySiteErrorHandler_Factory.create(appComponent.provideContextProvider, serverErrorHandlerProvider);
      this.searchFoodViewModelProvider = SearchFoodViewModel_Factory.create(searchFoodsHandlerProvider, getFoodDetailsHandlerProvider, bodySiteErrorHandlerProvider);
    }

    @Override
    public void inject(SearchFoodActivity activity) {
      injectSearchFoodActivity(activity);
    }

    /**
     * Fills the activity's injected members. The Android injector comes first so the activity can
     * inject its own children. The view model factory and activity stack are then set for the
     * shared activity base type.
     */
    private SearchFoodActivity injectSearchFoodActivity(SearchFoodActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // get() is called at injection time, so the activity receives whatever instance the
      // app-level provider yields at that moment.
      BodySiteActivity_MembersInjector.injectActivitiesStack(instance, appComponent.provideActivitiesStackProvider.get());
      return instance;
    }
  }

  private static final class SearchFoodActivitySubcomponentFactory implements ViewsModule_ContributeSearchFoodActivity.SearchFoodActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private SearchFoodActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ViewsModule_ContributeSearchFoodActivity.SearchFoodActivitySubcomponent create(
        SearchFoodActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SearchFoodActivitySubcomponentImpl(appComponent, instance);
    }
  }

  /**
   * Per-activity graph for AddFoodToMealActivity. It combines favorite-food and search handlers
   * with the shared error-handler chain.
   */
  private static final class AddFoodToMealActivitySubcomponentImpl implements ViewsModule_ContributeAddFoodToMealActivity.AddFoodToMealActivitySubcomponent {
    private Provider<AddFoodToMealViewModel> addFoodToMealViewModelProvider;

    private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

    private Provider<GetFavoriteFoodsHandler> getFavoriteFoodsHandlerProvider;

    private Provider<SearchFoodsHandler> searchFoodsHandlerProvider;

    private Provider<ServerErrorHandler> serverErrorHandlerProvider;

    private final AddFoodToMealActivitySubcomponentImpl addFoodToMealActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private AddFoodToMealActivitySubcomponentImpl(DaggerAppComponent appComponent,
        AddFoodToMealActivity activity) {
      this.appComponent = appComponent;
      initialize(activity);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // A single-entry map, so only AddFoodToMealViewModel can be created through this
      // subcomponent's factory.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(AddFoodToMealViewModel.class, (Provider) addFoodToMealViewModelProvider);
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Same ordering rule as the other subcomponents: the handler and error-handler providers must
     * be assigned before the view model provider that captures them.
     */
    private void initialize(final AddFoodToMealActivity activity) {
      this.getFavoriteFoodsHandlerProvider = GetFavoriteFoodsHandler_Factory.create(appComponent.provideTrackFoodRepositoryProvider);
      this.searchFoodsHandlerProvider = SearchFoodsHandler_Factory.create(appComponent.provideTrackFoodRepositoryProvider);
      this.serverErrorHandlerProvider = ServerErrorHandler_Factory.create(appComponent.provideGsonProvider, appComponent.provideContextProvider);
      this.bodySiteErrorHandlerProvider = BodySiteErrorHandler_Factory.create(appComponent.provideContextProvider, serverErrorHandlerProvider);
      this.addFoodToMealViewModelProvider = AddFoodToMealViewModel_Factory.create(getFavoriteFoodsHandlerProvider, searchFoodsHandlerProvider, bodySiteErrorHandlerProvider);
    }

    @Override
    public void inject(AddFoodToMealActivity activity) {
      injectAddFoodToMealActivity(activity);
    }

    private AddFoodToMealActivity injectAddFoodToMealActivity(AddFoodToMealActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(instance, appComponent.provideActivitiesStackProvider.get());
      return instance;
    }
  }

  /**
   * Builds the AddFoodToMealActivity subcomponent for one activity instance.
   */
  private static final class AddFoodToMealActivitySubcomponentFactory implements ViewsModule_ContributeAddFoodToMealActivity.AddFoodToMealActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private AddFoodToMealActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ViewsModule_ContributeAddFoodToMealActivity.AddFoodToMealActivitySubcomponent create(
        AddFoodToMealActivity instance) {
      // A null activity throws here, before any provider wiring runs.
      Preconditions.checkNotNull(instance);
      return new AddFoodToMealActivitySubcomponentImpl(appComponent, instance);
    }
  }

  /**
   * Per-activity graph for CustomFoodActivity. It needs only the create handler and the
   * error-handler chain.
   */
  private static final class CustomFoodActivitySubcomponentImpl implements ViewsModule_ContributeCustomFoodActivity.CustomFoodActivitySubcomponent {
    private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

    private Provider<CreateCustomFoodHandler> createCustomFoodHandlerProvider;

    private Provider<CustomFoodViewModel> customFoodViewModelProvider;

    private Provider<ServerErrorHandler> serverErrorHandlerProvider;

    private final CustomFoodActivitySubcomponentImpl customFoodActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private CustomFoodActivitySubcomponentImpl(DaggerAppComponent appComponent,
        CustomFoodActivity activity) {
      this.appComponent = appComponent;
      initialize(activity);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Only CustomFoodViewModel is registered, so any other ViewModel class is unknown to this
      // factory.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(CustomFoodViewModel.class, (Provider) customFoodViewModelProvider);
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * serverErrorHandlerProvider is assigned before bodySiteErrorHandlerProvider, which needs it.
     * Both handler providers are assigned before the view model provider.
     */
    private void initialize(final CustomFoodActivity activity) {
      this.createCustomFoodHandlerProvider = CreateCustomFoodHandler_Factory.create(appComponent.provideTrackFoodRepositoryProvider);
      this.serverErrorHandlerProvider = ServerErrorHandler_Factory.create(appComponent.provideGsonProvider, appComponent.provideContextProvider);
      this.bodySiteErrorHandlerProvider = BodySiteErrorHandler_Factory.create(appComponent.provideContextProvider, serverErrorHandlerProvider);
      this.customFoodViewModelProvider = CustomFoodViewModel_Factory.create(createCustomFoodHandlerProvider, bodySiteErrorHandlerProvider);
    }

    @Override
    public void inject(CustomFoodActivity activity) {
      injectCustomFoodActivity(activity);
    }

    private CustomFoodActivity injectCustomFoodActivity(CustomFoodActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(instance, appComponent.provideActivitiesStackProvider.get());
      return instance;
    }
  }

  /**
   * Builds the CustomFoodActivity subcomponent for one activity instance.
   */
  private static final class CustomFoodActivitySubcomponentFactory implements ViewsModule_ContributeCustomFoodActivity.CustomFoodActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private CustomFoodActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ViewsModule_ContributeCustomFoodActivity.CustomFoodActivitySubcomponent create(
        CustomFoodActivity instance) {
      // A null activity throws a NullPointerException here instead of producing a half-built
      // graph.
      Preconditions.checkNotNull(instance);
      return new CustomFoodActivitySubcomponentImpl(appComponent, instance);
    }
  }

  /**
   * Per-activity graph for AddFoodActivity. Besides its view model and lookup-by-code handler, it
   * holds factories for the custom, favorite, recent and saved-meal fragment subcomponents, so
   * those fragments can be injected from this activity's scope.
   */
  private static final class AddFoodActivitySubcomponentImpl implements ViewsModule_ContributeAddFoodActivity.AddFoodActivitySubcomponent {
    private Provider<AddFoodViewModel> addFoodViewModelProvider;

    private Provider<AddFoodModule_ContributeCustomFoodsFragment.CustomFoodsFragmentSubcomponent.Factory> customFoodsFragmentSubcomponentFactoryProvider;

    private Provider<AddFoodModule_ContributeFavoriteFoodsFragment.FavoriteFoodsFragmentSubcomponent.Factory> favoriteFoodsFragmentSubcomponentFactoryProvider;

    private Provider<GetFoodDetailsByCodeHandler> getFoodDetailsByCodeHandlerProvider;

    private Provider<AddFoodModule_ContributeRecentFoodsFragment.RecentFoodsFragmentSubcomponent.Factory> recentFoodsFragmentSubcomponentFactoryProvider;

    private Provider<AddFoodModule_ContributeSavedMealsFragment.SavedMealsFragmentSubcomponent.Factory> savedMealsFragmentSubcomponentFactoryProvider;

    private final AddFoodActivitySubcomponentImpl addFoodActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private AddFoodActivitySubcomponentImpl(DaggerAppComponent appComponent, AddFoodActivity activity
        ) {
      this.appComponent = appComponent;
      // Providers are wired in the constructor, so they are all in place before inject can be
      // called on this subcomponent.
      initialize(activity);
    }
  }
}
