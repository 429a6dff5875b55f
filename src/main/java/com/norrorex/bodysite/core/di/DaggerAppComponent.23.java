package com.norrorex.bodysite.core.di;

import androidx.lifecycle.ViewModel;
import com.norrorex.bodysite.core.SharedPreferencesStorage;
import com.norrorex.bodysite.core.SharedPreferencesStorage_Factory;
import com.norrorex.bodysite.core.di.viewModel.ViewModelFactory;
import com.norrorex.bodysite.dal.useCases.BottomMenuItemsForCurrentUserHandler;
import com.norrorex.bodysite.dal.useCases.CurrentUserSessionHandler;
import com.norrorex.bodysite.dal.useCases.CurrentUserSessionHandler_Factory;
import com.norrorex.bodysite.dal.useCases.GetVimeoVideoHandler;
import com.norrorex.bodysite.dal.useCases.GetVimeoVideoHandler_Factory;
import com.norrorex.bodysite.dal.useCases.GetWistiaStreamHandler;
import com.norrorex.bodysite.dal.useCases.GetWistiaStreamHandler_Factory;
import com.norrorex.bodysite.dal.useCases.LoadSavedColorHandler;
import com.norrorex.bodysite.dal.useCases.LoadSavedColorHandler_Factory;
import com.norrorex.bodysite.dal.useCases.SendDeviceTokenHandler;
import com.norrorex.bodysite.dal.useCases.TabContentHandler;
import com.norrorex.bodysite.dal.useCases.TabContentHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.ConsumePlanMealHandler;
import com.norrorex.bodysite.dal.useCases.food.ConsumePlanMealHandler_Factory;
import com.norrorex.bodysite.dal.useCases.message.GetUnreadMessagesCountHandler;
import com.norrorex.bodysite.dal.useCases.message.ListReceiversHandler;
import com.norrorex.bodysite.dal.useCases.profile.GetAccountSettingsHandler;
import com.norrorex.bodysite.dal.useCases.profile.GetAccountSettingsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.programs.SendTaskCompletionHandler;
import com.norrorex.bodysite.dal.useCases.programs.SendTaskCompletionHandler_Factory;
import com.norrorex.bodysite.presentation.BodySiteActivity_MembersInjector;
import com.norrorex.bodysite.presentation.BodySiteFragment_MembersInjector;
import com.norrorex.bodysite.presentation.bonusContent.BonusContentActivity;
import com.norrorex.bodysite.presentation.bonusContent.BonusContentModule_ContributeBonusDetailsFragment;
import com.norrorex.bodysite.presentation.bonusContent.BonusContentModule_ContributeTabListFragment;
import com.norrorex.bodysite.presentation.bonusContent.BonusContentViewModel;
import com.norrorex.bodysite.presentation.bonusContent.BonusContentViewModel_Factory;
import com.norrorex.bodysite.presentation.bonusContent.bonusDetails.BonusDetailsFragment;
import com.norrorex.bodysite.presentation.bonusContent.bonusDetails.BonusDetailsViewModel;
import com.norrorex.bodysite.presentation.bonusContent.bonusDetails.BonusDetailsViewModel_Factory;
import com.norrorex.bodysite.presentation.bonusContent.tabList.TabListFragment;
import com.norrorex.bodysite.presentation.bonusContent.tabList.TabListViewModel;
import com.norrorex.bodysite.presentation.bonusContent.tabList.TabListViewModel_Factory;
import com.norrorex.bodysite.presentation.main.MainActivity;
import com.norrorex.bodysite.presentation.main.MainModule_ContributeHomeFragment;
import com.norrorex.bodysite.presentation.main.MainModule_ContributeJournalFragment;
import com.norrorex.bodysite.presentation.main.MainModule_ContributeMessagesFragment;
import com.norrorex.bodysite.presentation.main.MainModule_ContributePatientsFragment;
import com.norrorex.bodysite.presentation.main.MainModule_ContributeProgramsFragment;
import com.norrorex.bodysite.presentation.main.MainViewModel;
import com.norrorex.bodysite.presentation.planChooser.PlanChooserActivity;
import com.norrorex.bodysite.presentation.planChooser.PlanChooserViewModel;
import com.norrorex.bodysite.presentation.planChooser.PlanChooserViewModel_Factory;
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

