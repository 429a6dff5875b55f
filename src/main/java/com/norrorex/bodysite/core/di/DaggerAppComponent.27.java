package com.norrorex.bodysite.core.di;

import androidx.lifecycle.ViewModel;
import com.norrorex.bodysite.core.di.viewModel.ViewModelFactory;
import com.norrorex.bodysite.dal.useCases.GetVirtualClinicStatusHandler;
import com.norrorex.bodysite.dal.useCases.GetVirtualClinicStatusHandler_Factory;
import com.norrorex.bodysite.dal.useCases.GetVirtualClinicUrlHandler;
import com.norrorex.bodysite.dal.useCases.GetVirtualClinicUrlHandler_Factory;
import com.norrorex.bodysite.presentation.BodySiteFragment_MembersInjector;
import com.norrorex.bodysite.presentation.journal.JournalFragment;
import com.norrorex.bodysite.presentation.journal.JournalModule_ContributeDocumentsFragment;
import com.norrorex.bodysite.presentation.journal.JournalModule_ContributePhotosFragment;
import com.norrorex.bodysite.presentation.journal.JournalModule_ContributePostsFragment;
import com.norrorex.bodysite.presentation.main.MainModule_ContributeJournalFragment;
import com.norrorex.bodysite.presentation.main.MainModule_ContributeMessagesFragment;
import com.norrorex.bodysite.presentation.main.MainModule_ContributePatientsFragment;
import com.norrorex.bodysite.presentation.main.MainViewModel;
import com.norrorex.bodysite.presentation.messages.receivers.ReceiversFragment;
import com.norrorex.bodysite.presentation.messages.receivers.ReceiversViewModel;
import com.norrorex.bodysite.presentation.messages.receivers.ReceiversViewModel_Factory;
import com.norrorex.bodysite.presentation.patients.PatientsFragment;
import com.norrorex.bodysite.presentation.patients.PatientsModule_ContributePatientsByPlanFragment;
import com.norrorex.bodysite.presentation.patients.PatientsModule_ContributePatientsListFragment;
import com.norrorex.bodysite.presentation.patients.PatientsViewModel;
import com.norrorex.bodysite.presentation.patients.patientsByPlan.PatientsByPlanFragment;
import com.norrorex.bodysite.presentation.patients.patientsList.PatientsListFragment;
import com.norrorex.bodysite.presentation.patients.patientsList.PatientsListViewModel;
import com.norrorex.bodysite.presentation.patients.patientsList.PatientsListViewModel_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * This is the app-wide component. Nested subcomponents are static classes with no implicit outer
 * instance, so each one is handed its parents explicitly and reaches shared providers through
 * those fields.
 */
public final class DaggerAppComponent implements AppComponent {

  private final DaggerAppComponent appComponent = this;

