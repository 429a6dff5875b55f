package com.norrorex.bodysite.core.di;

import android.app.Activity;
import android.content.Context;

import com.norrorex.bodysite.App;
import com.norrorex.bodysite.core.RxThreadCallAdapter;
import com.norrorex.bodysite.core.auth.AccessTokenInterceptor;
import com.norrorex.bodysite.core.auth.RefreshTokenInterceptor;
import com.norrorex.bodysite.core.auth.SessionStorage;
import com.norrorex.bodysite.core.auth.TokenExpiredInterceptor;
import com.norrorex.bodysite.core.cache.Cache;
import com.norrorex.bodysite.core.pushNotifications.NotificationProxy;
import com.norrorex.bodysite.dal.eventBus.LogOutEventBus;
import com.norrorex.bodysite.dal.eventBus.PatientUpdatedEventBus;
import com.norrorex.bodysite.dal.eventBus.PatientsChangedEventBus;
import com.norrorex.bodysite.dal.eventBus.ProgressChangedEventBus;
import com.norrorex.bodysite.dal.repositories.AccountRepository;
import com.norrorex.bodysite.dal.repositories.AuthRepository;
import com.norrorex.bodysite.dal.repositories.ConfigurationRepository;
import com.norrorex.bodysite.dal.repositories.DeviceRepository;
import com.norrorex.bodysite.dal.repositories.FilesRepository;
import com.norrorex.bodysite.dal.repositories.FoodRepository;
import com.norrorex.bodysite.dal.repositories.JournalRepository;
import com.norrorex.bodysite.dal.repositories.MessagesRepository;
import com.norrorex.bodysite.dal.repositories.PatientsRepository;
import com.norrorex.bodysite.dal.repositories.PhotosRepository;
import com.norrorex.bodysite.dal.repositories.ProgramRepository;
import com.norrorex.bodysite.dal.repositories.TaskRepository;
import com.norrorex.bodysite.dal.repositories.TrackActivityRepository;
import com.norrorex.bodysite.dal.repositories.TrackBodyRepository;
import com.norrorex.bodysite.dal.repositories.VimeoRepository;
import com.norrorex.bodysite.dal.repositories.WistiaRepository;
import com.norrorex.bodysite.dal.useCases.ClearNotificationsHandler;
import com.norrorex.bodysite.dal.useCases.RefreshTokenHandler;
import com.google.gson.Gson;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * This is the application-wide component. It keeps one Provider per binding, and each Provider's
 * get() supplies that dependency. The repositories, event buses, token handlers and per-screen
 * factories all hang off it.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Context> provideContextProvider;

  /**
   * This holds the App instance given to the builder as the seed. It sits next to the Context
   * provider, so a binding can ask for either type.
   */
  private Provider<App> seedInstanceProvider;

  private Provider<Gson> provideGsonProvider;

  /**
   * This is one of three Retrofit providers here, alongside the API-call and BodySite-web-call
   * ones. All three have the same Provider<Retrofit> type, so the field name is the only thing
   * that tells them apart. Swapping two of them still compiles, but it wires the wrong client.
   */
  private Provider<Retrofit> provideAuthCallRetrofitProvider;

  /**
   * The auth-call client sits beside a token-expired interceptor. The API-call client sits beside
   * the access-token and refresh-token interceptors declared below. Keep each interceptor with the
   * client whose name matches its call kind.
   */
  private Provider<TokenExpiredInterceptor> tokenExpiredInterceptorProvider;

  /**
   * This is one of three OkHttpClient providers. They differ only by name, just like the Retrofit
   * ones. Each one is meant to pair with the Retrofit provider of the same call kind (auth, API,
   * BodySite web).
   */
  private Provider<OkHttpClient> provideAuthCallOkHttpClientProvider;

  private Provider<AuthRepository> provideAuthRepositoryProvider;

  private Provider<Retrofit> provideApiCallRetrofitProvider;

  private Provider<RxThreadCallAdapter> provideRxCallAdapterProvider;

  private Provider<AccessTokenInterceptor> accessTokenInterceptorProvider;

  private Provider<RefreshTokenInterceptor> refreshTokenInterceptorProvider;

  private Provider<OkHttpClient> provideApiCallOkHttpClientProvider;

  private Provider<PatientsChangedEventBus> patientsChangedEventBusProvider;

  private Provider<PatientUpdatedEventBus> patientUpdatedEventBusProvider;

  private Provider<NotificationProxy> notificationProxyProvider;

  private Provider<LogOutEventBus> logOutEventBusProvider;

  private Provider<ClearNotificationsHandler> clearNotificationsHandlerProvider;

  private Provider<RefreshTokenHandler> refreshTokenHandlerProvider;

  private Provider<ProgressChangedEventBus> progressChangedEventBusProvider;

  private Provider<SessionStorage> sessionStorageProvider;

  private Provider<Cache> provideCacheProvider;

  private Provider<WistiaRepository> provideWistiaRepositoryProvider;

  private Provider<VimeoRepository> provideVimeoRepositoryProvider;

  private Provider<TaskRepository> provideTaskRepositoryProvider;

  private Provider<TrackBodyRepository> provideTrackBodyRepositoryProvider;

  private Provider<TrackActivityRepository> provideTrackActivityRepositoryProvider;

  /**
   * The field is named for TrackFood, but it provides FoodRepository. Search by the type, not by
   * the name.
   */
  private Provider<FoodRepository> provideTrackFoodRepositoryProvider;

  private Provider<JournalRepository> provideJournalRepositoryProvider;

  private Provider<MessagesRepository> provideMessagesRepositoryProvider;

  private Provider<PatientsRepository> providePatientsRepositoryProvider;

  private Provider<ProgramRepository> provideProgramRepositoryProvider;

  private Provider<PhotosRepository> providePhotosRepositoryProvider;

  private Provider<FilesRepository> provideFilesRepositoryProvider;

  private Provider<DeviceRepository> provideDeviceRepositoryProvider;

  private Provider<ConfigurationRepository> provideConfigurationRepositoryProvider;

  private Provider<AccountRepository> provideAccountRepositoryProvider;

  /**
   * From here on there is one subcomponent factory provider per screen, each taken from its own
   * ViewsModule_Contribute... type. A screen with no matching field here has no factory on this
   * component.
   */
  private Provider<ViewsModule_ContributeStartActivity.StartActivitySubcomponent.Factory> startActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeHomeMenuActivity.HomeMenuActivitySubcomponent.Factory> homeMenuActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeDailyTasksAndProgressActivity.DailyTasksAndProgressActivitySubcomponent.Factory> dailyTasksAndProgressActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeTrackActivityActivity.TrackActivityActivitySubcomponent.Factory> trackActivityActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeMetricChooserActivity.MetricChooserActivitySubcomponent.Factory> metricChooserActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeAddEditBodyLogActivity.AddEditBodyLogActivitySubcomponent.Factory> addEditBodyLogActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeAddEditActivityLogActivity.AddEditActivityLogActivitySubcomponent.Factory> addEditActivityLogActivitySubcomponentFactoryProvider;

  /**
   * The contributing type is named for ActivitySearch, but the subcomponent is
   * ExerciseSearchActivitySubcomponent. The field name follows the subcomponent, not the
   * contributor.
   */
  private Provider<ViewsModule_ContributeActivitySearchActivity.ExerciseSearchActivitySubcomponent.Factory> exerciseSearchActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeAddEditExerciseLogActivity.AddEditExerciseLogActivitySubcomponent.Factory> addEditExerciseLogActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeInnotechScalePairActivity.InnotechScalePairActivitySubcomponent.Factory> innotechScalePairActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeInnotechScaleWeighActivity.InnotechScaleWeighActivitySubcomponent.Factory> innotechScaleWeighActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributePatientJournalActivity.PatientJournalActivitySubcomponent.Factory> patientJournalActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeSearchFoodActivity.SearchFoodActivitySubcomponent.Factory> searchFoodActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeCustomFoodActivity.CustomFoodActivitySubcomponent.Factory> customFoodActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeFoodDetailsActivity.FoodDetailsActivitySubcomponent.Factory> foodDetailsActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeAddFoodActivity.AddFoodActivitySubcomponent.Factory> addFoodActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeTrackFoodActivity.TrackFoodActivitySubcomponent.Factory> trackFoodActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeAddFoodToMealActivity.AddFoodToMealActivitySubcomponent.Factory> addFoodToMealActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeReplaceMealActivity.ReplaceMealActivitySubcomponent.Factory> replaceMealActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeMealDetailsActivity.MealDetailsActivitySubcomponent.Factory> mealDetailsActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeAddEditWaterLogActivity.AddEditWaterLogActivitySubcomponent.Factory> addEditWaterLogActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeTrackingActivity.TrackingActivitySubcomponent.Factory> trackingActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeMealSoFarActivity.MealSoFarActivitySubcomponent.Factory> mealSoFarActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeSignUpActivity.SignUpActivitySubcomponent.Factory> signUpActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeProgramPreviewActivity.ProgramPreviewActivitySubcomponent.Factory> programPreviewActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeConversationActivity.ConversationActivitySubcomponent.Factory> conversationActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeBonusContentActivity.BonusContentActivitySubcomponent.Factory> bonusContentActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeProfileActivity.ProfileActivitySubcomponent.Factory> profileActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeProgramCopyActivity.ProgramCopyActivitySubcomponent.Factory> programCopyActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributePlanPatientsActivity.PlanPatientsActivitySubcomponent.Factory> planPatientsActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeDocumentsActivity.DocumentsActivitySubcomponent.Factory> documentsActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeEditPatientActivity.EditPatientActivitySubcomponent.Factory> editPatientActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeEnrollNewPatientActivity.EnrollNewPatientActivitySubcomponent.Factory> enrollNewPatientActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributePatientDetailsActivity.PatientDetailsActivitySubcomponent.Factory> patientDetailsActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributePatientPlanChooserActivity.PatientPlanChooserActivitySubcomponent.Factory> patientPlanChooserActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributePlanChooserActivity.PlanChooserActivitySubcomponent.Factory> planChooserActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeQuickAddActivity.QuickAddActivitySubcomponent.Factory> quickAddActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributePatientNotesActivity.PatientNotesActivitySubcomponent.Factory> patientNotesActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeSurveyChooserActivity.SurveyChooserActivitySubcomponent.Factory> surveyChooserActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeLandingActivity.LandingActivitySubcomponent.Factory> landingActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeResetPasswordActivity.ResetPasswordActivitySubcomponent.Factory> resetPasswordActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeListActivity.ListActivitySubcomponent.Factory> listActivitySubcomponentFactoryProvider;

  /**
   * The contributing type is named for AccountCreated, but the subcomponent it yields is
   * VerifyAccountActivitySubcomponent. Use both names as they stand when looking either one up.
   */
  private Provider<ViewsModule_ContributeAccountCreatedActivity.VerifyAccountActivitySubcomponent.Factory> verifyAccountActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeActivityChooserActivity.ActivityChooserActivitySubcomponent.Factory> activityChooserActivitySubcomponentFactoryProvider;

  /**
   * This is the only factory taken from ServicesModule rather than ViewsModule. It serves the
   * notifications service, not a screen.
   */
  private Provider<ServicesModule_ContributeNotificationsService.NotificationsServiceSubcomponent.Factory> notificationsServiceSubcomponentFactoryProvider;

  private Provider<Retrofit> provideBodySiteWebCallRetrofitProvider;

  private Provider<OkHttpClient> provideBodySiteWebCallOkHttpClientProvider;

  /**
   * This provider yields a Set of Activity objects. A set holds each activity at most once, so
   * adding the same activity twice leaves one entry.
   */
  private Provider<Set<Activity>> provideActivitiesStackProvider;

  private Provider<ViewsModule_ContributeDashboardActivity.DashboardActivitySubcomponent.Factory> dashboardActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeAlbumActivity.AlbumActivitySubcomponent.Factory> albumActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeGalleryActivity.GalleryActivitySubcomponent.Factory> galleryActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributeTrackBodyActivity.TrackBodyActivitySubcomponent.Factory> trackBodyActivitySubcomponentFactoryProvider;

  private Provider<ViewsModule_ContributePatientPlansActivity.PatientPlansActivitySubcomponent.Factory> patientPlansActivitySubcomponentFactoryProvider;

  /**
   * Field initializers run before the constructor body, so this self-reference is already set when
   * initialize runs. Code inside initialize can therefore read appComponent without seeing null.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * The constructor is private, so instances come only from the builder path. The three modules
   * and the App seed are passed straight through to initialize, in that order.
   */
  private DaggerAppComponent(
      AppModule appModuleParam, NetModule netModuleParam, ApiModule apiModuleParam,
      App seedInstanceParam) {
    // None of the provider fields is final, and none is set at its declaration. They stay null
    // until initialize assigns them. Any call that reads a provider before this line returns would
    // see null.
    initialize(appModuleParam, netModuleParam, apiModuleParam, seedInstanceParam);
  }

  /**
   * Each call returns a new Builder. Every component built from one gets its own set of provider
   * fields. Two components built this way share no state through this class.
   */
  public static AppComponent.Builder builder() {
    return new DaggerAppComponent.Builder();
  }
}