import javax.inject.Provider;

/**
 * This is the application-level component. The nested subcomponent classes are static and receive
 * this instance explicitly, so their provider lookups always go through the appComponent reference
 * they hold.
 */
public final class DaggerAppComponent implements AppComponent {
  private final DaggerAppComponent appComponent = this;

  /**
   * This is the subcomponent for BonusContentActivity. Its fragment subcomponents keep a reference
   * back to it so that their injectors and ViewModels resolve within this activity's scope.
   */
  private static final class BonusContentActivitySubcomponentImpl
      implements ViewsModule_ContributeBonusContentActivity.BonusContentActivitySubcomponent {
    private final BonusContentActivitySubcomponentImpl bonusContentActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    /**
     * This subcomponent is created for each injection of a BonusDetailsFragment. Its providers are
     * wired once in the constructor and reused by every viewModelFactory call on this instance.
     */
    private static final class BonusDetailsFragmentSubcomponentImpl
        implements BonusContentModule_ContributeBonusDetailsFragment.BonusDetailsFragmentSubcomponent {
      private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

      private Provider<BonusDetailsViewModel> bonusDetailsViewModelProvider;

      private Provider<ConsumePlanMealHandler> consumePlanMealHandlerProvider;

      private Provider<CurrentUserSessionHandler> currentUserSessionHandlerProvider;

      private Provider<GetAccountSettingsHandler> getAccountSettingsHandlerProvider;

      private Provider<GetVimeoVideoHandler> getVimeoVideoHandlerProvider;

      private Provider<GetWistiaStreamHandler> getWistiaStreamHandlerProvider;

      private Provider<SendTaskCompletionHandler> sendTaskCompletionHandlerProvider;

      private Provider<ServerErrorHandler> serverErrorHandlerProvider;

      private Provider<TabContentHandler> tabContentHandlerProvider;

      private final BonusDetailsFragmentSubcomponentImpl bonusDetailsFragmentSubcomponentImpl = this;

      private final DaggerAppComponent appComponent;

      private final BonusContentActivitySubcomponentImpl bonusContentActivitySubcomponentImpl;

      private BonusDetailsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
          BonusContentActivitySubcomponentImpl bonusContentActivitySubcomponentImpl,
          BonusDetailsFragment bonusDetailsFragmentParam) {
        // appComponent has to be set before initialize runs, because initialize reads
        // appComponent's provider fields. With the two lines swapped, the first of those reads
        // throws a NullPointerException.
        this.appComponent = appComponent;
        this.bonusContentActivitySubcomponentImpl = bonusContentActivitySubcomponentImpl;
        initialize(bonusDetailsFragmentParam);
      }

      /**
       * A new map is built on each call, with one entry per ViewModel class this fragment can
       * obtain: the activity-level BonusContentViewModel plus BonusDetailsViewModel. The raw
       * Provider casts are needed because Java generics are invariant, so a
       * Provider<BonusDetailsViewModel> cannot be stored as a Provider<ViewModel> without them.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
        // The value 2 is the expected number of entries. It matches the two put calls below.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2)
            .put(BonusContentViewModel.class, (Provider) BonusContentViewModel_Factory.create())
            .put(BonusDetailsViewModel.class, (Provider) bonusDetailsViewModelProvider).build();
      }

      /**
       * Every call creates a new ViewModelFactory over a new map. Each injection therefore
       * receives its own factory instance.
       */
      private ViewModelFactory viewModelFactory() {
        return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Order matters here. Each provider is assigned before any provider that takes it as an
       * argument. For example, serverErrorHandlerProvider comes before
       * bodySiteErrorHandlerProvider, and currentUserSessionHandlerProvider comes before
       * getAccountSettingsHandlerProvider. All seven come before bonusDetailsViewModelProvider.
       * Moving a line later would hand a null field to a factory's create call.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final BonusDetailsFragment bonusDetailsFragmentParam) {
        // The server error handler depends on the application's Gson and Context providers. The
        // BodySite error handler on the next line wraps it.
        this.serverErrorHandlerProvider = ServerErrorHandler_Factory.create(appComponent.provideGsonProvider, appComponent.provideContextProvider);
        this.bodySiteErrorHandlerProvider = BodySiteErrorHandler_Factory.create(appComponent.provideContextProvider, serverErrorHandlerProvider);
        this.tabContentHandlerProvider = TabContentHandler_Factory.create(appComponent.provideProgramRepositoryProvider);
        this.consumePlanMealHandlerProvider =
            ConsumePlanMealHandler_Factory.create(appComponent.provideTrackFoodRepositoryProvider, appComponent.provideContextProvider);
        this.getVimeoVideoHandlerProvider =
            GetVimeoVideoHandler_Factory.create(appComponent.provideVimeoRepositoryProvider, appComponent.provideCacheProvider);
        this.getWistiaStreamHandlerProvider = GetWistiaStreamHandler_Factory.create(appComponent.provideWistiaRepositoryProvider);
        this.sendTaskCompletionHandlerProvider = SendTaskCompletionHandler_Factory.create(appComponent.provideTaskRepositoryProvider);
        this.currentUserSessionHandlerProvider = CurrentUserSessionHandler_Factory.create(appComponent.sessionStorageProvider);
        this.getAccountSettingsHandlerProvider =
            GetAccountSettingsHandler_Factory.create(appComponent.provideAccountRepositoryProvider, currentUserSessionHandlerProvider);
        this.bonusDetailsViewModelProvider = BonusDetailsViewModel_Factory.create(bodySiteErrorHandlerProvider, tabContentHandlerProvider,
            consumePlanMealHandlerProvider, getVimeoVideoHandlerProvider, getWistiaStreamHandlerProvider,
            sendTaskCompletionHandlerProvider, getAccountSettingsHandlerProvider);
      }

      @Override
      public void inject(BonusDetailsFragment bonusDetailsFragmentParam) {
        injectBonusDetailsFragment(bonusDetailsFragmentParam);
      }

      private BonusDetailsFragment injectBonusDetailsFragment(BonusDetailsFragment instance) {
        // The fragment receives the enclosing bonus-content activity subcomponent's dispatching
        // injector, not the application-level one.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, bonusContentActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
        BodySiteFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
        return instance;
      }
    }

