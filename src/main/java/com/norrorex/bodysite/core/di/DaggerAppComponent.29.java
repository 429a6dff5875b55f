package com.norrorex.bodysite.core.di;

import androidx.lifecycle.ViewModel;
import com.norrorex.bodysite.core.SharedPreferencesStorage;
import com.norrorex.bodysite.core.di.viewModel.ViewModelFactory;
import com.norrorex.bodysite.dal.useCases.GetDailyContentHandler;
import com.norrorex.bodysite.dal.useCases.GetDailyContentHandler_Factory;
import com.norrorex.bodysite.dal.useCases.GetEverydayContentHandler;
import com.norrorex.bodysite.dal.useCases.GetEverydayContentHandler_Factory;
import com.norrorex.bodysite.dal.useCases.GetVimeoVideoHandler;
import com.norrorex.bodysite.dal.useCases.GetVimeoVideoHandler_Factory;
import com.norrorex.bodysite.dal.useCases.GetWistiaStreamHandler;
import com.norrorex.bodysite.dal.useCases.GetWistiaStreamHandler_Factory;
import com.norrorex.bodysite.dal.useCases.LoadSavedEmailHandler;
import com.norrorex.bodysite.dal.useCases.LoginHandler;
import com.norrorex.bodysite.dal.useCases.PatientProgramHandler;
import com.norrorex.bodysite.dal.useCases.PatientProgramHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.ConsumePlanMealHandler;
import com.norrorex.bodysite.dal.useCases.food.ConsumePlanMealHandler_Factory;
import com.norrorex.bodysite.dal.useCases.journal.AddNewPostHandler;
import com.norrorex.bodysite.dal.useCases.journal.AddNewPostHandler_Factory;
import com.norrorex.bodysite.dal.useCases.journal.DeletePostHandler;
import com.norrorex.bodysite.dal.useCases.journal.DeletePostHandler_Factory;
import com.norrorex.bodysite.dal.useCases.journal.JournalHandler;
import com.norrorex.bodysite.dal.useCases.journal.JournalHandler_Factory;
import com.norrorex.bodysite.dal.useCases.journal.UpdateJournalPrivacyHandler;
import com.norrorex.bodysite.dal.useCases.journal.UpdateJournalPrivacyHandler_Factory;
import com.norrorex.bodysite.dal.useCases.photos.AlbumsHandler;
import com.norrorex.bodysite.dal.useCases.photos.AlbumsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.photos.CreateAlbumHandler;
import com.norrorex.bodysite.dal.useCases.photos.CreateAlbumHandler_Factory;
import com.norrorex.bodysite.dal.useCases.profile.GetAccountSettingsHandler;
import com.norrorex.bodysite.dal.useCases.profile.GetAccountSettingsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.programs.SendTaskCompletionHandler;
import com.norrorex.bodysite.dal.useCases.programs.SendTaskCompletionHandler_Factory;
import com.norrorex.bodysite.presentation.BodySiteFragment_MembersInjector;
import com.norrorex.bodysite.presentation.home.HomeFragment;
import com.norrorex.bodysite.presentation.home.HomeViewModel;
import com.norrorex.bodysite.presentation.home.HomeViewModel_Factory;
import com.norrorex.bodysite.presentation.journal.JournalFragment;
import com.norrorex.bodysite.presentation.journal.JournalModule_ContributeDocumentsFragment;
import com.norrorex.bodysite.presentation.journal.JournalModule_ContributePhotosFragment;
import com.norrorex.bodysite.presentation.journal.JournalModule_ContributePostsFragment;
import com.norrorex.bodysite.presentation.journal.JournalViewModel;
import com.norrorex.bodysite.presentation.journal.JournalViewModel_Factory;
import com.norrorex.bodysite.presentation.journal.documents.DocumentsFragment;
import com.norrorex.bodysite.presentation.journal.photos.PhotosFragment;
import com.norrorex.bodysite.presentation.journal.photos.PhotosViewModel;
import com.norrorex.bodysite.presentation.journal.photos.PhotosViewModel_Factory;
import com.norrorex.bodysite.presentation.journal.posts.PostsFragment;
import com.norrorex.bodysite.presentation.journal.posts.PostsViewModel;
import com.norrorex.bodysite.presentation.journal.posts.PostsViewModel_Factory;
import com.norrorex.bodysite.presentation.login.LoginActivity;
import com.norrorex.bodysite.presentation.login.LoginViewModel;
import com.norrorex.bodysite.presentation.main.MainActivity;
import com.norrorex.bodysite.presentation.main.MainModule_ContributeHomeFragment;
import com.norrorex.bodysite.presentation.main.MainModule_ContributeJournalFragment;
import com.norrorex.bodysite.presentation.main.MainViewModel;
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler;
import com.norrorex.bodysite.utils.errorHandling.handlers.ServerErrorHandler;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * The root keeps a reference to itself so it can hand the same root to every nested
   * subcomponent. Each nested component reads app-wide providers through this reference.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Subcomponent for one MainActivity. Fragment subcomponents below it read its view model, error
   * handler and session handler providers.
   */
  private static final class MainActivitySubcomponentImpl implements ViewsModule_ContributeMainActivity.MainActivitySubcomponent {
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    /**
     * Subcomponent for one JournalFragment. Its nested photos, posts and documents subcomponents
     * receive both this object and the activity subcomponent, so they can reach providers at
     * either level.
     */
    private static final class JournalFragmentSubcomponentImpl implements MainModule_ContributeJournalFragment.JournalFragmentSubcomponent {
      private final JournalFragmentSubcomponentImpl journalFragmentSubcomponentImpl = this;

      private final DaggerAppComponent appComponent;

      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      private static final class DocumentsFragmentSubcomponentFactory implements JournalModule_ContributeDocumentsFragment.DocumentsFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private final JournalFragmentSubcomponentImpl journalFragmentSubcomponentImpl;

        @Override
        public JournalModule_ContributeDocumentsFragment.DocumentsFragmentSubcomponent create(
            DocumentsFragment instance) {
          // A null fragment fails here with a NullPointerException, before any subcomponent is
          // built.
          Preconditions.checkNotNull(instance);
          return new DocumentsFragmentSubcomponentI(appComponent, mainActivitySubcomponentImpl, journalFragmentSubcomponentImpl, instance);
        }
      }

      /**
       * Built once per PhotosFragment instance. It holds the photo handlers and the photos view
       * model provider for that fragment only.
       */
      private static final class PhotosFragmentSubcomponentI implements JournalModule_ContributePhotosFragment.PhotosFragmentSubcomponent {
        private Provider<AlbumsHandler> albumsHandlerProvider;

        private Provider<CreateAlbumHandler> createAlbumHandlerProvider;

        private Provider<PhotosViewModel> photosViewModelProvider;

        private final PhotosFragmentSubcomponentI photosFragmentSubcomponentI = this;

        private final DaggerAppComponent appComponent;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private final JournalFragmentSubcomponentImpl journalFragmentSubcomponentImpl;

        private PhotosFragmentSubcomponentI(DaggerAppComponent appComponent, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, JournalFragmentSubcomponentImpl journalFragmentSubcomponentImpl, PhotosFragment fragment) {
          this.appComponent = appComponent;
          this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
          this.journalFragmentSubcomponentImpl = journalFragmentSubcomponentImpl;
          // initialize runs last because it reads appComponent, mainActivitySubcomponentImpl and
          // journalFragmentSubcomponentImpl. Calling it before those fields are set would throw a
          // NullPointerException on the first provider lookup.
          initialize(fragment);
        }

        // View models reachable from the photos fragment, keyed by class.
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
            ) {
          // The MainViewModel entry comes from the activity subcomponent, so every fragment under
          // that activity sees the same provider. JournalViewModel gets a new factory each time
          // this map is built. The raw Provider casts are needed because Provider<PhotosViewModel>
          // is not a Provider<ViewModel>. The 3 is the expected entry count, so keep it equal to
          // the number of put calls.
          return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(3).put(MainViewModel.class, (Provider) mainActivitySubcomponentImpl.mainViewModelProvider).put(JournalViewModel.class, (Provider) JournalViewModel_Factory.create()).put(PhotosViewModel.class, (Provider) photosViewModelProvider).build();
        }

        private ViewModelFactory viewModelFactory() {
          return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Order matters here. Each create call captures the provider values held at that moment.
         * If the photos view model provider were built before the two handler providers, it would
         * receive nulls.
         */
        private void initialize(final PhotosFragment fragment) {
          this.albumsHandlerProvider = AlbumsHandler_Factory.create((appComponent.providePhotosRepositoryProvider));
          this.createAlbumHandlerProvider = CreateAlbumHandler_Factory.create((appComponent.providePhotosRepositoryProvider));
          this.photosViewModelProvider = PhotosViewModel_Factory.create(this.albumsHandlerProvider,mainActivitySubcomponentImpl.bodySiteErrorHandlerProvider,this.createAlbumHandlerProvider);
        }

        @Override
        public void inject(PhotosFragment instance) {
          injectPhotosFragment(instance);
        }

        private PhotosFragment injectPhotosFragment(PhotosFragment instance) {
          // The injector comes from the journal fragment subcomponent, not the activity. This lets
          // children of this fragment resolve through the journal level.
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, journalFragmentSubcomponentImpl.dispatchingAndroidInjectorOfObject());
          // A new ViewModelFactory, with a freshly built map, is created on every injection.
          BodySiteFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
          return instance;
        }
      }

      private static final class PhotosFragmentSubcomponentFactory implements JournalModule_ContributePhotosFragment.PhotosFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private final JournalFragmentSubcomponentImpl journalFragmentSubcomponentImpl;

        /**
         * Stores all three enclosing levels, so each photos subcomponent it creates can reach
         * root, activity and journal providers.
         */
        private PhotosFragmentSubcomponentFactory(DaggerAppComponent appComponent, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, JournalFragmentSubcomponentImpl journalFragmentSubcomponentImpl) {
          this.appComponent = appComponent;
          this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
          this.journalFragmentSubcomponentImpl = journalFragmentSubcomponentImpl;
        }

        @Override
        public JournalModule_ContributePhotosFragment.PhotosFragmentSubcomponent create(
            PhotosFragment instance) {
          Preconditions.checkNotNull(instance);
          // Same null rule as the other factories. A null fragment throws here before the photos
          // subcomponent is constructed.
          return new PhotosFragmentSubcomponentI(appComponent, mainActivitySubcomponentImpl, journalFragmentSubcomponentImpl, instance);
        }
      }

      private static final class PostsFragmentSubcomponentI implements JournalModule_ContributePostsFragment.PostsFragmentSubcomponent {
        private Provider<AddNewPostHandler> addNewPostHandlerProvider;

        private Provider<DeletePostHandler> deletePostHandlerProvider;

        private Provider<JournalHandler> journalHandlerProvider;

        private Provider<PostsViewModel> postsViewModelProvider;

        private Provider<UpdateJournalPrivacyHandler> updateJournalPrivacyHandlerProvider;

        private final PostsFragmentSubcomponentI postsFragmentSubcomponentI = this;

        private final DaggerAppComponent appComponent;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private final JournalFragmentSubcomponentImpl journalFragmentSubcomponentImpl;

        private PostsFragmentSubcomponentI(DaggerAppComponent appComponent, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, JournalFragmentSubcomponentImpl journalFragmentSubcomponentImpl, PostsFragment fragment) {
          this.appComponent = appComponent;
          this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
          this.journalFragmentSubcomponentImpl = journalFragmentSubcomponentImpl;
          initialize(fragment);
        }

        // View models reachable from the posts fragment, keyed by class.
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
            ) {
          // Same shape as the photos map. PostsViewModel takes the third slot, and the capacity of
          // 3 matches the three put calls.
          return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(3).put(MainViewModel.class, (Provider) mainActivitySubcomponentImpl.mainViewModelProvider).put(JournalViewModel.class, (Provider) JournalViewModel_Factory.create()).put(PostsViewModel.class, (Provider) postsViewModelProvider).build();
        }

        private ViewModelFactory viewModelFactory() {
          return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        private void initialize(final PostsFragment fragment) {
          // All four journal handlers draw on the same journal repository provider from the root.
          this.journalHandlerProvider = JournalHandler_Factory.create((appComponent.provideJournalRepositoryProvider));
          this.updateJournalPrivacyHandlerProvider = UpdateJournalPrivacyHandler_Factory.create((appComponent.provideJournalRepositoryProvider));
          this.addNewPostHandlerProvider = AddNewPostHandler_Factory.create((appComponent.provideJournalRepositoryProvider));
          this.deletePostHandlerProvider = DeletePostHandler_Factory.create((appComponent.provideJournalRepositoryProvider));
          // Assigned last because it reads the four handler providers above. Moving it earlier
          // would pass nulls into the view model factory.
          this.postsViewModelProvider = PostsViewModel_Factory.create(this.journalHandlerProvider,mainActivitySubcomponentImpl.bodySiteErrorHandlerProvider,this.updateJournalPrivacyHandlerProvider,this.addNewPostHandlerProvider,this.deletePostHandlerProvider);
        }

        @Override
        public void inject(PostsFragment instance) {
          injectPostsFragment(instance);
        }

        private PostsFragment injectPostsFragment(PostsFragment instance) {
          // Like photos, posts fragments take the journal subcomponent's injector rather than the
          // activity's.
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, journalFragmentSubcomponentImpl.dispatchingAndroidInjectorOfObject());
          BodySiteFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
          return instance;
        }
      }

      private static final class PostsFragmentSubcomponentFactory implements JournalModule_ContributePostsFragment.PostsFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private final JournalFragmentSubcomponentImpl journalFragmentSubcomponentImpl;

        private PostsFragmentSubcomponentFactory(DaggerAppComponent appComponent, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, JournalFragmentSubcomponentImpl journalFragmentSubcomponentImpl) {
          this.appComponent = appComponent;
          this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
          this.journalFragmentSubcomponentImpl = journalFragmentSubcomponentImpl;
        }

        @Override
        public JournalModule_ContributePostsFragment.PostsFragmentSubcomponent create(
            PostsFragment instance) {
          Preconditions.checkNotNull(instance);
          // Each PostsFragment gets its own subcomponent, so its five providers are never shared
          // with another posts fragment.
          return new PostsFragmentSubcomponentI(appComponent, mainActivitySubcomponentImpl, journalFragmentSubcomponentImpl, instance);
        }
      }
    }

    private static final class JournalFragmentSubcomponentFactory implements MainModule_ContributeJournalFragment.JournalFragmentSubcomponent.Factory {
      private final DaggerAppComponent appComponent;

      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      /**
       * Carries the root and activity subcomponents down to every journal subcomponent this
       * factory creates.
       */
      private JournalFragmentSubcomponentFactory(DaggerAppComponent appComponent, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
        this.appComponent = appComponent;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      }

      @Override
      public MainModule_ContributeJournalFragment.JournalFragmentSubcomponent create(
          JournalFragment instance) {
        Preconditions.checkNotNull(instance);
        // A new journal subcomponent is built for each JournalFragment passed in. Nothing is
        // reused across fragment instances.
        return new JournalFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, instance);
      }
    }

    /**
     * Subcomponent for one HomeFragment instance. It builds every handler the home view model
     * needs from root repositories and activity-scoped providers.
     */
    private static final class HomeFragmentSubcomponentImpl implements MainModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      private Provider<ConsumePlanMealHandler> consumePlanMealHandlerProvider;

      private Provider<GetAccountSettingsHandler> getAccountSettingsHandlerProvider;

      private Provider<GetDailyContentHandler> getDailyContentHandlerProvider;

      private Provider<GetEverydayContentHandler> getEverydayContentHandlerProvider;

      private Provider<GetVimeoVideoHandler> getVimeoVideoHandlerProvider;

      private Provider<GetWistiaStreamHandler> getWistiaStreamHandlerProvider;

      private Provider<HomeViewModel> homeViewModelProvider;

      private Provider<PatientProgramHandler> patientProgramHandlerProvider;

      private Provider<SendTaskCompletionHandler> sendTaskCompletionHandlerProvider;

      private final HomeFragmentSubcomponentImpl homeFragmentSubcomponentImpl = this;

      private final DaggerAppComponent appComponent;

      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      private HomeFragmentSubcomponentImpl(DaggerAppComponent appComponent, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, HomeFragment fragment) {
        this.appComponent = appComponent;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        initialize(fragment);
      }

      // View models reachable from the home fragment, keyed by class.
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
          ) {
        // Home exposes only two view models. JournalViewModel and the journal child view models
        // are not reachable from here.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2).put(MainViewModel.class, (Provider) mainActivitySubcomponentImpl.mainViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).build();
      }

      private ViewModelFactory viewModelFactory() {
        return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
      }

      private void initialize(final HomeFragment fragment) {
        // Besides its repository, the meal handler takes the app context provider. The Vimeo
        // handler on the next line also takes the cache provider.
        this.consumePlanMealHandlerProvider = ConsumePlanMealHandler_Factory.create((appComponent.provideTrackFoodRepositoryProvider),(appComponent.provideContextProvider));
        this.getVimeoVideoHandlerProvider = GetVimeoVideoHandler_Factory.create((appComponent.provideVimeoRepositoryProvider),(appComponent.provideCacheProvider));
        this.getWistiaStreamHandlerProvider = GetWistiaStreamHandler_Factory.create((appComponent.provideWistiaRepositoryProvider));
        this.sendTaskCompletionHandlerProvider = SendTaskCompletionHandler_Factory.create((appComponent.provideTaskRepositoryProvider));
        // The account settings handler uses the session handler provider owned by the main
        // activity subcomponent. It is therefore shared with other users of that activity scope.
        this.getAccountSettingsHandlerProvider = GetAccountSettingsHandler_Factory.create((appComponent.provideAccountRepositoryProvider),mainActivitySubcomponentImpl.currentUserSessionHandlerProvider);
        // The daily, everyday and patient program handlers all share the one program repository
        // provider.
        this.getDailyContentHandlerProvider = GetDailyContentHandler_Factory.create((appComponent.provideProgramRepositoryProvider));
        this.getEverydayContentHandlerProvider = GetEverydayContentHandler_Factory.create((appComponent.provideProgramRepositoryProvider));
        this.patientProgramHandlerProvider = PatientProgramHandler_Factory.create((appComponent.provideProgramRepositoryProvider));
        // Nine inputs: the activity-level error handler plus the eight handler providers assigned
        // above. This line must stay after all of them, or it captures nulls.
        this.homeViewModelProvider = HomeViewModel_Factory.create((mainActivitySubcomponentImpl.bodySiteErrorHandlerProvider),this.consumePlanMealHandlerProvider,this.getVimeoVideoHandlerProvider,this.getWistiaStreamHandlerProvider,this.sendTaskCompletionHandlerProvider,this.getAccountSettingsHandlerProvider,this.getDailyContentHandlerProvider,this.getEverydayContentHandlerProvider,this.patientProgramHandlerProvider);
      }

      @Override
      public void inject(HomeFragment instance) {
        injectHomeFragment(instance);
      }

      private HomeFragment injectHomeFragment(HomeFragment instance) {
        // Home sits directly under the main activity, so it takes the activity's injector rather
        // than a journal-level one.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
        BodySiteFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
        return instance;
      }
    }

    private static final class HomeFragmentSubcomponentFactory implements MainModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory {
      private final DaggerAppComponent appComponent;

      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      private HomeFragmentSubcomponentFactory(DaggerAppComponent appComponent, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
        this.appComponent = appComponent;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      }

      @Override
      public MainModule_ContributeHomeFragment.HomeFragmentSubcomponent create(HomeFragment instance) {
        Preconditions.checkNotNull(instance);
        // A new home subcomponent is built per HomeFragment. Its handler providers are therefore
        // not shared between two home fragments.
        return new HomeFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, instance);
      }
    }
  }

  private static final class MainActivitySubcomponentFactory implements ViewsModule_ContributeMainActivity.MainActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    /**
     * Holds only the root, because a main activity subcomponent has no other parent.
     */
    private MainActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ViewsModule_ContributeMainActivity.MainActivitySubcomponent create(MainActivity instance) {
      Preconditions.checkNotNull(instance);
      // Each MainActivity instance gets its own subcomponent, so activity-level providers are not
      // shared across activity instances.
      return new MainActivitySubcomponentImpl(appComponent, instance);
    }
  }

  /**
   * The login subcomponent keeps its own error handler provider. It does not share the main
   * activity's, and it is not nested under it.
   */
  private static final class LoginActivitySubcomponentImpl implements ViewsModule_ContributeLoginActivity.LoginActivitySubcomponent {
    private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

    private Provider<LoadSavedEmailHandler> loadSavedEmailHandlerProvider;

    private Provider<LoginHandler> loginHandlerProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<ServerErrorHandler> serverErrorHandlerProvider;

    private Provider<SharedPreferencesStorage> sharedPreferencesStorageProvider;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private LoginActivitySubcomponentImpl(DaggerAppComponent appComponent, LoginActivity activity) {
      this.appComponent = appComponent;
      // Only the root reference is stored before initialize runs, so initialize may use
      // appComponent but nothing activity-scoped from elsewhere.
      initialize(activity);
    }

    // The login screen only exposes its own view model.
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Only LoginViewModel is in this map, and the singleton map cannot be added to later. Any
      // other view model class has no entry at the login screen.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(LoginViewModel.class, (Provider) loginViewModelProvider);
    }
  }
}
