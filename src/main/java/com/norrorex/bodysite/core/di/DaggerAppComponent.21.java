package com.norrorex.bodysite.core.di;

import androidx.lifecycle.ViewModel;
import com.norrorex.bodysite.core.di.viewModel.ViewModelFactory;
import com.norrorex.bodysite.dal.useCases.food.CopyMealFromPreviousDayHandler;
import com.norrorex.bodysite.dal.useCases.food.CreateMealHandler;
import com.norrorex.bodysite.dal.useCases.food.GetFavoriteFoodsHandler;
import com.norrorex.bodysite.dal.useCases.food.GetFavoriteFoodsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.GetRecentFoodsHandler;
import com.norrorex.bodysite.dal.useCases.food.GetRecentFoodsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.GetSavedMealsHandler;
import com.norrorex.bodysite.dal.useCases.food.GetSavedMealsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.GetTrackFoodsHandler;
import com.norrorex.bodysite.dal.useCases.food.RemoveConsumedFoodsByDateHandler;
import com.norrorex.bodysite.dal.useCases.food.RemoveMacroHandler;
import com.norrorex.bodysite.dal.useCases.food.SetCaloriesGoalHandler;
import com.norrorex.bodysite.dal.useCases.food.SetMacroGoalsHandler;
import com.norrorex.bodysite.dal.useCases.food.UpdateConsumedFoodHandler;
import com.norrorex.bodysite.presentation.BodySiteFragment_MembersInjector;
import com.norrorex.bodysite.presentation.tracking.food.TrackFoodActivity;
import com.norrorex.bodysite.presentation.tracking.food.TrackFoodViewModel;
import com.norrorex.bodysite.presentation.tracking.food.addFood.AddFoodActivity;
import com.norrorex.bodysite.presentation.tracking.food.addFood.AddFoodModule_ContributeCustomFoodsFragment;
import com.norrorex.bodysite.presentation.tracking.food.addFood.AddFoodModule_ContributeFavoriteFoodsFragment;
import com.norrorex.bodysite.presentation.tracking.food.addFood.AddFoodModule_ContributeRecentFoodsFragment;
import com.norrorex.bodysite.presentation.tracking.food.addFood.AddFoodModule_ContributeSavedMealsFragment;
import com.norrorex.bodysite.presentation.tracking.food.addFood.AddFoodViewModel;
import com.norrorex.bodysite.presentation.tracking.food.addFood.custom.CustomFoodsFragment;
import com.norrorex.bodysite.presentation.tracking.food.addFood.favorite.FavoriteFoodsFragment;
import com.norrorex.bodysite.presentation.tracking.food.addFood.favorite.FavoriteFoodsViewModel;
import com.norrorex.bodysite.presentation.tracking.food.addFood.favorite.FavoriteFoodsViewModel_Factory;
import com.norrorex.bodysite.presentation.tracking.food.addFood.recent.RecentFoodsFragment;
import com.norrorex.bodysite.presentation.tracking.food.addFood.recent.RecentFoodsViewModel;
import com.norrorex.bodysite.presentation.tracking.food.addFood.recent.RecentFoodsViewModel_Factory;
import com.norrorex.bodysite.presentation.tracking.food.addFood.saved.SavedMealsFragment;
import com.norrorex.bodysite.presentation.tracking.food.addFood.saved.SavedMealsViewModel;
import com.norrorex.bodysite.presentation.tracking.food.addFood.saved.SavedMealsViewModel_Factory;
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler;
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler_Factory;
import com.norrorex.bodysite.utils.errorHandling.handlers.ServerErrorHandler;
import com.norrorex.bodysite.utils.errorHandling.handlers.ServerErrorHandler_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root of the graph. Nested subcomponents keep a reference to this instance so they can read its
 * app-wide providers, such as the track-food repository, Gson and Context.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  // Handed to every nested static class so it can reach the parent providers without an implicit
  // outer-instance reference.
  private final DaggerAppComponent appComponent = this;

  // Graph scoped to one AddFoodActivity. The four fragment subcomponents below hang off it and
  // share its AddFoodViewModel provider and its Android injector.
  private static final class AddFoodActivitySubcomponentImpl implements ViewsModule_ContributeAddFoodActivity.AddFoodActivitySubcomponent {
    private final AddFoodActivitySubcomponentImpl addFoodActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    /**
     * Static, so it holds no hidden outer reference. Both parent graphs are passed in explicitly
     * so the fragment graph can read providers from the app and from the activity.
     */
    private static final class CustomFoodsFragmentSubcomponentFactory implements AddFoodModule_ContributeCustomFoodsFragment.CustomFoodsFragmentSubcomponent.Factory {
      private final DaggerAppComponent appComponent;

      private final AddFoodActivitySubcomponentImpl addFoodActivitySubcomponentImpl;

      private CustomFoodsFragmentSubcomponentFactory(DaggerAppComponent appComponent,
          AddFoodActivitySubcomponentImpl addFoodActivitySubcomponentImpl) {
        this.appComponent = appComponent;
        this.addFoodActivitySubcomponentImpl = addFoodActivitySubcomponentImpl;
      }

      @Override
      public AddFoodModule_ContributeCustomFoodsFragment.CustomFoodsFragmentSubcomponent create(
          CustomFoodsFragment customFoodsFragmentParameter) {
        // Fails fast with a NullPointerException when a null fragment is passed, so the error is
        // not deferred to injection.
        Preconditions.checkNotNull(customFoodsFragmentParameter);
        return new CustomFoodsFragmentSubcomponentImpl(appComponent, addFoodActivitySubcomponentImpl, customFoodsFragmentParameter);
      }
    }

    private static final class RecentFoodsFragmentSubcomponentFactory implements AddFoodModule_ContributeRecentFoodsFragment.RecentFoodsFragmentSubcomponent.Factory {
      private final DaggerAppComponent appComponent;

      private final AddFoodActivitySubcomponentImpl addFoodActivitySubcomponentImpl;

      private RecentFoodsFragmentSubcomponentFactory(DaggerAppComponent appComponent,
          AddFoodActivitySubcomponentImpl addFoodActivitySubcomponentImpl) {
        this.appComponent = appComponent;
        this.addFoodActivitySubcomponentImpl = addFoodActivitySubcomponentImpl;
      }

      @Override
      public AddFoodModule_ContributeRecentFoodsFragment.RecentFoodsFragmentSubcomponent create(
          RecentFoodsFragment recentFoodsFragmentParameter) {
        Preconditions.checkNotNull(recentFoodsFragmentParameter);
        return new RecentFoodsFragmentSubcomponentImpl(appComponent, addFoodActivitySubcomponentImpl, recentFoodsFragmentParameter);
      }
    }

    private static final class FavoriteFoodsFragmentSubcomponentFactory implements AddFoodModule_ContributeFavoriteFoodsFragment.FavoriteFoodsFragmentSubcomponent.Factory {
      private final DaggerAppComponent appComponent;

      private final AddFoodActivitySubcomponentImpl addFoodActivitySubcomponentImpl;

      private FavoriteFoodsFragmentSubcomponentFactory(DaggerAppComponent appComponent,
          AddFoodActivitySubcomponentImpl addFoodActivitySubcomponentImpl) {
        this.appComponent = appComponent;
        this.addFoodActivitySubcomponentImpl = addFoodActivitySubcomponentImpl;
      }

      @Override
      public AddFoodModule_ContributeFavoriteFoodsFragment.FavoriteFoodsFragmentSubcomponent create(
          FavoriteFoodsFragment favoriteFoodsFragmentParameter) {
        Preconditions.checkNotNull(favoriteFoodsFragmentParameter);
        return new FavoriteFoodsFragmentSubcomponentImpl(appComponent, addFoodActivitySubcomponentImpl, favoriteFoodsFragmentParameter);
      }
    }

    private static final class SavedMealsFragmentSubcomponentFactory implements AddFoodModule_ContributeSavedMealsFragment.SavedMealsFragmentSubcomponent.Factory {
      private final DaggerAppComponent appComponent;

      private final AddFoodActivitySubcomponentImpl addFoodActivitySubcomponentImpl;

      private SavedMealsFragmentSubcomponentFactory(DaggerAppComponent appComponent,
          AddFoodActivitySubcomponentImpl addFoodActivitySubcomponentImpl) {
        this.appComponent = appComponent;
        this.addFoodActivitySubcomponentImpl = addFoodActivitySubcomponentImpl;
      }

      @Override
      public AddFoodModule_ContributeSavedMealsFragment.SavedMealsFragmentSubcomponent create(
          SavedMealsFragment savedMealsFragmentParameter) {
        Preconditions.checkNotNull(savedMealsFragmentParameter);
        return new SavedMealsFragmentSubcomponentImpl(appComponent, addFoodActivitySubcomponentImpl, savedMealsFragmentParameter);
      }
    }

    /**
     * Graph for one RecentFoodsFragment. It builds its own handler, error-handler and view-model
     * providers on top of the activity and app graphs.
     */
    private static final class RecentFoodsFragmentSubcomponentImpl implements AddFoodModule_ContributeRecentFoodsFragment.RecentFoodsFragmentSubcomponent {
      private final RecentFoodsFragmentSubcomponentImpl recentFoodsFragmentSubcomponentImpl;

      private final DaggerAppComponent appComponent;

      private final AddFoodActivitySubcomponentImpl addFoodActivitySubcomponentImpl;

      private Provider<GetRecentFoodsHandler> getRecentFoodsHandlerProvider;

      private Provider<ServerErrorHandler> serverErrorHandlerProvider;

      private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

      private Provider<RecentFoodsViewModel> recentFoodsViewModelProvider;

      private RecentFoodsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
          AddFoodActivitySubcomponentImpl addFoodActivitySubcomponentImpl,
          RecentFoodsFragment recentFoodsFragmentParameter) {
        this.recentFoodsFragmentSubcomponentImpl = this;
        this.appComponent = appComponent;
        this.addFoodActivitySubcomponentImpl = addFoodActivitySubcomponentImpl;

        initialize(recentFoodsFragmentParameter);

      }

      /**
       * Exposes two view models to this fragment: the activity-level AddFoodViewModel and the
       * fragment's own RecentFoodsViewModel. Any other class is absent from the map.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
          ) {
        // The raw Provider casts are needed because Java generics are invariant: a
        // Provider<RecentFoodsViewModel> is not a Provider<ViewModel>. The initial capacity of 2
        // matches the two entries.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2).put(AddFoodViewModel.class, (Provider) addFoodActivitySubcomponentImpl.addFoodViewModelProvider).put(RecentFoodsViewModel.class, (Provider) recentFoodsViewModelProvider).build();
      }

      /**
       * A new map and factory are built on every call. The providers inside them are the same
       * fields each time.
       */
      private ViewModelFactory viewModelFactory() {
        return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Order matters here. serverErrorHandlerProvider must be assigned before
       * bodySiteErrorHandlerProvider reads it, and the view-model provider must come last because
       * it reads both. Reordering would pass a null provider into a factory.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final RecentFoodsFragment recentFoodsFragmentParameter) {
        this.getRecentFoodsHandlerProvider = GetRecentFoodsHandler_Factory.create(appComponent.provideTrackFoodRepositoryProvider);
        // These error-handler providers belong to this fragment graph only. Each fragment
        // subcomponent creates its own from the app's Gson and Context providers.
        this.serverErrorHandlerProvider = ServerErrorHandler_Factory.create(appComponent.provideGsonProvider, appComponent.provideContextProvider);
        this.bodySiteErrorHandlerProvider = BodySiteErrorHandler_Factory.create(appComponent.provideContextProvider, serverErrorHandlerProvider);
        this.recentFoodsViewModelProvider = RecentFoodsViewModel_Factory.create(getRecentFoodsHandlerProvider, bodySiteErrorHandlerProvider);
      }

      @Override
      public void inject(RecentFoodsFragment recentFoodsFragment) {
        injectRecentFoodsFragment(recentFoodsFragment);
      }

      private RecentFoodsFragment injectRecentFoodsFragment(RecentFoodsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, addFoodActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
        BodySiteFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
        return instance;
      }
    }

    /**
     * Graph for one FavoriteFoodsFragment. It follows the same layout as the recent-foods graph,
     * with the favorite-foods handler and view model.
     */
    private static final class FavoriteFoodsFragmentSubcomponentImpl implements AddFoodModule_ContributeFavoriteFoodsFragment.FavoriteFoodsFragmentSubcomponent {
      private final FavoriteFoodsFragmentSubcomponentImpl favoriteFoodsFragmentSubcomponentImpl;

      private final DaggerAppComponent appComponent;

      private final AddFoodActivitySubcomponentImpl addFoodActivitySubcomponentImpl;

      private Provider<GetFavoriteFoodsHandler> getFavoriteFoodsHandlerProvider;

      private Provider<ServerErrorHandler> serverErrorHandlerProvider;

      private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

      private Provider<FavoriteFoodsViewModel> favoriteFoodsViewModelProvider;

      private FavoriteFoodsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
          AddFoodActivitySubcomponentImpl addFoodActivitySubcomponentImpl,
          FavoriteFoodsFragment favoriteFoodsFragmentParameter) {
        this.favoriteFoodsFragmentSubcomponentImpl = this;
        this.appComponent = appComponent;
        this.addFoodActivitySubcomponentImpl = addFoodActivitySubcomponentImpl;

        initialize(favoriteFoodsFragmentParameter);

      }

      /**
       * Holds AddFoodViewModel from the activity plus FavoriteFoodsViewModel. The raw casts are
       * needed because Provider generics are invariant.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
          ) {
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2).put(AddFoodViewModel.class, (Provider) addFoodActivitySubcomponentImpl.addFoodViewModelProvider).put(FavoriteFoodsViewModel.class, (Provider) favoriteFoodsViewModelProvider).build();
      }

      private ViewModelFactory viewModelFactory() {
        return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
      }

      /**
       * serverErrorHandlerProvider feeds bodySiteErrorHandlerProvider, and both feed the
       * view-model provider, so the assignments must stay in this order.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final FavoriteFoodsFragment favoriteFoodsFragmentParameter) {
        this.getFavoriteFoodsHandlerProvider = GetFavoriteFoodsHandler_Factory.create(appComponent.provideTrackFoodRepositoryProvider);
        this.serverErrorHandlerProvider = ServerErrorHandler_Factory.create(appComponent.provideGsonProvider, appComponent.provideContextProvider);
        this.bodySiteErrorHandlerProvider = BodySiteErrorHandler_Factory.create(appComponent.provideContextProvider, serverErrorHandlerProvider);
        this.favoriteFoodsViewModelProvider = FavoriteFoodsViewModel_Factory.create(getFavoriteFoodsHandlerProvider, bodySiteErrorHandlerProvider);
      }

      @Override
      public void inject(FavoriteFoodsFragment favoriteFoodsFragment) {
        injectFavoriteFoodsFragment(favoriteFoodsFragment);
      }

      /**
       * Uses the activity graph's Android injector and a fresh ViewModelFactory built from this
       * graph's map.
       */
      private FavoriteFoodsFragment injectFavoriteFoodsFragment(FavoriteFoodsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, addFoodActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
        BodySiteFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
        return instance;
      }
    }

    /**
     * Graph for one SavedMealsFragment. It follows the same layout as the other fragment graphs,
     * with the saved-meals handler and view model.
     */
    private static final class SavedMealsFragmentSubcomponentImpl implements AddFoodModule_ContributeSavedMealsFragment.SavedMealsFragmentSubcomponent {
      private final SavedMealsFragmentSubcomponentImpl savedMealsFragmentSubcomponentImpl;

      private final DaggerAppComponent appComponent;

      private final AddFoodActivitySubcomponentImpl addFoodActivitySubcomponentImpl;

      private Provider<GetSavedMealsHandler> getSavedMealsHandlerProvider;

      private Provider<ServerErrorHandler> serverErrorHandlerProvider;

      private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

      private Provider<SavedMealsViewModel> savedMealsViewModelProvider;

      private SavedMealsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
          AddFoodActivitySubcomponentImpl addFoodActivitySubcomponentImpl,
          SavedMealsFragment savedMealsFragmentParameter) {
        this.savedMealsFragmentSubcomponentImpl = this;
        this.appComponent = appComponent;
        this.addFoodActivitySubcomponentImpl = addFoodActivitySubcomponentImpl;

        initialize(savedMealsFragmentParameter);

      }

      /**
       * Holds AddFoodViewModel from the activity plus SavedMealsViewModel. The capacity of 2
       * matches the two puts.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
          ) {
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2).put(AddFoodViewModel.class, (Provider) addFoodActivitySubcomponentImpl.addFoodViewModelProvider).put(SavedMealsViewModel.class, (Provider) savedMealsViewModelProvider).build();
      }

      private ViewModelFactory viewModelFactory() {
        return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Dependency order applies here too: error handlers come before the view model, and the
       * server handler comes before the BodySite handler that wraps it.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final SavedMealsFragment savedMealsFragmentParameter) {
        this.getSavedMealsHandlerProvider = GetSavedMealsHandler_Factory.create(appComponent.provideTrackFoodRepositoryProvider);
        this.serverErrorHandlerProvider = ServerErrorHandler_Factory.create(appComponent.provideGsonProvider, appComponent.provideContextProvider);
        this.bodySiteErrorHandlerProvider = BodySiteErrorHandler_Factory.create(appComponent.provideContextProvider, serverErrorHandlerProvider);
        this.savedMealsViewModelProvider = SavedMealsViewModel_Factory.create(getSavedMealsHandlerProvider, bodySiteErrorHandlerProvider);
      }

      @Override
      public void inject(SavedMealsFragment savedMealsFragment) {
        injectSavedMealsFragment(savedMealsFragment);
      }

      /**
       * The injector comes from the activity graph. The view-model factory is rebuilt on each
       * injection.
       */
      private SavedMealsFragment injectSavedMealsFragment(SavedMealsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, addFoodActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
        BodySiteFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
        return instance;
      }
    }
  }

  // Creates one activity graph per AddFoodActivity instance it is given.
  private static final class AddFoodActivitySubcomponentFactory implements ViewsModule_ContributeAddFoodActivity.AddFoodActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private AddFoodActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ViewsModule_ContributeAddFoodActivity.AddFoodActivitySubcomponent create(
        AddFoodActivity addFoodActivityParameter) {
      // A null activity throws a NullPointerException here, before any graph is built.
      Preconditions.checkNotNull(addFoodActivityParameter);
      return new AddFoodActivitySubcomponentImpl(appComponent, addFoodActivityParameter);
    }
  }

  // Graph for one TrackFoodActivity. Its view-model map holds only TrackFoodViewModel, which is
  // built from the handler and error-handler providers declared below.
  private static final class TrackFoodActivitySubcomponentImpl implements ViewsModule_ContributeTrackFoodActivity.TrackFoodActivitySubcomponent {
    private final TrackFoodActivitySubcomponentImpl trackFoodActivitySubcomponentImpl;

    private final DaggerAppComponent appComponent;

    private Provider<GetTrackFoodsHandler> getTrackFoodsHandlerProvider;

    private Provider<CopyMealFromPreviousDayHandler> copyMealFromPreviousDayHandlerProvider;

    private Provider<RemoveConsumedFoodsByDateHandler> removeConsumedFoodsByDateHandlerProvider;

    private Provider<SetMacroGoalsHandler> setMacroGoalsHandlerProvider;

    private Provider<RemoveMacroHandler> removeMacroHandlerProvider;

    private Provider<CreateMealHandler> createMealHandlerProvider;

    private Provider<UpdateConsumedFoodHandler> updateConsumedFoodHandlerProvider;

    private Provider<SetCaloriesGoalHandler> setCaloriesGoalHandlerProvider;

    /**
     * A separate pair of error-handler providers, built from the app's Gson and Context. They are
     * not shared with the add-food fragment graphs.
     */
    private Provider<ServerErrorHandler> serverErrorHandlerProvider;

    private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

    private Provider<TrackFoodViewModel> trackFoodViewModelProvider;

    private TrackFoodActivitySubcomponentImpl(DaggerAppComponent appComponent,
        TrackFoodActivity trackFoodActivityParameter) {
      this.trackFoodActivitySubcomponentImpl = this;
      this.appComponent = appComponent;

      initialize(trackFoodActivityParameter);

    }

    /**
     * Only TrackFoodViewModel is bound for this activity. A request for any other class finds no
     * entry in this map.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // singletonMap is immutable and holds exactly one key. Binding a second view model here
      // needs a builder such as MapBuilder, as the fragment graphs use.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(TrackFoodViewModel.class, (Provider) trackFoodViewModelProvider);
    }

    /**
     * A new factory is built per call, wrapping the same single provider each time.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

  }
}