    /**
     * This factory creates the bonus-details subcomponent and binds it to the given activity
     * subcomponent.
     */
    private static final class BonusDetailsFragmentSubcomponentFactory
        implements BonusContentModule_ContributeBonusDetailsFragment.BonusDetailsFragmentSubcomponent.Factory {
      private final DaggerAppComponent appComponent;

      private final BonusContentActivitySubcomponentImpl bonusContentActivitySubcomponentImpl;

      private BonusDetailsFragmentSubcomponentFactory(DaggerAppComponent appComponent,
          BonusContentActivitySubcomponentImpl bonusContentActivitySubcomponentImpl) {
        this.appComponent = appComponent;
        this.bonusContentActivitySubcomponentImpl = bonusContentActivitySubcomponentImpl;
      }

      @Override
      public BonusContentModule_ContributeBonusDetailsFragment.BonusDetailsFragmentSubcomponent create(
          BonusDetailsFragment bonusDetailsFragmentParam) {
        // A null fragment fails here with a NullPointerException, before any subcomponent or
        // provider is created.
        Preconditions.checkNotNull(bonusDetailsFragmentParam);
        return new BonusDetailsFragmentSubcomponentImpl(appComponent, bonusContentActivitySubcomponentImpl, bonusDetailsFragmentParam);
      }
    }