  /**
   * This is the scope for the main activity. Fragment subcomponents read its providers, such as
   * mainViewModelProvider and the receivers handlers, directly.
   */
  private static final class MainActivitySubcomponentImpl
      implements ViewsModule_ContributeMainActivity.MainActivitySubcomponent {
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    /**
     * This is the scope for PatientsFragment. It owns patientsViewModelProvider and builds the
     * subcomponents for its child fragments.
     */
    private static final class PatientsFragmentSubcomponentImpl
        implements MainModule_ContributePatientsFragment.PatientsFragmentSubcomponent {
      private final PatientsFragmentSubcomponentImpl patientsFragmentSubcomponentImpl = this;

      private final DaggerAppComponent appComponent;

      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      /**
       * This builds the plan-view subcomponent, passing along the whole parent chain so that the
       * child can reach every enclosing scope.
       */
      private static final class PatientsByPlanFragmentSubcomponentFactory
          implements PatientsModule_ContributePatientsByPlanFragment.PatientsByPlanFragmentSubcomponent
              .Factory {
        private final DaggerAppComponent appComponent;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private final PatientsFragmentSubcomponentImpl patientsFragmentSubcomponentImpl;

        private PatientsByPlanFragmentSubcomponentFactory(
            DaggerAppComponent appComponent,
            MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
            PatientsFragmentSubcomponentImpl patientsFragmentSubcomponentImpl) {
          this.appComponent = appComponent;
          this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
          this.patientsFragmentSubcomponentImpl = patientsFragmentSubcomponentImpl;
        }

        @Override
        public PatientsModule_ContributePatientsByPlanFragment.PatientsByPlanFragmentSubcomponent create(
            PatientsByPlanFragment arg0) {
          // A null fragment is rejected with a NullPointerException before any subcomponent is
          // built.
          Preconditions.checkNotNull(arg0);
          return new PatientsByPlanFragmentSubcomponentI(
              appComponent, mainActivitySubcomponentImpl, patientsFragmentSubcomponentImpl, arg0);
        }
      }

      /**
       * This builds the list subcomponent for a PatientsListFragment, using the same parent chain
       * as the plan factory.
       */
      private static final class PatientsListFragmentSubcomponentFactory
          implements PatientsModule_ContributePatientsListFragment.PatientsListFragmentSubcomponent
              .Factory {
        private final DaggerAppComponent appComponent;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private final PatientsFragmentSubcomponentImpl patientsFragmentSubcomponentImpl;

        private PatientsListFragmentSubcomponentFactory(
            DaggerAppComponent appComponent,
            MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
            PatientsFragmentSubcomponentImpl patientsFragmentSubcomponentImpl) {
          this.appComponent = appComponent;
          this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
          this.patientsFragmentSubcomponentImpl = patientsFragmentSubcomponentImpl;
        }

        @Override
        public PatientsModule_ContributePatientsListFragment.PatientsListFragmentSubcomponent create(
            PatientsListFragment arg0) {
          // A null fragment fails here with a NullPointerException.
          Preconditions.checkNotNull(arg0);
          return new PatientsListFragmentSubcomponentI(
              appComponent, mainActivitySubcomponentImpl, patientsFragmentSubcomponentImpl, arg0);
        }
      }

      /**
       * This is the scope for PatientsListFragment. It keeps only references to its parents and
       * reads their providers on each inject.
       */
      private static final class PatientsListFragmentSubcomponentI
          implements PatientsModule_ContributePatientsListFragment.PatientsListFragmentSubcomponent {
        private final PatientsListFragmentSubcomponentI patientsListFragmentSubcomponentI = this;

        private final DaggerAppComponent appComponent;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private final PatientsFragmentSubcomponentImpl patientsFragmentSubcomponentImpl;

        private PatientsListFragmentSubcomponentI(
            DaggerAppComponent appComponent,
            MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
            PatientsFragmentSubcomponentImpl patientsFragmentSubcomponentImpl,
            PatientsListFragment patientsListFragment) {
          this.appComponent = appComponent;
          this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
          this.patientsFragmentSubcomponentImpl = patientsFragmentSubcomponentImpl;
        }

        private Map<Class<? extends ViewModel>, Provider<ViewModel>>
            mapOfClassOfAndProviderOfViewModel() {
          // The map holds exactly the three view models this fragment can ask for, sized to 3.
          // MainViewModel comes from the activity scope, PatientsViewModel from the patients
          // fragment scope, and PatientsListViewModel from a fresh factory. Adding a view model
          // here means adding an entry and raising the size.
          return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(3)
              .put(MainViewModel.class, mainActivitySubcomponentImpl.mainViewModelProvider)
              .put(PatientsViewModel.class, patientsFragmentSubcomponentImpl.patientsViewModelProvider)
              .put(PatientsListViewModel.class, PatientsListViewModel_Factory.create())
              .build();
        }

        /**
         * Every call builds a new map and a new ViewModelFactory, so each injection gets its own
         * factory instance.
         */
        private ViewModelFactory viewModelFactory() {
          return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        @Override
        public void inject(PatientsListFragment arg0) {
          injectPatientsListFragment(arg0);
        }

        private PatientsListFragment injectPatientsListFragment(PatientsListFragment instance) {
          // The injector is taken from the enclosing patients fragment subcomponent, not the
          // activity one, so anything injected beneath this fragment resolves through the patients
          // scope.
          DaggerFragment_MembersInjector.injectAndroidInjector(
              instance, patientsFragmentSubcomponentImpl.dispatchingAndroidInjectorOfObject());
          // The view model factory is set after the android injector; each call supplies a newly
          // built factory.
          BodySiteFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
          return instance;
        }
      }
    }

    /**
     * This creates a patients fragment subcomponent bound to this activity scope.
     */
    private static final class PatientsFragmentSubcomponentFactory
        implements MainModule_ContributePatientsFragment.PatientsFragmentSubcomponent.Factory {
      private final DaggerAppComponent appComponent;

      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      private PatientsFragmentSubcomponentFactory(
          DaggerAppComponent appComponent,
          MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
        this.appComponent = appComponent;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      }

      @Override
      public MainModule_ContributePatientsFragment.PatientsFragmentSubcomponent create(
          PatientsFragment arg0) {
        // A null fragment throws a NullPointerException instead of producing a subcomponent.
        Preconditions.checkNotNull(arg0);
        return new PatientsFragmentSubcomponentImpl(
            appComponent, mainActivitySubcomponentImpl, arg0);
      }
    }

    /**
     * This is the scope for ReceiversFragment. It adds two configuration handlers and the
     * receivers view model on top of the activity's providers.
     */
    private static final class ReceiversFragmentSubcomponentImpl
        implements MainModule_ContributeMessagesFragment.ReceiversFragmentSubcomponent {
      private final ReceiversFragmentSubcomponentImpl receiversFragmentSubcomponentImpl = this;

      private final DaggerAppComponent appComponent;

      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      private Provider<GetVirtualClinicStatusHandler> getVirtualClinicStatusHandlerProvider;

      private Provider<GetVirtualClinicUrlHandler> getVirtualClinicUrlHandlerProvider;

      private Provider<ReceiversViewModel> receiversViewModelProvider;

      private ReceiversFragmentSubcomponentImpl(
          DaggerAppComponent appComponent,
          MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
          ReceiversFragment receiversFragmentParam) {
        this.appComponent = appComponent;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

        // This runs inside the constructor, so receiversViewModelProvider is set before inject can
        // read it through the view model map.
        initialize(receiversFragmentParam);
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>>
          mapOfClassOfAndProviderOfViewModel() {
        // There are two entries: the activity's MainViewModel and this fragment's
        // ReceiversViewModel.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2)
            .put(MainViewModel.class, mainActivitySubcomponentImpl.mainViewModelProvider)
            .put(ReceiversViewModel.class, receiversViewModelProvider)
            .build();
      }

      private ViewModelFactory viewModelFactory() {
        return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Order matters here. Both handler providers must be assigned before the view model factory
       * is created, because their current field values are passed into it; swapping the steps
       * would hand it nulls.
       */
      private void initialize(final ReceiversFragment receiversFragmentParam) {
        // Both handlers share the app-wide configuration repository provider.
        this.getVirtualClinicStatusHandlerProvider =
            GetVirtualClinicStatusHandler_Factory.create(
                appComponent.provideConfigurationRepositoryProvider);
        this.getVirtualClinicUrlHandlerProvider =
            GetVirtualClinicUrlHandler_Factory.create(
                appComponent.provideConfigurationRepositoryProvider);
        this.receiversViewModelProvider =
            ReceiversViewModel_Factory.create(
                mainActivitySubcomponentImpl.listReceiversHandlerProvider,
                mainActivitySubcomponentImpl.bodySiteErrorHandlerProvider,
                mainActivitySubcomponentImpl.currentUserSessionHandlerProvider,
                getVirtualClinicStatusHandlerProvider,
                getVirtualClinicUrlHandlerProvider,
                appComponent.notificationProxyProvider);
      }

      @Override
      public void inject(ReceiversFragment arg0) {
        injectReceiversFragment(arg0);
      }

      private ReceiversFragment injectReceiversFragment(ReceiversFragment instance) {
        // Unlike the patients list, this fragment uses the activity's injector, since it has no
        // intermediate fragment scope.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
        BodySiteFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
        return instance;
      }
    }

    /**
     * This creates a receivers subcomponent bound to this activity scope.
     */
    private static final class ReceiversFragmentSubcomponentFactory
        implements MainModule_ContributeMessagesFragment.ReceiversFragmentSubcomponent.Factory {
      private final DaggerAppComponent appComponent;

      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      private ReceiversFragmentSubcomponentFactory(
          DaggerAppComponent appComponent,
          MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
        this.appComponent = appComponent;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      }

      @Override
      public MainModule_ContributeMessagesFragment.ReceiversFragmentSubcomponent create(
          ReceiversFragment arg0) {
        // A null fragment throws a NullPointerException here.
        Preconditions.checkNotNull(arg0);
        return new ReceiversFragmentSubcomponentImpl(
            appComponent, mainActivitySubcomponentImpl, arg0);
      }
    }

    /**
     * This is the scope for JournalFragment. It holds providers for the factories of its posts,
     * photos and documents child fragments.
     */
    private static final class JournalFragmentSubcomponentImpl
        implements MainModule_ContributeJournalFragment.JournalFragmentSubcomponent {
      private final JournalFragmentSubcomponentImpl journalFragmentSubcomponentImpl = this;

      private final DaggerAppComponent appComponent;

      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      private Provider<JournalModule_ContributePostsFragment.PostsFragmentSubcomponent.Factory>
          postsFragmentSubcomponentFactoryProvider;

      private Provider<JournalModule_ContributePhotosFragment.PhotosFragmentSubcomponent.Factory>
          photosFragmentSubcomponentFactoryProvider;

      private Provider<JournalModule_ContributeDocumentsFragment.DocumentsFragmentSubcomponent
              .Factory>
          documentsFragmentSubcomponentFactoryProvider;

      private JournalFragmentSubcomponentImpl(
          DaggerAppComponent appComponent,
          MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
          JournalFragment journalFragmentParam) {
        this.appComponent = appComponent;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

        initialize(journalFragmentParam);
      }
    }
  }
}