    /**
     * This subcomponent is created for each injection of a TabListFragment. It chains context,
     * shared-preferences storage, the saved-colour loader and TabListViewModel.
     */
    private static final class TabListFragmentSubcomponentImpl
        implements BonusContentModule_ContributeTabListFragment.TabListFragmentSubcomponent {
      private Provider<LoadSavedColorHandler> loadSavedColorHandlerProvider;

      private Provider<SharedPreferencesStorage> sharedPreferencesStorageProvider;

      private Provider<TabListViewModel> tabListViewModelProvider;

      private final TabListFragmentSubcomponentImpl tabListFragmentSubcomponentImpl = this;

      private final DaggerAppComponent appComponent;

      private final BonusContentActivitySubcomponentImpl bonusContentActivitySubcomponentImpl;

      private TabListFragmentSubcomponentImpl(DaggerAppComponent appComponent,
          BonusContentActivitySubcomponentImpl bonusContentActivitySubcomponentImpl,
          TabListFragment tabListFragmentParam) {
        // appComponent is assigned first because initialize reads
        // appComponent.provideContextProvider through it.
        this.appComponent = appComponent;
        this.bonusContentActivitySubcomponentImpl = bonusContentActivitySubcomponentImpl;
        initialize(tabListFragmentParam);
      }

      /**
       * This map pairs the activity-level BonusContentViewModel with TabListViewModel. It is
       * rebuilt on every call, the same way as in the bonus-details fragment.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2)
            .put(BonusContentViewModel.class, (Provider) BonusContentViewModel_Factory.create())
            .put(TabListViewModel.class, (Provider) tabListViewModelProvider).build();
      }

      private ViewModelFactory viewModelFactory() {
        return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final TabListFragment tabListFragmentParam) {
        // The storage provider is built from the application context provider, and
        // LoadSavedColorHandler reads through it.
        this.sharedPreferencesStorageProvider = SharedPreferencesStorage_Factory.create(appComponent.provideContextProvider);
        this.loadSavedColorHandlerProvider = LoadSavedColorHandler_Factory.create(sharedPreferencesStorageProvider);
        this.tabListViewModelProvider = TabListViewModel_Factory.create(loadSavedColorHandlerProvider);
      }

      @Override
      public void inject(TabListFragment tabListFragmentParam) {
        injectTabListFragment(tabListFragmentParam);
      }

      private TabListFragment injectTabListFragment(TabListFragment instance) {
        // This uses the same injector source as the bonus-details fragment, namely the enclosing
        // activity subcomponent's dispatching injector.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, bonusContentActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
        BodySiteFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
        return instance;
      }
    }

    /**
     * This factory creates the tab-list subcomponent, bound to the given bonus-content activity
     * subcomponent.
     */
    private static final class TabListFragmentSubcomponentFactory
        implements BonusContentModule_ContributeTabListFragment.TabListFragmentSubcomponent.Factory {
      private final DaggerAppComponent appComponent;

      private final BonusContentActivitySubcomponentImpl bonusContentActivitySubcomponentImpl;

      private TabListFragmentSubcomponentFactory(DaggerAppComponent appComponent,
          BonusContentActivitySubcomponentImpl bonusContentActivitySubcomponentImpl) {
        this.appComponent = appComponent;
        this.bonusContentActivitySubcomponentImpl = bonusContentActivitySubcomponentImpl;
      }

      @Override
      public BonusContentModule_ContributeTabListFragment.TabListFragmentSubcomponent create(
          TabListFragment tabListFragmentParam) {
        // A null fragment is rejected here, so no subcomponent is ever built around a null
        // instance.
        Preconditions.checkNotNull(tabListFragmentParam);
        return new TabListFragmentSubcomponentImpl(appComponent, bonusContentActivitySubcomponentImpl, tabListFragmentParam);
      }
    }
  }

  /**
   * This factory creates a new BonusContentActivity subcomponent for each activity instance.
   */
  private static final class BonusContentActivitySubcomponentFactory
      implements ViewsModule_ContributeBonusContentActivity.BonusContentActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private BonusContentActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ViewsModule_ContributeBonusContentActivity.BonusContentActivitySubcomponent create(
        BonusContentActivity bonusContentActivityParam) {
      // A null activity is rejected before the subcomponent is constructed.
      Preconditions.checkNotNull(bonusContentActivityParam);
      return new BonusContentActivitySubcomponentImpl(appComponent, bonusContentActivityParam);
    }
  }

  private static final class PlanChooserActivitySubcomponentImpl
      implements ViewsModule_ContributePlanChooserActivity.PlanChooserActivitySubcomponent {
    private final PlanChooserActivitySubcomponentImpl planChooserActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private PlanChooserActivitySubcomponentImpl(DaggerAppComponent appComponent,
        PlanChooserActivity planChooserActivityParam) {
      this.appComponent = appComponent;
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      // singletonMap produces an immutable map with exactly one entry, because
      // PlanChooserViewModel is the only ViewModel bound for this activity.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(PlanChooserViewModel.class, (Provider) PlanChooserViewModel_Factory.create());
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    @Override
    public void inject(PlanChooserActivity planChooserActivityParam) {
      injectPlanChooserActivity(planChooserActivityParam);
    }

    private PlanChooserActivity injectPlanChooserActivity(PlanChooserActivity instance) {
      // This activity is given the application-level dispatching injector. The PlanChooser
      // subcomponent supplies no injector of its own.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // The activities stack is read from the application provider at injection time. Each inject
      // call therefore gets whatever that provider returns at that moment.
      BodySiteActivity_MembersInjector.injectActivitiesStack(instance, appComponent.provideActivitiesStackProvider.get());
      return instance;
    }
  }

  /**
   * This factory creates a new PlanChooserActivity subcomponent for each activity instance.
   */
  private static final class PlanChooserActivitySubcomponentFactory
      implements ViewsModule_ContributePlanChooserActivity.PlanChooserActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private PlanChooserActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ViewsModule_ContributePlanChooserActivity.PlanChooserActivitySubcomponent create(
        PlanChooserActivity planChooserActivityParam) {
      // A null activity is rejected even though the subcomponent constructor does not keep the
      // activity.
      Preconditions.checkNotNull(planChooserActivityParam);
      return new PlanChooserActivitySubcomponentImpl(appComponent, planChooserActivityParam);
    }
  }

  /**
   * This is the subcomponent for MainActivity. It holds the factories for the home, journal,
   * messages, patients and programs fragment subcomponents, along with the handlers that feed
   * MainViewModel.
   */
  private static final class MainActivitySubcomponentImpl
      implements ViewsModule_ContributeMainActivity.MainActivitySubcomponent {
    private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

    private Provider<BottomMenuItemsForCurrentUserHandler> bottomMenuItemsForCurrentUserHandlerProvider;

    private Provider<CurrentUserSessionHandler> currentUserSessionHandlerProvider;

    private Provider<GetUnreadMessagesCountHandler> getUnreadMessagesCountHandlerProvider;

    private Provider<MainModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeJournalFragment.JournalFragmentSubcomponent.Factory> journalFragmentSubcomponentFactoryProvider;

    private Provider<ListReceiversHandler> listReceiversHandlerProvider;

    private Provider<MainViewModel> mainViewModelProvider;

    private Provider<MainModule_ContributePatientsFragment.PatientsFragmentSubcomponent.Factory> patientsFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeProgramsFragment.ProgramsFragmentSubcomponent.Factory> programsFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeMessagesFragment.ReceiversFragmentSubcomponent.Factory> receiversFragmentSubcomponentFactoryProvider;

    private Provider<SendDeviceTokenHandler> sendDeviceTokenHandlerProvider;

    private Provider<ServerErrorHandler> serverErrorHandlerProvider;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    /**
     * appComponent is stored before initialize runs, the same order the other subcomponents use.
     */
    private MainActivitySubcomponentImpl(DaggerAppComponent appComponent, MainActivity mainActivityParam) {
      this.appComponent = appComponent;
      initialize(mainActivityParam);
    }
  }
}
