package com.norrorex.bodysite.core.di;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.google.gson.Gson;
import com.norrorex.bodysite.App;
import com.norrorex.bodysite.core.RxThreadCallAdapter;
import com.norrorex.bodysite.core.SharedPreferencesStorage;
import com.norrorex.bodysite.core.SharedPreferencesStorage_Factory;
import com.norrorex.bodysite.core.auth.AccessTokenInterceptor;
import com.norrorex.bodysite.core.auth.AccessTokenInterceptor_Factory;
import com.norrorex.bodysite.core.auth.RefreshTokenInterceptor;
import com.norrorex.bodysite.core.auth.RefreshTokenInterceptor_Factory;
import com.norrorex.bodysite.core.auth.SessionStorage;
import com.norrorex.bodysite.core.auth.SessionStorage_Factory;
import com.norrorex.bodysite.core.auth.TokenExpiredInterceptor;
import com.norrorex.bodysite.core.auth.TokenExpiredInterceptor_Factory;
import com.norrorex.bodysite.core.cache.Cache;
import com.norrorex.bodysite.core.di.viewModel.ViewModelFactory;
import com.norrorex.bodysite.core.pushNotifications.NotificationProxy;
import com.norrorex.bodysite.core.pushNotifications.NotificationProxy_Factory;
import com.norrorex.bodysite.core.pushNotifications.NotificationsService;
import com.norrorex.bodysite.core.pushNotifications.NotificationsService_MembersInjector;
import com.norrorex.bodysite.dal.eventBus.LogOutEventBus;
import com.norrorex.bodysite.dal.eventBus.LogOutEventBus_Factory;
import com.norrorex.bodysite.dal.eventBus.PatientUpdatedEventBus;
import com.norrorex.bodysite.dal.eventBus.PatientUpdatedEventBus_Factory;
import com.norrorex.bodysite.dal.eventBus.PatientsChangedEventBus;
import com.norrorex.bodysite.dal.eventBus.PatientsChangedEventBus_Factory;
import com.norrorex.bodysite.dal.eventBus.ProgressChangedEventBus;
import com.norrorex.bodysite.dal.eventBus.ProgressChangedEventBus_Factory;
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
import com.norrorex.bodysite.dal.useCases.BottomMenuItemsForCurrentUserHandler;
import com.norrorex.bodysite.dal.useCases.BottomMenuItemsForCurrentUserHandler_Factory;
import com.norrorex.bodysite.dal.useCases.CheckUserSessionHandler;
import com.norrorex.bodysite.dal.useCases.CheckUserSessionHandler_Factory;
import com.norrorex.bodysite.dal.useCases.ClearNotificationsHandler;
import com.norrorex.bodysite.dal.useCases.ClearNotificationsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.CurrentUserSessionHandler;
import com.norrorex.bodysite.dal.useCases.CurrentUserSessionHandler_Factory;
import com.norrorex.bodysite.dal.useCases.DownloadFileHandler;
import com.norrorex.bodysite.dal.useCases.DownloadFileHandler_Factory;
import com.norrorex.bodysite.dal.useCases.EmailAvailabilityHandler;
import com.norrorex.bodysite.dal.useCases.EmailAvailabilityHandler_Factory;
import com.norrorex.bodysite.dal.useCases.EnrollPatientHandler;
import com.norrorex.bodysite.dal.useCases.EnrollPatientHandler_Factory;
import com.norrorex.bodysite.dal.useCases.GetDailyContentHandler;
import com.norrorex.bodysite.dal.useCases.GetDailyContentHandler_Factory;
import com.norrorex.bodysite.dal.useCases.GetEverydayContentHandler;
import com.norrorex.bodysite.dal.useCases.GetEverydayContentHandler_Factory;
import com.norrorex.bodysite.dal.useCases.GetPlansHandler;
import com.norrorex.bodysite.dal.useCases.GetPlansHandler_Factory;
import com.norrorex.bodysite.dal.useCases.GetVimeoVideoHandler;
import com.norrorex.bodysite.dal.useCases.GetVimeoVideoHandler_Factory;
import com.norrorex.bodysite.dal.useCases.GetVirtualClinicStatusHandler;
import com.norrorex.bodysite.dal.useCases.GetVirtualClinicStatusHandler_Factory;
import com.norrorex.bodysite.dal.useCases.GetVirtualClinicUrlHandler;
import com.norrorex.bodysite.dal.useCases.GetVirtualClinicUrlHandler_Factory;
import com.norrorex.bodysite.dal.useCases.GetWistiaStreamHandler;
import com.norrorex.bodysite.dal.useCases.GetWistiaStreamHandler_Factory;
import com.norrorex.bodysite.dal.useCases.LoadSavedColorHandler;
import com.norrorex.bodysite.dal.useCases.LoadSavedColorHandler_Factory;
import com.norrorex.bodysite.dal.useCases.LoadSavedEmailHandler;
import com.norrorex.bodysite.dal.useCases.LoadSavedEmailHandler_Factory;
import com.norrorex.bodysite.dal.useCases.LoginHandler;
import com.norrorex.bodysite.dal.useCases.LoginHandler_Factory;
import com.norrorex.bodysite.dal.useCases.LogoutHandler;
import com.norrorex.bodysite.dal.useCases.LogoutHandler_Factory;
import com.norrorex.bodysite.dal.useCases.PatientProgramHandler;
import com.norrorex.bodysite.dal.useCases.PatientProgramHandler_Factory;
import com.norrorex.bodysite.dal.useCases.RefreshTokenHandler;
import com.norrorex.bodysite.dal.useCases.RefreshTokenHandler_Factory;
import com.norrorex.bodysite.dal.useCases.ResendVerificationEmailHandler;
import com.norrorex.bodysite.dal.useCases.ResendVerificationEmailHandler_Factory;
import com.norrorex.bodysite.dal.useCases.ResetPasswordHandler;
import com.norrorex.bodysite.dal.useCases.ResetPasswordHandler_Factory;
import com.norrorex.bodysite.dal.useCases.SendDeviceTokenHandler;
import com.norrorex.bodysite.dal.useCases.SendDeviceTokenHandler_Factory;
import com.norrorex.bodysite.dal.useCases.TabContentHandler;
import com.norrorex.bodysite.dal.useCases.TabContentHandler_Factory;
import com.norrorex.bodysite.dal.useCases.device.innotechScale.IsInnotechScalePairedHandler;
import com.norrorex.bodysite.dal.useCases.device.innotechScale.IsInnotechScalePairedHandler_Factory;
import com.norrorex.bodysite.dal.useCases.device.innotechScale.PairInnotechScaleHandler;
import com.norrorex.bodysite.dal.useCases.device.innotechScale.PairInnotechScaleHandler_Factory;
import com.norrorex.bodysite.dal.useCases.device.innotechScale.SaveScaleReadingHandler;
import com.norrorex.bodysite.dal.useCases.device.innotechScale.SaveScaleReadingHandler_Factory;
import com.norrorex.bodysite.dal.useCases.device.innotechScale.UnpairInnotechScaleHandler;
import com.norrorex.bodysite.dal.useCases.device.innotechScale.UnpairInnotechScaleHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.AddFoodToFavoritesHandler;
import com.norrorex.bodysite.dal.useCases.food.AddFoodToFavoritesHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.ConsumePlanMealHandler;
import com.norrorex.bodysite.dal.useCases.food.ConsumePlanMealHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.CopyMealFromPreviousDayHandler;
import com.norrorex.bodysite.dal.useCases.food.CopyMealFromPreviousDayHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.CreateCustomFoodHandler;
import com.norrorex.bodysite.dal.useCases.food.CreateCustomFoodHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.CreateMealHandler;
import com.norrorex.bodysite.dal.useCases.food.CreateMealHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.EditMacroHandler;
import com.norrorex.bodysite.dal.useCases.food.EditMacroHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.GetCustomFoodsHandler;
import com.norrorex.bodysite.dal.useCases.food.GetCustomFoodsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.GetFavoriteFoodsHandler;
import com.norrorex.bodysite.dal.useCases.food.GetFavoriteFoodsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.GetFoodDetailsByCodeHandler;
import com.norrorex.bodysite.dal.useCases.food.GetFoodDetailsByCodeHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.GetFoodDetailsHandler;
import com.norrorex.bodysite.dal.useCases.food.GetFoodDetailsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.GetFoodFavoriteIdHandler;
import com.norrorex.bodysite.dal.useCases.food.GetFoodFavoriteIdHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.GetFoodServingOptionsHandler;
import com.norrorex.bodysite.dal.useCases.food.GetFoodServingOptionsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.GetRecentFoodsHandler;
import com.norrorex.bodysite.dal.useCases.food.GetRecentFoodsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.GetSavedMealsHandler;
import com.norrorex.bodysite.dal.useCases.food.GetSavedMealsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.GetTrackFoodsHandler;
import com.norrorex.bodysite.dal.useCases.food.GetTrackFoodsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.RemoveConsumedFoodsByDateHandler;
import com.norrorex.bodysite.dal.useCases.food.RemoveConsumedFoodsByDateHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.RemoveFoodFromFavoritesHandler;
import com.norrorex.bodysite.dal.useCases.food.RemoveFoodFromFavoritesHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.RemoveMacroHandler;
import com.norrorex.bodysite.dal.useCases.food.RemoveMacroHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.SaveMealNoteHandler;
import com.norrorex.bodysite.dal.useCases.food.SaveMealNoteHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.SaveMealPhotoHandler;
import com.norrorex.bodysite.dal.useCases.food.SaveMealPhotoHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.SearchFoodsHandler;
import com.norrorex.bodysite.dal.useCases.food.SearchFoodsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.SetCaloriesGoalHandler;
import com.norrorex.bodysite.dal.useCases.food.SetCaloriesGoalHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.SetMacroGoalsHandler;
import com.norrorex.bodysite.dal.useCases.food.SetMacroGoalsHandler_Factory;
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
import com.norrorex.bodysite.dal.useCases.journal.AddNewPostHandler;
import com.norrorex.bodysite.dal.useCases.journal.AddNewPostHandler_Factory;
import com.norrorex.bodysite.dal.useCases.journal.DeletePostHandler;
import com.norrorex.bodysite.dal.useCases.journal.DeletePostHandler_Factory;
import com.norrorex.bodysite.dal.useCases.journal.GetDocumentsHandler;
import com.norrorex.bodysite.dal.useCases.journal.GetDocumentsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.journal.JournalHandler;
import com.norrorex.bodysite.dal.useCases.journal.JournalHandler_Factory;
import com.norrorex.bodysite.dal.useCases.journal.UpdateJournalPrivacyHandler;
import com.norrorex.bodysite.dal.useCases.journal.UpdateJournalPrivacyHandler_Factory;
import com.norrorex.bodysite.dal.useCases.message.DeleteMessageHandler;
import com.norrorex.bodysite.dal.useCases.message.DeleteMessageHandler_Factory;
import com.norrorex.bodysite.dal.useCases.message.GetUnreadMessagesCountHandler;
import com.norrorex.bodysite.dal.useCases.message.GetUnreadMessagesCountHandler_Factory;
import com.norrorex.bodysite.dal.useCases.message.ListMessagesHandler;
import com.norrorex.bodysite.dal.useCases.message.ListMessagesHandler_Factory;
import com.norrorex.bodysite.dal.useCases.message.ListReceiversHandler;
import com.norrorex.bodysite.dal.useCases.message.ListReceiversHandler_Factory;
import com.norrorex.bodysite.dal.useCases.message.SendMessageHandler;
import com.norrorex.bodysite.dal.useCases.message.SendMessageHandler_Factory;
import com.norrorex.bodysite.dal.useCases.patients.AddPatientProgramsHandler;
import com.norrorex.bodysite.dal.useCases.patients.AddPatientProgramsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.patients.ChangePatientStatusHandler;
import com.norrorex.bodysite.dal.useCases.patients.ChangePatientStatusHandler_Factory;
import com.norrorex.bodysite.dal.useCases.patients.CheckEmailAvailabilityHandler;
import com.norrorex.bodysite.dal.useCases.patients.CheckEmailAvailabilityHandler_Factory;
import com.norrorex.bodysite.dal.useCases.patients.CreatePatientNoteHandler;
import com.norrorex.bodysite.dal.useCases.patients.CreatePatientNoteHandler_Factory;
import com.norrorex.bodysite.dal.useCases.patients.DeletePatientNoteHandler;
import com.norrorex.bodysite.dal.useCases.patients.DeletePatientNoteHandler_Factory;
import com.norrorex.bodysite.dal.useCases.patients.EditPatientHandler;
import com.norrorex.bodysite.dal.useCases.patients.EditPatientHandler_Factory;
import com.norrorex.bodysite.dal.useCases.patients.EditPatientPlanDateHandler;
import com.norrorex.bodysite.dal.useCases.patients.EditPatientPlanDateHandler_Factory;
import com.norrorex.bodysite.dal.useCases.patients.EditPatientPlanHandler;
import com.norrorex.bodysite.dal.useCases.patients.EditPatientPlanHandler_Factory;
import com.norrorex.bodysite.dal.useCases.patients.EnrollNewPatientHandler;
import com.norrorex.bodysite.dal.useCases.patients.EnrollNewPatientHandler_Factory;
import com.norrorex.bodysite.dal.useCases.patients.EnrollmentOptionsHandler;
import com.norrorex.bodysite.dal.useCases.patients.EnrollmentOptionsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.patients.GetHomeScreenHandler;
import com.norrorex.bodysite.dal.useCases.patients.GetHomeScreenHandler_Factory;
import com.norrorex.bodysite.dal.useCases.patients.GetPatientNotesHandler;
import com.norrorex.bodysite.dal.useCases.patients.GetPatientNotesHandler_Factory;
import com.norrorex.bodysite.dal.useCases.patients.GetPatientProfileHandler;
import com.norrorex.bodysite.dal.useCases.patients.GetPatientProfileHandler_Factory;
import com.norrorex.bodysite.dal.useCases.patients.GetPatientProgramsHandler;
import com.norrorex.bodysite.dal.useCases.patients.GetPatientProgramsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.patients.GetPatientsActivityHandler;
import com.norrorex.bodysite.dal.useCases.patients.GetPatientsActivityHandler_Factory;
import com.norrorex.bodysite.dal.useCases.patients.PatientPostsHandler;
import com.norrorex.bodysite.dal.useCases.patients.PatientPostsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.patients.PatientsByPlanListHandler;
import com.norrorex.bodysite.dal.useCases.patients.PatientsByPlanListHandler_Factory;
import com.norrorex.bodysite.dal.useCases.patients.PatientsListHandler;
import com.norrorex.bodysite.dal.useCases.patients.PatientsListHandler_Factory;
import com.norrorex.bodysite.dal.useCases.photos.AlbumImagesHandler;
import com.norrorex.bodysite.dal.useCases.photos.AlbumImagesHandler_Factory;
import com.norrorex.bodysite.dal.useCases.photos.AlbumsHandler;
import com.norrorex.bodysite.dal.useCases.photos.AlbumsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.photos.CreateAlbumHandler;
import com.norrorex.bodysite.dal.useCases.photos.CreateAlbumHandler_Factory;
import com.norrorex.bodysite.dal.useCases.photos.DeleteAlbumHandler;
import com.norrorex.bodysite.dal.useCases.photos.DeleteAlbumHandler_Factory;
import com.norrorex.bodysite.dal.useCases.photos.DeletePhotoHandler;
import com.norrorex.bodysite.dal.useCases.photos.DeletePhotoHandler_Factory;
import com.norrorex.bodysite.dal.useCases.photos.RotatePhotoHandler;
import com.norrorex.bodysite.dal.useCases.photos.RotatePhotoHandler_Factory;
import com.norrorex.bodysite.dal.useCases.photos.UploadPhotoHandler;
import com.norrorex.bodysite.dal.useCases.photos.UploadPhotoHandler_Factory;
import com.norrorex.bodysite.dal.useCases.profile.ChangeEmailNotificationsSettingsHandler;
import com.norrorex.bodysite.dal.useCases.profile.ChangeEmailNotificationsSettingsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.profile.GetAccountSettingsHandler;
import com.norrorex.bodysite.dal.useCases.profile.GetAccountSettingsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.profile.UpdateAccountSettingsHandler;
import com.norrorex.bodysite.dal.useCases.profile.UpdateAccountSettingsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.profile.UpdateProfilePhotoHandler;
import com.norrorex.bodysite.dal.useCases.profile.UpdateProfilePhotoHandler_Factory;
import com.norrorex.bodysite.dal.useCases.programs.CopyProgramHandler;
import com.norrorex.bodysite.dal.useCases.programs.CopyProgramHandler_Factory;
import com.norrorex.bodysite.dal.useCases.programs.GetAlternateMealsHandler;
import com.norrorex.bodysite.dal.useCases.programs.GetAlternateMealsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.programs.GetPlanIdsHandler;
import com.norrorex.bodysite.dal.useCases.programs.GetPlanIdsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.programs.GetPlanProgressHandler;
import com.norrorex.bodysite.dal.useCases.programs.GetPlanProgressHandler_Factory;
import com.norrorex.bodysite.dal.useCases.programs.GetProgramContentHandler;
import com.norrorex.bodysite.dal.useCases.programs.GetProgramContentHandler_Factory;
import com.norrorex.bodysite.dal.useCases.programs.GetProgramsHandler;
import com.norrorex.bodysite.dal.useCases.programs.GetProgramsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.programs.GetTodaysTasksHandler;
import com.norrorex.bodysite.dal.useCases.programs.GetTodaysTasksHandler_Factory;
import com.norrorex.bodysite.dal.useCases.programs.ReplaceMealHandler;
import com.norrorex.bodysite.dal.useCases.programs.ReplaceMealHandler_Factory;
import com.norrorex.bodysite.dal.useCases.programs.SaveProgramHandler;
import com.norrorex.bodysite.dal.useCases.programs.SaveProgramHandler_Factory;
import com.norrorex.bodysite.dal.useCases.programs.SendTaskCompletionHandler;
import com.norrorex.bodysite.dal.useCases.programs.SendTaskCompletionHandler_Factory;
import com.norrorex.bodysite.dal.useCases.programs.StartCopyingProgramHandler;
import com.norrorex.bodysite.dal.useCases.programs.StartCopyingProgramHandler_Factory;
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
import com.norrorex.bodysite.dal.useCases.tracking.activity.GetPatientTrackingHandler;
import com.norrorex.bodysite.dal.useCases.tracking.activity.GetPatientTrackingHandler_Factory;
import com.norrorex.bodysite.dal.useCases.tracking.activity.GetTrackableExercisesHandler;
import com.norrorex.bodysite.dal.useCases.tracking.activity.GetTrackableExercisesHandler_Factory;
import com.norrorex.bodysite.dal.useCases.tracking.activity.GetTrackedActivityLogsHandler;
import com.norrorex.bodysite.dal.useCases.tracking.activity.GetTrackedActivityLogsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.tracking.activity.LogActivityHandler;
import com.norrorex.bodysite.dal.useCases.tracking.activity.LogActivityHandler_Factory;
import com.norrorex.bodysite.dal.useCases.tracking.activity.TrackActivityHandler;
import com.norrorex.bodysite.dal.useCases.tracking.activity.TrackActivityHandler_Factory;
import com.norrorex.bodysite.dal.useCases.tracking.activity.TrackExerciseHandler;
import com.norrorex.bodysite.dal.useCases.tracking.activity.TrackExerciseHandler_Factory;
import com.norrorex.bodysite.dal.useCases.tracking.activity.TrackWaterHandler;
import com.norrorex.bodysite.dal.useCases.tracking.activity.TrackWaterHandler_Factory;
import com.norrorex.bodysite.dal.useCases.tracking.activity.UpdateActivityFavoriteHandler;
import com.norrorex.bodysite.dal.useCases.tracking.activity.UpdateActivityFavoriteHandler_Factory;
import com.norrorex.bodysite.dal.useCases.tracking.activity.UpdateActivityLogHandler;
import com.norrorex.bodysite.dal.useCases.tracking.activity.UpdateActivityLogHandler_Factory;
import com.norrorex.bodysite.dal.useCases.tracking.activity.UpdateExerciseLogHandler;
import com.norrorex.bodysite.dal.useCases.tracking.activity.UpdateExerciseLogHandler_Factory;
import com.norrorex.bodysite.dal.useCases.tracking.activity.UpdateWaterLogHandler;
import com.norrorex.bodysite.dal.useCases.tracking.activity.UpdateWaterLogHandler_Factory;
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
import com.norrorex.bodysite.presentation.BodySiteFragment_MembersInjector;
import com.norrorex.bodysite.presentation.accountCreated.VerifyAccountActivity;
import com.norrorex.bodysite.presentation.accountCreated.VerifyAccountViewModel;
import com.norrorex.bodysite.presentation.accountCreated.VerifyAccountViewModel_Factory;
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
import com.norrorex.bodysite.presentation.dailytasksandprogress.DailyTaskAndProgressViewModel;
import com.norrorex.bodysite.presentation.dailytasksandprogress.DailyTaskAndProgressViewModel_Factory;
import com.norrorex.bodysite.presentation.dailytasksandprogress.DailyTasksAndProgressActivity;
import com.norrorex.bodysite.presentation.dailytasksandprogress.DailyTasksAndProgressModule_ContributeProgressFragment;
import com.norrorex.bodysite.presentation.dailytasksandprogress.DailyTasksAndProgressModule_ContributeTasksFragment;
import com.norrorex.bodysite.presentation.dailytasksandprogress.progress.ProgressFragment;
import com.norrorex.bodysite.presentation.dailytasksandprogress.progress.ProgressModule_ContributePlanProgressFragment;
import com.norrorex.bodysite.presentation.dailytasksandprogress.progress.ProgressViewModel;
import com.norrorex.bodysite.presentation.dailytasksandprogress.progress.ProgressViewModel_Factory;
import com.norrorex.bodysite.presentation.dailytasksandprogress.progress.planprogress.PlanProgressFragment;
import com.norrorex.bodysite.presentation.dailytasksandprogress.progress.planprogress.PlanProgressViewModel;
import com.norrorex.bodysite.presentation.dailytasksandprogress.progress.planprogress.PlanProgressViewModel_Factory;
import com.norrorex.bodysite.presentation.dailytasksandprogress.tasks.TasksFragment;
import com.norrorex.bodysite.presentation.dailytasksandprogress.tasks.TasksModule_ContributePlanTasksFragment;
import com.norrorex.bodysite.presentation.dailytasksandprogress.tasks.TasksViewModel;
import com.norrorex.bodysite.presentation.dailytasksandprogress.tasks.TasksViewModel_Factory;
import com.norrorex.bodysite.presentation.dailytasksandprogress.tasks.plantasks.PlanTasksFragment;
import com.norrorex.bodysite.presentation.dailytasksandprogress.tasks.plantasks.PlanTasksViewModel;
import com.norrorex.bodysite.presentation.dailytasksandprogress.tasks.plantasks.PlanTasksViewModel_Factory;
import com.norrorex.bodysite.presentation.dashboard.DashboardActivity;
import com.norrorex.bodysite.presentation.dashboard.DashboardViewModel;
import com.norrorex.bodysite.presentation.dashboard.DashboardViewModel_Factory;
import com.norrorex.bodysite.presentation.devices.innotechScale.pair.InnotechScalePairActivity;
import com.norrorex.bodysite.presentation.devices.innotechScale.pair.InnotechScalePairViewModel;
import com.norrorex.bodysite.presentation.devices.innotechScale.pair.InnotechScalePairViewModel_Factory;
import com.norrorex.bodysite.presentation.devices.innotechScale.weigh.InnotechScaleWeighActivity;
import com.norrorex.bodysite.presentation.devices.innotechScale.weigh.InnotechScaleWeighViewModel;
import com.norrorex.bodysite.presentation.devices.innotechScale.weigh.InnotechScaleWeighViewModel_Factory;
import com.norrorex.bodysite.presentation.documents.DocumentsActivity;
import com.norrorex.bodysite.presentation.documents.DocumentsModule_ContributeDocumentPDFFragment;
import com.norrorex.bodysite.presentation.documents.DocumentsModule_ContributeTabListFragment;
import com.norrorex.bodysite.presentation.documents.DocumentsViewModel;
import com.norrorex.bodysite.presentation.documents.DocumentsViewModel_Factory;
import com.norrorex.bodysite.presentation.documents.documentPDF.DocumentPDFFragment;
import com.norrorex.bodysite.presentation.documents.documentPDF.DocumentPDFViewModel;
import com.norrorex.bodysite.presentation.documents.documentPDF.DocumentPDFViewModel_Factory;
import com.norrorex.bodysite.presentation.documents.documentsList.DocumentsListFragment;
import com.norrorex.bodysite.presentation.documents.documentsList.DocumentsListViewModel;
import com.norrorex.bodysite.presentation.documents.documentsList.DocumentsListViewModel_Factory;
import com.norrorex.bodysite.presentation.enrollNewPatient.EnrollNewPatientActivity;
import com.norrorex.bodysite.presentation.enrollNewPatient.EnrollNewPatientViewModel;
import com.norrorex.bodysite.presentation.enrollNewPatient.EnrollNewPatientViewModel_Factory;
import com.norrorex.bodysite.presentation.enrollNewPatient.planChooser.PatientPlanChooserActivity;
import com.norrorex.bodysite.presentation.enrollNewPatient.planChooser.PatientPlanChooserViewModel;
import com.norrorex.bodysite.presentation.enrollNewPatient.planChooser.PatientPlanChooserViewModel_Factory;
import com.norrorex.bodysite.presentation.enrollNewPatient.surveyChooser.SurveyChooserActivity;
import com.norrorex.bodysite.presentation.enrollNewPatient.surveyChooser.SurveyChooserViewModel;
import com.norrorex.bodysite.presentation.enrollNewPatient.surveyChooser.SurveyChooserViewModel_Factory;
import com.norrorex.bodysite.presentation.home.HomeFragment;
import com.norrorex.bodysite.presentation.home.HomeViewModel;
import com.norrorex.bodysite.presentation.home.HomeViewModel_Factory;
import com.norrorex.bodysite.presentation.homemenu.HomeMenuActivity;
import com.norrorex.bodysite.presentation.homemenu.HomeMenuViewModel;
import com.norrorex.bodysite.presentation.homemenu.HomeMenuViewModel_Factory;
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
import com.norrorex.bodysite.presentation.journal.photos.album.AlbumActivity;
import com.norrorex.bodysite.presentation.journal.photos.album.AlbumViewModel;
import com.norrorex.bodysite.presentation.journal.photos.album.AlbumViewModel_Factory;
import com.norrorex.bodysite.presentation.journal.photos.album.gallery.GalleryActivity;
import com.norrorex.bodysite.presentation.journal.photos.album.gallery.GalleryModule_ContributePhotoFragment;
import com.norrorex.bodysite.presentation.journal.photos.album.gallery.GalleryViewModel;
import com.norrorex.bodysite.presentation.journal.photos.album.gallery.GalleryViewModel_Factory;
import com.norrorex.bodysite.presentation.journal.photos.album.gallery.photo.PhotoFragment;
import com.norrorex.bodysite.presentation.journal.photos.album.gallery.photo.PhotoViewModel;
import com.norrorex.bodysite.presentation.journal.photos.album.gallery.photo.PhotoViewModel_Factory;
import com.norrorex.bodysite.presentation.journal.posts.PostsFragment;
import com.norrorex.bodysite.presentation.journal.posts.PostsViewModel;
import com.norrorex.bodysite.presentation.journal.posts.PostsViewModel_Factory;
import com.norrorex.bodysite.presentation.landing.LandingActivity;
import com.norrorex.bodysite.presentation.landing.LandingViewModel;
import com.norrorex.bodysite.presentation.landing.LandingViewModel_Factory;
import com.norrorex.bodysite.presentation.list.ListActivity;
import com.norrorex.bodysite.presentation.list.ListViewModel;
import com.norrorex.bodysite.presentation.list.ListViewModel_Factory;
import com.norrorex.bodysite.presentation.login.LoginActivity;
import com.norrorex.bodysite.presentation.login.LoginViewModel;
import com.norrorex.bodysite.presentation.login.LoginViewModel_Factory;
import com.norrorex.bodysite.presentation.main.MainActivity;
import com.norrorex.bodysite.presentation.main.MainModule_ContributeHomeFragment;
import com.norrorex.bodysite.presentation.main.MainModule_ContributeJournalFragment;
import com.norrorex.bodysite.presentation.main.MainModule_ContributeMessagesFragment;
import com.norrorex.bodysite.presentation.main.MainModule_ContributePatientsFragment;
import com.norrorex.bodysite.presentation.main.MainModule_ContributeProgramsFragment;
import com.norrorex.bodysite.presentation.main.MainViewModel;
import com.norrorex.bodysite.presentation.main.MainViewModel_Factory;
import com.norrorex.bodysite.presentation.messages.conversation.ConversationActivity;
import com.norrorex.bodysite.presentation.messages.conversation.ConversationViewModel;
import com.norrorex.bodysite.presentation.messages.conversation.ConversationViewModel_Factory;
import com.norrorex.bodysite.presentation.messages.receivers.ReceiversFragment;
import com.norrorex.bodysite.presentation.messages.receivers.ReceiversViewModel;
import com.norrorex.bodysite.presentation.messages.receivers.ReceiversViewModel_Factory;
import com.norrorex.bodysite.presentation.patients.PatientsFragment;
import com.norrorex.bodysite.presentation.patients.PatientsModule_ContributePatientsByPlanFragment;
import com.norrorex.bodysite.presentation.patients.PatientsModule_ContributePatientsListFragment;
import com.norrorex.bodysite.presentation.patients.PatientsViewModel;
import com.norrorex.bodysite.presentation.patients.PatientsViewModel_Factory;
import com.norrorex.bodysite.presentation.patients.patientDetails.PatientDetailsActivity;
import com.norrorex.bodysite.presentation.patients.patientDetails.PatientDetailsViewModel;
import com.norrorex.bodysite.presentation.patients.patientDetails.PatientDetailsViewModel_Factory;
import com.norrorex.bodysite.presentation.patients.patientDetails.editPatient.EditPatientActivity;
import com.norrorex.bodysite.presentation.patients.patientDetails.editPatient.EditPatientViewModel;
import com.norrorex.bodysite.presentation.patients.patientDetails.editPatient.EditPatientViewModel_Factory;
import com.norrorex.bodysite.presentation.patients.patientDetails.patientJournal.PatientJournalActivity;
import com.norrorex.bodysite.presentation.patients.patientDetails.patientJournal.PatientJournalViewModel;
import com.norrorex.bodysite.presentation.patients.patientDetails.patientJournal.PatientJournalViewModel_Factory;
import com.norrorex.bodysite.presentation.patients.patientDetails.patientNotes.PatientNotesActivity;
import com.norrorex.bodysite.presentation.patients.patientDetails.patientNotes.PatientNotesViewModel;
import com.norrorex.bodysite.presentation.patients.patientDetails.patientNotes.PatientNotesViewModel_Factory;
import com.norrorex.bodysite.presentation.patients.patientDetails.patientPlans.PatientPlansActivity;
import com.norrorex.bodysite.presentation.patients.patientDetails.patientPlans.PatientPlansViewModel;
import com.norrorex.bodysite.presentation.patients.patientDetails.patientPlans.PatientPlansViewModel_Factory;
import com.norrorex.bodysite.presentation.patients.patientsByPlan.PatientsByPlanFragment;
import com.norrorex.bodysite.presentation.patients.patientsByPlan.PatientsByPlanViewModel;
import com.norrorex.bodysite.presentation.patients.patientsByPlan.PatientsByPlanViewModel_Factory;
import com.norrorex.bodysite.presentation.patients.patientsByPlan.planPatients.PlanPatientsActivity;
import com.norrorex.bodysite.presentation.patients.patientsByPlan.planPatients.PlanPatientsViewModel;
import com.norrorex.bodysite.presentation.patients.patientsByPlan.planPatients.PlanPatientsViewModel_Factory;
import com.norrorex.bodysite.presentation.patients.patientsList.PatientsListFragment;
import com.norrorex.bodysite.presentation.patients.patientsList.PatientsListViewModel;
import com.norrorex.bodysite.presentation.patients.patientsList.PatientsListViewModel_Factory;
import com.norrorex.bodysite.presentation.planChooser.PlanChooserActivity;
import com.norrorex.bodysite.presentation.planChooser.PlanChooserViewModel;
import com.norrorex.bodysite.presentation.planChooser.PlanChooserViewModel_Factory;
import com.norrorex.bodysite.presentation.profile.ProfileActivity;
import com.norrorex.bodysite.presentation.profile.ProfileViewModel;
import com.norrorex.bodysite.presentation.profile.ProfileViewModel_Factory;
import com.norrorex.bodysite.presentation.programs.ProgramsFragment;
import com.norrorex.bodysite.presentation.programs.ProgramsListFragment;
import com.norrorex.bodysite.presentation.programs.ProgramsListViewModel;
import com.norrorex.bodysite.presentation.programs.ProgramsListViewModel_Factory;
import com.norrorex.bodysite.presentation.programs.ProgramsModule_ContributeProgramsListFragment;
import com.norrorex.bodysite.presentation.programs.ProgramsViewModel;
import com.norrorex.bodysite.presentation.programs.ProgramsViewModel_Factory;
import com.norrorex.bodysite.presentation.programs.copy.ProgramCopyActivity;
import com.norrorex.bodysite.presentation.programs.copy.ProgramCopyViewModel;
import com.norrorex.bodysite.presentation.programs.copy.ProgramCopyViewModel_Factory;
import com.norrorex.bodysite.presentation.programs.preview.ProgramPreviewActivity;
import com.norrorex.bodysite.presentation.programs.preview.ProgramPreviewViewModel;
import com.norrorex.bodysite.presentation.programs.preview.ProgramPreviewViewModel_Factory;
import com.norrorex.bodysite.presentation.programs.replace.ReplaceMealActivity;
import com.norrorex.bodysite.presentation.programs.replace.ReplaceMealViewModel;
import com.norrorex.bodysite.presentation.programs.replace.ReplaceMealViewModel_Factory;
import com.norrorex.bodysite.presentation.resetPassword.ResetPasswordActivity;
import com.norrorex.bodysite.presentation.resetPassword.ResetPasswordViewModel;
import com.norrorex.bodysite.presentation.resetPassword.ResetPasswordViewModel_Factory;
import com.norrorex.bodysite.presentation.signUp.SignUpActivity;
import com.norrorex.bodysite.presentation.signUp.SignUpModule_ContributeSignUpEmailFragment;
import com.norrorex.bodysite.presentation.signUp.SignUpModule_ContributeSignUpNameFragment;
import com.norrorex.bodysite.presentation.signUp.SignUpModule_ContributeSignUpPasswordFragment;
import com.norrorex.bodysite.presentation.signUp.SignUpModule_ContributeSignUpPlanDetailsFragment;
import com.norrorex.bodysite.presentation.signUp.SignUpModule_ContributeSignUpPlansFragment;
import com.norrorex.bodysite.presentation.signUp.SignUpViewModel;
import com.norrorex.bodysite.presentation.signUp.SignUpViewModel_Factory;
import com.norrorex.bodysite.presentation.signUp.email.SignUpEmailFragment;
import com.norrorex.bodysite.presentation.signUp.email.SignUpEmailViewModel;
import com.norrorex.bodysite.presentation.signUp.email.SignUpEmailViewModel_Factory;
import com.norrorex.bodysite.presentation.signUp.name.SignUpNameFragment;
import com.norrorex.bodysite.presentation.signUp.name.SignUpNameViewModel;
import com.norrorex.bodysite.presentation.signUp.name.SignUpNameViewModel_Factory;
import com.norrorex.bodysite.presentation.signUp.password.SignUpPasswordFragment;
import com.norrorex.bodysite.presentation.signUp.password.SignUpPasswordViewModel;
import com.norrorex.bodysite.presentation.signUp.password.SignUpPasswordViewModel_Factory;
import com.norrorex.bodysite.presentation.signUp.planDetails.SignUpPlanDetailsFragment;
import com.norrorex.bodysite.presentation.signUp.planDetails.SignUpPlanDetailsViewModel;
import com.norrorex.bodysite.presentation.signUp.planDetails.SignUpPlanDetailsViewModel_Factory;
import com.norrorex.bodysite.presentation.signUp.plans.SignUpPlansFragment;
import com.norrorex.bodysite.presentation.signUp.plans.SignUpPlansViewModel;
import com.norrorex.bodysite.presentation.signUp.plans.SignUpPlansViewModel_Factory;
import com.norrorex.bodysite.presentation.start.StartActivity;
import com.norrorex.bodysite.presentation.start.StartViewModel;
import com.norrorex.bodysite.presentation.start.StartViewModel_Factory;
import com.norrorex.bodysite.presentation.tracking.TrackingActivity;
import com.norrorex.bodysite.presentation.tracking.TrackingViewModel;
import com.norrorex.bodysite.presentation.tracking.TrackingViewModel_Factory;
import com.norrorex.bodysite.presentation.tracking.activity.activityChooser.ActivityChooserActivity;
import com.norrorex.bodysite.presentation.tracking.activity.activityChooser.ActivityChooserViewModel;
import com.norrorex.bodysite.presentation.tracking.activity.activityChooser.ActivityChooserViewModel_Factory;
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.TrackActivityActivity;
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.TrackActivityViewModel;
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.TrackActivityViewModel_Factory;
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditActivityLog.AddEditActivityLogActivity;
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditActivityLog.AddEditActivityLogViewModel;
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditActivityLog.AddEditActivityLogViewModel_Factory;
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditExerciseLog.AddEditExerciseLogActivity;
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditExerciseLog.AddEditExerciseLogViewModel;
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditExerciseLog.AddEditExerciseLogViewModel_Factory;
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditWaterLog.AddEditWaterLogActivity;
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditWaterLog.AddEditWaterLogViewModel;
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditWaterLog.AddEditWaterLogViewModel_Factory;
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.exerciseSearch.ExerciseSearchActivity;
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.exerciseSearch.ExerciseSearchViewModel;
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.exerciseSearch.ExerciseSearchViewModel_Factory;
import com.norrorex.bodysite.presentation.tracking.body.addEditBodyLog.AddEditBodyLogActivity;
import com.norrorex.bodysite.presentation.tracking.body.addEditBodyLog.AddEditBodyLogViewModel;
import com.norrorex.bodysite.presentation.tracking.body.addEditBodyLog.AddEditBodyLogViewModel_Factory;
import com.norrorex.bodysite.presentation.tracking.body.metricChooser.MetricChooserActivity;
import com.norrorex.bodysite.presentation.tracking.body.metricChooser.MetricChooserViewModel;
import com.norrorex.bodysite.presentation.tracking.body.metricChooser.MetricChooserViewModel_Factory;
import com.norrorex.bodysite.presentation.tracking.body.trackBody.TrackBodyActivity;
import com.norrorex.bodysite.presentation.tracking.body.trackBody.TrackBodyViewModel;
import com.norrorex.bodysite.presentation.tracking.body.trackBody.TrackBodyViewModel_Factory;
import com.norrorex.bodysite.presentation.tracking.food.TrackFoodActivity;
import com.norrorex.bodysite.presentation.tracking.food.TrackFoodViewModel;
import com.norrorex.bodysite.presentation.tracking.food.TrackFoodViewModel_Factory;
import com.norrorex.bodysite.presentation.tracking.food.addFood.AddFoodActivity;
import com.norrorex.bodysite.presentation.tracking.food.addFood.AddFoodModule_ContributeCustomFoodsFragment;
import com.norrorex.bodysite.presentation.tracking.food.addFood.AddFoodModule_ContributeFavoriteFoodsFragment;
import com.norrorex.bodysite.presentation.tracking.food.addFood.AddFoodModule_ContributeRecentFoodsFragment;
import com.norrorex.bodysite.presentation.tracking.food.addFood.AddFoodModule_ContributeSavedMealsFragment;
import com.norrorex.bodysite.presentation.tracking.food.addFood.AddFoodViewModel;
import com.norrorex.bodysite.presentation.tracking.food.addFood.AddFoodViewModel_Factory;
import com.norrorex.bodysite.presentation.tracking.food.addFood.custom.CustomFoodsFragment;
import com.norrorex.bodysite.presentation.tracking.food.addFood.custom.CustomFoodsViewModel;
import com.norrorex.bodysite.presentation.tracking.food.addFood.custom.CustomFoodsViewModel_Factory;
import com.norrorex.bodysite.presentation.tracking.food.addFood.favorite.FavoriteFoodsFragment;
import com.norrorex.bodysite.presentation.tracking.food.addFood.favorite.FavoriteFoodsViewModel;
import com.norrorex.bodysite.presentation.tracking.food.addFood.favorite.FavoriteFoodsViewModel_Factory;
import com.norrorex.bodysite.presentation.tracking.food.addFood.recent.RecentFoodsFragment;
import com.norrorex.bodysite.presentation.tracking.food.addFood.recent.RecentFoodsViewModel;
import com.norrorex.bodysite.presentation.tracking.food.addFood.recent.RecentFoodsViewModel_Factory;
import com.norrorex.bodysite.presentation.tracking.food.addFood.saved.SavedMealsFragment;
import com.norrorex.bodysite.presentation.tracking.food.addFood.saved.SavedMealsViewModel;
import com.norrorex.bodysite.presentation.tracking.food.addFood.saved.SavedMealsViewModel_Factory;
import com.norrorex.bodysite.presentation.tracking.food.addFoodToMeal.AddFoodToMealActivity;
import com.norrorex.bodysite.presentation.tracking.food.addFoodToMeal.AddFoodToMealViewModel;
import com.norrorex.bodysite.presentation.tracking.food.addFoodToMeal.AddFoodToMealViewModel_Factory;
import com.norrorex.bodysite.presentation.tracking.food.customFood.CustomFoodActivity;
import com.norrorex.bodysite.presentation.tracking.food.customFood.CustomFoodViewModel;
import com.norrorex.bodysite.presentation.tracking.food.customFood.CustomFoodViewModel_Factory;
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
import com.norrorex.bodysite.presentation.tracking.food.searchFood.SearchFoodActivity;
import com.norrorex.bodysite.presentation.tracking.food.searchFood.SearchFoodViewModel;
import com.norrorex.bodysite.presentation.tracking.food.searchFood.SearchFoodViewModel_Factory;
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler;
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler_Factory;
import com.norrorex.bodysite.utils.errorHandling.handlers.ServerErrorHandler;
import com.norrorex.bodysite.utils.errorHandling.handlers.ServerErrorHandler_Factory;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * This is the application-wide component. It keeps one Provider per binding, and each Provider's
 * get() supplies that dependency. The repositories, event buses, token handlers and per-screen
 * factories all hang off it.
 */
/**
 * Implements AppComponent by routing each injectable Android class to its own subcomponent
 * factory. That routing goes through a DispatchingAndroidInjector built from the class-to-provider
 * map.
 */
/**
 * The root component. It keeps one Provider per binding plus one factory provider per activity and
 * service subcomponent, and all of them are assigned in initialize. Bindings wrapped in
 * DoubleCheck are created once, on first get(), and reused after that. The others build a new
 * object on every get().
 */
/**
 * Root of a chain of nested components: app, then the DailyTasksAndProgress activity, then
 * TasksFragment, then PlanTasksFragment. Each deeper level keeps references to every ancestor so
 * that it can reach their providers directly.
 */
/**
 * The raw Provider casts throughout need these suppressions. The casts are unchecked, so a
 * wrong provider in a map entry would show up only when that entry is used.
 */
/**
 * Root component. It holds the app-wide providers for Gson, Context and AuthRepository, and the
 * nested subcomponents read them through their appComponent field.
 */
/**
 * The raw Provider casts below are what need the unchecked and rawtypes suppressions. A
 * Provider of a concrete view model is not a Provider<ViewModel> under Java generics.
 */
/**
 * Root component. Each nested subcomponent receives it so that it can read app-wide providers such
 * as provideProgramRepositoryProvider and provideContextProvider.
 */
/**
 * This is the app-wide component. It holds providers shared by every activity, service and
 * fragment subcomponent, and passes itself to each subcomponent it creates.
 */
/**
 * Root component. It hands out one subcomponent per activity type. Each subcomponent builds its
 * own view-model provider chain on top of the app-level providers held here: context, Gson,
 * repositories and the activities stack.
 */
// Dependency injection wiring for several activity subcomponents: their implementations, their
// factories, and how each one builds and injects its view models and handlers.
/**
 * Root injector. It holds the app-wide providers (track-food repository, patients repository,
 * Gson, context, activities stack) that every per-activity subcomponent below reads through its
 * appComponent field. Each activity subcomponent builds its own handler and view-model providers
 * on top of these shared ones.
 */
/**
 * Root component for the app graph. Its providers, such as the repository, Gson, Context and
 * activity stack providers, are shared by every activity subcomponent built from it.
 */
/**
 * Root implementation of AppComponent. Activity and service subcomponents draw on the
 * application-wide providers held in this object's fields. Those fields must be set before any
 * subcomponent reads them.
 */
/**
 * Root of the graph. Nested subcomponents keep a reference to this instance so they can read its
 * app-wide providers, such as the track-food repository, Gson and Context.
 */
/**
 * This is the root implementation of AppComponent. It holds the app-level providers and defines
 * one nested subcomponent per injected activity or service.
 */
/**
 * This is the application-level component. The nested subcomponent classes are static and receive
 * this instance explicitly, so their provider lookups always go through the appComponent reference
 * they hold.
 */
/**
 * Root component. Holds the app-wide providers that every activity and fragment subcomponent reads
 * through its appComponent reference, so those bindings are shared, not rebuilt per screen.
 */
/**
 * Root of the object graph. Nested scopes keep a reference to this instance and read its provider
 * fields when they are built, so those fields must be set before any nested scope is created.
 */
/**
 * Covers the raw Provider casts used when filling the class-keyed maps.
 */
/**
 * This is the app-wide component. Nested subcomponents are static classes with no implicit outer
 * instance, so each one is handed its parents explicitly and reaches shared providers through
 * those fields.
 */
/**
 * Root graph built from the App instance; each activity gets its own subcomponent, which reads the
 * root's providers through the appComponent reference.
 */
/**
 * The raw casts on the view model map entries need these suppressions. Keying each provider by its
 * view model class is what keeps those casts consistent.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  /**
   * The app-wide providers are read while a subcomponent runs initialize. They must already be set
   * before the first subcomponent is constructed, or the handler factories capture null.
   */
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

  /**
   * Holds the memoized patient-updated bus.
   */
  /**
   * App-wide providers are read directly by nested subcomponents during their initialize, so they
   * must be assigned before any subcomponent is created.
   */
  private Provider<PatientUpdatedEventBus> patientUpdatedEventBusProvider;

  /**
   * Holds the memoized NotificationProxy.
   */
  private Provider<NotificationProxy> notificationProxyProvider;

  /**
   * Holds the memoized log-out bus, so all users share one instance.
   */
  private Provider<LogOutEventBus> logOutEventBusProvider;

  /**
   * Unscoped; built from the (unscoped) context provider.
   */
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

  /**
   * Read, e.g., by ProgramsFragmentSubcomponentImpl.initialize when the programs handler
   * provider is built. If it is still null at that moment, the handler provider holds null.
   */
  private Provider<ProgramRepository> provideProgramRepositoryProvider;

  private Provider<PhotosRepository> providePhotosRepositoryProvider;

  private Provider<FilesRepository> provideFilesRepositoryProvider;

  private Provider<DeviceRepository> provideDeviceRepositoryProvider;

  private Provider<ConfigurationRepository> provideConfigurationRepositoryProvider;

  /**
   * Providers owned by the root component. Subcomponents read them directly, so they must be
   * assigned before any subcomponent's initialize runs.
   */
  private Provider<AccountRepository> provideAccountRepositoryProvider;

  /**
   * The subcomponent factory providers (one per screen) are declared among the fields below, each
   * taken from its own ViewsModule_Contribute... type. A screen with no matching field here has no
   * factory on this component.
   */
  private Provider<ViewsModule_ContributeStartActivity.StartActivitySubcomponent.Factory> startActivitySubcomponentFactoryProvider;

  /**
   * Each field below supplies the subcomponent factory for the one screen named in its type. The
   * map builder reads the fields directly, so a field that is declared here but never put in the
   * map is never used for injection.
   */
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
  /**
   * The module name here says ActivitySearch, but its subcomponent is
   * ExerciseSearchActivitySubcomponent. The map pairs this field with
   * ExerciseSearchActivity.class, so renaming either side must keep that pairing intact.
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

  /**
   * Each of these hands out a factory for one activity's subcomponent. Pairing goes by type, not
   * field name. For example, exerciseSearchActivitySubcomponentFactoryProvider is typed on
   * ViewsModule_ContributeActivitySearchActivity.
   */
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
  // The static nested classes below have no implicit outer instance, so this reference is handed
  // to each of them explicitly. All subcomponents therefore read the same shared providers.
  /**
   * Subcomponents receive this reference so their injections can read the component's provider
   * fields, such as provideActivitiesStackProvider and the activity factory providers.
   */
  /**
   * This self-reference is handed to the static nested subcomponents, which cannot reach an
   * enclosing instance implicitly.
   */
  // Self-reference, so the static nested classes below can be given the root component explicitly.
  // Being static, they have no implicit outer instance.
  /**
   * The nested subcomponent classes are static, so they have no implicit outer reference. This
   * self reference is what gets passed to them explicitly.
   */
  // Every subcomponent keeps this reference so that it can reach the app-level providers, such as
  // the repositories, Gson, context, cache and activities stack.
  /**
   * Self reference, so nested classes are handed the root under the same name appComponent.
   */
  /**
   * Nested classes are static and have no outer instance, so this reference is handed explicitly
   * to every subcomponent factory and subcomponent.
   */
  // Self reference passed to nested subcomponents, which are static classes and receive the
  // application component explicitly.
  // Handed to every nested static class so it can reach the parent providers without an implicit
  // outer-instance reference.
  /**
   * This is a self-reference, so nested subcomponents and anonymous providers can be handed the
   * root component explicitly.
   */
  /**
   * Self-reference handed to nested subcomponents, which are static classes and have no implicit
   * outer instance.
   */
  /**
   * Gives nested classes a named handle to this same component instance.
   */
  /**
   * Passed explicitly to nested subcomponents, which are static and have no implicit outer
   * instance.
   */
  /**
   * The root keeps a reference to itself so it can hand the same root to every nested
   * subcomponent. Each nested component reads app-wide providers through this reference.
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
   * Assignments run in dependency order. Each create() receives the value a field holds at that
   * moment, so a provider has to be assigned above its first use. For example,
   * sessionStorageProvider needs provideContextProvider and provideGsonProvider set first. Moving
   * a line above the assignment of something it passes would hand that factory null. All four
   * parameters are captured by the factories and used on every later get().
   */
  private void initialize(
      final AppModule appModuleParam,
      final NetModule netModuleParam,
      final ApiModule apiModuleParam,
      final App seedInstanceParam) {
    // Every subcomponent provider in this method follows one pattern. The component field is read
    // when get() runs, not when the provider is created, so appComponent must be set before any
    // factory is requested. Each get() returns a new factory, and nothing is cached.
    this.startActivitySubcomponentFactoryProvider =
        new Provider<ViewsModule_ContributeStartActivity.StartActivitySubcomponent.Factory>() {
          @Override
          public ViewsModule_ContributeStartActivity.StartActivitySubcomponent.Factory get() {
            return new StartActivitySubcomponentFactory(DaggerAppComponent.this.appComponent);
          }
        };
    this.loginActivitySubcomponentFactoryProvider =
        new Provider<ViewsModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory>() {
          @Override
          public ViewsModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory get() {
            return new LoginActivitySubcomponentFactory(DaggerAppComponent.this.appComponent);
          }
        };
    this.mainActivitySubcomponentFactoryProvider =
        new Provider<ViewsModule_ContributeMainActivity.MainActivitySubcomponent.Factory>() {
          @Override
          public ViewsModule_ContributeMainActivity.MainActivitySubcomponent.Factory get() {
            return new MainActivitySubcomponentFactory(DaggerAppComponent.this.appComponent);
          }
        };
    this.planChooserActivitySubcomponentFactoryProvider =
        new Provider<ViewsModule_ContributePlanChooserActivity.PlanChooserActivitySubcomponent.Factory>() {
          @Override
          public ViewsModule_ContributePlanChooserActivity.PlanChooserActivitySubcomponent.Factory get() {
            return new PlanChooserActivitySubcomponentFactory(DaggerAppComponent.this.appComponent);
          }
        };
    this.bonusContentActivitySubcomponentFactoryProvider =
        new Provider<ViewsModule_ContributeBonusContentActivity.BonusContentActivitySubcomponent.Factory>() {
          @Override
          public ViewsModule_ContributeBonusContentActivity.BonusContentActivitySubcomponent.Factory get() {
            return new BonusContentActivitySubcomponentFactory(DaggerAppComponent.this.appComponent);
          }
        };
    this.trackFoodActivitySubcomponentFactoryProvider =
        new Provider<ViewsModule_ContributeTrackFoodActivity.TrackFoodActivitySubcomponent.Factory>() {
          @Override
          public ViewsModule_ContributeTrackFoodActivity.TrackFoodActivitySubcomponent.Factory get() {
            return new TrackFoodActivitySubcomponentFactory(DaggerAppComponent.this.appComponent);
          }
        };
    this.addFoodActivitySubcomponentFactoryProvider =
        new Provider<ViewsModule_ContributeAddFoodActivity.AddFoodActivitySubcomponent.Factory>() {
          @Override
          public ViewsModule_ContributeAddFoodActivity.AddFoodActivitySubcomponent.Factory get() {
            return new AddFoodActivitySubcomponentFactory(DaggerAppComponent.this.appComponent);
          }
        };
    this.customFoodActivitySubcomponentFactoryProvider =
        new Provider<ViewsModule_ContributeCustomFoodActivity.CustomFoodActivitySubcomponent.Factory>() {
          @Override
          public ViewsModule_ContributeCustomFoodActivity.CustomFoodActivitySubcomponent.Factory get() {
            return new CustomFoodActivitySubcomponentFactory(DaggerAppComponent.this.appComponent);
          }
        };
    this.addFoodToMealActivitySubcomponentFactoryProvider =
        new Provider<ViewsModule_ContributeAddFoodToMealActivity.AddFoodToMealActivitySubcomponent.Factory>() {
          @Override
          public ViewsModule_ContributeAddFoodToMealActivity.AddFoodToMealActivitySubcomponent.Factory get() {
            return new AddFoodToMealActivitySubcomponentFactory(DaggerAppComponent.this.appComponent);
          }
        };
    this.searchFoodActivitySubcomponentFactoryProvider =
        new Provider<ViewsModule_ContributeSearchFoodActivity.SearchFoodActivitySubcomponent.Factory>() {
          @Override
          public ViewsModule_ContributeSearchFoodActivity.SearchFoodActivitySubcomponent.Factory get() {
            return new SearchFoodActivitySubcomponentFactory(DaggerAppComponent.this.appComponent);
          }
        };
    this.foodDetailsActivitySubcomponentFactoryProvider =
        new Provider<ViewsModule_ContributeFoodDetailsActivity.FoodDetailsActivitySubcomponent.Factory>() {
          @Override
          public ViewsModule_ContributeFoodDetailsActivity.FoodDetailsActivitySubcomponent.Factory get() {
            return new FoodDetailsActivitySubcomponentFactory(DaggerAppComponent.this.appComponent);
          }
        };
    this.mealDetailsActivitySubcomponentFactoryProvider =
        new Provider<ViewsModule_ContributeMealDetailsActivity.MealDetailsActivitySubcomponent.Factory>() {
          @Override
          public ViewsModule_ContributeMealDetailsActivity.MealDetailsActivitySubcomponent.Factory get() {
            return new MealDetailsActivitySubcomponentFactory(DaggerAppComponent.this.appComponent);
          }
        };
    this.mealSoFarActivitySubcomponentFactoryProvider =
        new Provider<ViewsModule_ContributeMealSoFarActivity.MealSoFarActivitySubcomponent.Factory>() {
          @Override
          public ViewsModule_ContributeMealSoFarActivity.MealSoFarActivitySubcomponent.Factory get() {
            return new MealSoFarActivitySubcomponentFactory(DaggerAppComponent.this.appComponent);
          }
        };
    this.quickAddActivitySubcomponentFactoryProvider =
        new Provider<ViewsModule_ContributeQuickAddActivity.QuickAddActivitySubcomponent.Factory>() {
          @Override
          public ViewsModule_ContributeQuickAddActivity.QuickAddActivitySubcomponent.Factory get() {
            return new QuickAddActivitySubcomponentFactory(DaggerAppComponent.this.appComponent);
          }
        };
    this.documentsActivitySubcomponentFactoryProvider =
        new Provider<ViewsModule_ContributeDocumentsActivity.DocumentsActivitySubcomponent.Factory>() {
          @Override
          public ViewsModule_ContributeDocumentsActivity.DocumentsActivitySubcomponent.Factory get() {
            return new DocumentsActivitySubcomponentFactory(DaggerAppComponent.this.appComponent);
          }
        };
    this.listActivitySubcomponentFactoryProvider =
        new Provider<ViewsModule_ContributeListActivity.ListActivitySubcomponent.Factory>() {
          @Override
          public ViewsModule_ContributeListActivity.ListActivitySubcomponent.Factory get() {
            return new ListActivitySubcomponentFactory(DaggerAppComponent.this.appComponent);
          }
        };
    this.resetPasswordActivitySubcomponentFactoryProvider =
        new Provider<ViewsModule_ContributeResetPasswordActivity.ResetPasswordActivitySubcomponent.Factory>() {
          @Override
          public ViewsModule_ContributeResetPasswordActivity.ResetPasswordActivitySubcomponent.Factory get() {
            return new ResetPasswordActivitySubcomponentFactory(DaggerAppComponent.this.appComponent);
          }
        };
    this.activityChooserActivitySubcomponentFactoryProvider =
        new Provider<ViewsModule_ContributeActivityChooserActivity.ActivityChooserActivitySubcomponent.Factory>() {
          @Override
          public ViewsModule_ContributeActivityChooserActivity.ActivityChooserActivitySubcomponent.Factory get() {
            return new ActivityChooserActivitySubcomponentFactory(DaggerAppComponent.this.appComponent);
          }
        };
    this.trackActivityActivitySubcomponentFactoryProvider =
        new Provider<ViewsModule_ContributeTrackActivityActivity.TrackActivityActivitySubcomponent.Factory>() {
          @Override
          public ViewsModule_ContributeTrackActivityActivity.TrackActivityActivitySubcomponent.Factory get() {
            return new TrackActivityActivitySubcomponentFactory(DaggerAppComponent.this.appComponent);
          }
        };
    this.addEditWaterLogActivitySubcomponentFactoryProvider =
        new Provider<ViewsModule_ContributeAddEditWaterLogActivity.AddEditWaterLogActivitySubcomponent.Factory>() {
          @Override
          public ViewsModule_ContributeAddEditWaterLogActivity.AddEditWaterLogActivitySubcomponent.Factory get() {
            return new AddEditWaterLogActivitySubcomponentFactory(DaggerAppComponent.this.appComponent);
          }
        };
    this.addEditActivityLogActivitySubcomponentFactoryProvider =
        new Provider<ViewsModule_ContributeAddEditActivityLogActivity.AddEditActivityLogActivitySubcomponent.Factory>() {
          @Override
          public ViewsModule_ContributeAddEditActivityLogActivity.AddEditActivityLogActivitySubcomponent.Factory get() {
            return new AddEditActivityLogActivitySubcomponentFactory(DaggerAppComponent.this.appComponent);
          }
        };
    this.profileActivitySubcomponentFactoryProvider =
        new Provider<ViewsModule_ContributeProfileActivity.ProfileActivitySubcomponent.Factory>() {
          @Override
          public ViewsModule_ContributeProfileActivity.ProfileActivitySubcomponent.Factory get() {
            return new ProfileActivitySubcomponentFactory(DaggerAppComponent.this.appComponent);
          }
        };
    this.exerciseSearchActivitySubcomponentFactoryProvider =
        new Provider<ViewsModule_ContributeActivitySearchActivity.ExerciseSearchActivitySubcomponent.Factory>() {
          @Override
          public ViewsModule_ContributeActivitySearchActivity.ExerciseSearchActivitySubcomponent.Factory get() {
            return new ExerciseSearchActivitySubcomponentFactory(DaggerAppComponent.this.appComponent);
          }
        };
    this.addEditExerciseLogActivitySubcomponentFactoryProvider =
        new Provider<ViewsModule_ContributeAddEditExerciseLogActivity.AddEditExerciseLogActivitySubcomponent.Factory>() {
          @Override
          public ViewsModule_ContributeAddEditExerciseLogActivity.AddEditExerciseLogActivitySubcomponent.Factory get() {
            return new AddEditExerciseLogActivitySubcomponentFactory(DaggerAppComponent.this.appComponent);
          }
        };
    this.metricChooserActivitySubcomponentFactoryProvider =
        new Provider<ViewsModule_ContributeMetricChooserActivity.MetricChooserActivitySubcomponent.Factory>() {
          @Override
          public ViewsModule_ContributeMetricChooserActivity.MetricChooserActivitySubcomponent.Factory get() {
            return new MetricChooserActivitySubcomponentFactory(DaggerAppComponent.this.appComponent);
          }
        };
    this.trackBodyActivitySubcomponentFactoryProvider =
        new Provider<ViewsModule_ContributeTrackBodyActivity.TrackBodyActivitySubcomponent.Factory>() {
          @Override
          public ViewsModule_ContributeTrackBodyActivity.TrackBodyActivitySubcomponent.Factory get() {
            return new TrackBodyActivitySubcomponentFactory(DaggerAppComponent.this.appComponent);
          }
        };
    this.addEditBodyLogActivitySubcomponentFactoryProvider =
        new Provider<ViewsModule_ContributeAddEditBodyLogActivity.AddEditBodyLogActivitySubcomponent.Factory>() {
          @Override
          public ViewsModule_ContributeAddEditBodyLogActivity.AddEditBodyLogActivitySubcomponent.Factory get() {
            return new AddEditBodyLogActivitySubcomponentFactory(DaggerAppComponent.this.appComponent);
          }
        };
    this.albumActivitySubcomponentFactoryProvider =
        new Provider<ViewsModule_ContributeAlbumActivity.AlbumActivitySubcomponent.Factory>() {
          @Override
          public ViewsModule_ContributeAlbumActivity.AlbumActivitySubcomponent.Factory get() {
            return new AlbumActivitySubcomponentFactory(DaggerAppComponent.this.appComponent);
          }
        };
    this.galleryActivitySubcomponentFactoryProvider =
        new Provider<ViewsModule_ContributeGalleryActivity.GalleryActivitySubcomponent.Factory>() {
          @Override
          public ViewsModule_ContributeGalleryActivity.GalleryActivitySubcomponent.Factory get() {
            return new GalleryActivitySubcomponentFactory(DaggerAppComponent.this.appComponent);
          }
        };
    this.conversationActivitySubcomponentFactoryProvider =
        new Provider<ViewsModule_ContributeConversationActivity.ConversationActivitySubcomponent.Factory>() {
          @Override
          public ViewsModule_ContributeConversationActivity.ConversationActivitySubcomponent.Factory get() {
            return new ConversationActivitySubcomponentFactory(DaggerAppComponent.this.appComponent);
          }
        };
    this.enrollNewPatientActivitySubcomponentFactoryProvider =
        new Provider<ViewsModule_ContributeEnrollNewPatientActivity.EnrollNewPatientActivitySubcomponent.Factory>() {
          @Override
          public ViewsModule_ContributeEnrollNewPatientActivity.EnrollNewPatientActivitySubcomponent.Factory get() {
            return new EnrollNewPatientActivitySubcomponentFactory(DaggerAppComponent.this.appComponent);
          }
        };
    this.surveyChooserActivitySubcomponentFactoryProvider =
        new Provider<ViewsModule_ContributeSurveyChooserActivity.SurveyChooserActivitySubcomponent.Factory>() {
          @Override
          public ViewsModule_ContributeSurveyChooserActivity.SurveyChooserActivitySubcomponent.Factory get() {
            return new SurveyChooserActivitySubcomponentFactory(DaggerAppComponent.this.appComponent);
          }
        };
    this.patientPlanChooserActivitySubcomponentFactoryProvider =
        new Provider<ViewsModule_ContributePatientPlanChooserActivity.PatientPlanChooserActivitySubcomponent.Factory>() {
          @Override
          public ViewsModule_ContributePatientPlanChooserActivity.PatientPlanChooserActivitySubcomponent.Factory get() {
            return new PatientPlanChooserActivitySubcomponentFactory(DaggerAppComponent.this.appComponent);
          }
        };
    this.planPatientsActivitySubcomponentFactoryProvider =
        new Provider<ViewsModule_ContributePlanPatientsActivity.PlanPatientsActivitySubcomponent.Factory>() {
          @Override
          public ViewsModule_ContributePlanPatientsActivity.PlanPatientsActivitySubcomponent.Factory get() {
            return new PlanPatientsActivitySubcomponentFactory(DaggerAppComponent.this.appComponent);
          }
        };
    this.patientDetailsActivitySubcomponentFactoryProvider =
        new Provider<ViewsModule_ContributePatientDetailsActivity.PatientDetailsActivitySubcomponent.Factory>() {
          @Override
          public ViewsModule_ContributePatientDetailsActivity.PatientDetailsActivitySubcomponent.Factory get() {
            return new PatientDetailsActivitySubcomponentFactory(DaggerAppComponent.this.appComponent);
          }
        };
    this.patientJournalActivitySubcomponentFactoryProvider =
        new Provider<ViewsModule_ContributePatientJournalActivity.PatientJournalActivitySubcomponent.Factory>() {
          @Override
          public ViewsModule_ContributePatientJournalActivity.PatientJournalActivitySubcomponent.Factory get() {
            return new PatientJournalActivitySubcomponentFactory(DaggerAppComponent.this.appComponent);
          }
        };
    this.editPatientActivitySubcomponentFactoryProvider =
        new Provider<ViewsModule_ContributeEditPatientActivity.EditPatientActivitySubcomponent.Factory>() {
          @Override
          public ViewsModule_ContributeEditPatientActivity.EditPatientActivitySubcomponent.Factory get() {
            return new EditPatientActivitySubcomponentFactory(DaggerAppComponent.this.appComponent);
          }
        };
    this.patientNotesActivitySubcomponentFactoryProvider =
        new Provider<ViewsModule_ContributePatientNotesActivity.PatientNotesActivitySubcomponent.Factory>() {
          @Override
          public ViewsModule_ContributePatientNotesActivity.PatientNotesActivitySubcomponent.Factory get() {
            return new PatientNotesActivitySubcomponentFactory(DaggerAppComponent.this.appComponent);
          }
        };
    this.programPreviewActivitySubcomponentFactoryProvider =
        new Provider<ViewsModule_ContributeProgramPreviewActivity.ProgramPreviewActivitySubcomponent.Factory>() {
          @Override
          public ViewsModule_ContributeProgramPreviewActivity.ProgramPreviewActivitySubcomponent.Factory get() {
            return new ProgramPreviewActivitySubcomponentFactory(DaggerAppComponent.this.appComponent);
          }
        };
    this.patientPlansActivitySubcomponentFactoryProvider =
        new Provider<ViewsModule_ContributePatientPlansActivity.PatientPlansActivitySubcomponent.Factory>() {
          @Override
          public ViewsModule_ContributePatientPlansActivity.PatientPlansActivitySubcomponent.Factory get() {
            return new PatientPlansActivitySubcomponentFactory(DaggerAppComponent.this.appComponent);
          }
        };
    this.programCopyActivitySubcomponentFactoryProvider =
        new Provider<ViewsModule_ContributeProgramCopyActivity.ProgramCopyActivitySubcomponent.Factory>() {
          @Override
          public ViewsModule_ContributeProgramCopyActivity.ProgramCopyActivitySubcomponent.Factory get() {
            return new ProgramCopyActivitySubcomponentFactory(DaggerAppComponent.this.appComponent);
          }
        };
    this.replaceMealActivitySubcomponentFactoryProvider =
        new Provider<ViewsModule_ContributeReplaceMealActivity.ReplaceMealActivitySubcomponent.Factory>() {
          @Override
          public ViewsModule_ContributeReplaceMealActivity.ReplaceMealActivitySubcomponent.Factory get() {
            return new ReplaceMealActivitySubcomponentFactory(DaggerAppComponent.this.appComponent);
          }
        };
    this.landingActivitySubcomponentFactoryProvider =
        new Provider<ViewsModule_ContributeLandingActivity.LandingActivitySubcomponent.Factory>() {
          @Override
          public ViewsModule_ContributeLandingActivity.LandingActivitySubcomponent.Factory get() {
            return new LandingActivitySubcomponentFactory(DaggerAppComponent.this.appComponent);
          }
        };
    this.signUpActivitySubcomponentFactoryProvider =
        new Provider<ViewsModule_ContributeSignUpActivity.SignUpActivitySubcomponent.Factory>() {
          @Override
          public ViewsModule_ContributeSignUpActivity.SignUpActivitySubcomponent.Factory get() {
            return new SignUpActivitySubcomponentFactory(DaggerAppComponent.this.appComponent);
          }
        };
    // The field and factory are named for verify-account, while the module type is
    // ViewsModule_ContributeAccountCreatedActivity; pairing follows the type.
    this.verifyAccountActivitySubcomponentFactoryProvider =
        new Provider<ViewsModule_ContributeAccountCreatedActivity.VerifyAccountActivitySubcomponent.Factory>() {
          @Override
          public ViewsModule_ContributeAccountCreatedActivity.VerifyAccountActivitySubcomponent.Factory get() {
            return new VerifyAccountActivitySubcomponentFactory(DaggerAppComponent.this.appComponent);
          }
        };
    this.dailyTasksAndProgressActivitySubcomponentFactoryProvider =
        new Provider<ViewsModule_ContributeDailyTasksAndProgressActivity.DailyTasksAndProgressActivitySubcomponent.Factory>() {
          @Override
          public ViewsModule_ContributeDailyTasksAndProgressActivity.DailyTasksAndProgressActivitySubcomponent.Factory get() {
            return new DailyTasksAndProgressActivitySubcomponentFactory(DaggerAppComponent.this.appComponent);
          }
        };
    this.homeMenuActivitySubcomponentFactoryProvider =
        new Provider<ViewsModule_ContributeHomeMenuActivity.HomeMenuActivitySubcomponent.Factory>() {
          @Override
          public ViewsModule_ContributeHomeMenuActivity.HomeMenuActivitySubcomponent.Factory get() {
            return new HomeMenuActivitySubcomponentFactory(DaggerAppComponent.this.appComponent);
          }
        };
    this.trackingActivitySubcomponentFactoryProvider =
        new Provider<ViewsModule_ContributeTrackingActivity.TrackingActivitySubcomponent.Factory>() {
          @Override
          public ViewsModule_ContributeTrackingActivity.TrackingActivitySubcomponent.Factory get() {
            return new TrackingActivitySubcomponentFactory(DaggerAppComponent.this.appComponent);
          }
        };
    this.dashboardActivitySubcomponentFactoryProvider =
        new Provider<ViewsModule_ContributeDashboardActivity.DashboardActivitySubcomponent.Factory>() {
          @Override
          public ViewsModule_ContributeDashboardActivity.DashboardActivitySubcomponent.Factory get() {
            return new DashboardActivitySubcomponentFactory(DaggerAppComponent.this.appComponent);
          }
        };
    this.innotechScalePairActivitySubcomponentFactoryProvider =
        new Provider<ViewsModule_ContributeInnotechScalePairActivity.InnotechScalePairActivitySubcomponent.Factory>() {
          @Override
          public ViewsModule_ContributeInnotechScalePairActivity.InnotechScalePairActivitySubcomponent.Factory get() {
            return new InnotechScalePairActivitySubcomponentFactory(
                DaggerAppComponent.this.appComponent);
          }
        };
    this.innotechScaleWeighActivitySubcomponentFactoryProvider =
        new Provider<ViewsModule_ContributeInnotechScaleWeighActivity.InnotechScaleWeighActivitySubcomponent.Factory>() {
          @Override
          public ViewsModule_ContributeInnotechScaleWeighActivity.InnotechScaleWeighActivitySubcomponent.Factory get() {
            return new InnotechScaleWeighActivitySubcomponentFactory(
                DaggerAppComponent.this.appComponent);
          }
        };
    // The only service subcomponent here. It uses the same per-get() factory pattern as the
    // activity providers.
    this.notificationsServiceSubcomponentFactoryProvider =
        new Provider<ServicesModule_ContributeNotificationsService.NotificationsServiceSubcomponent.Factory>() {
          @Override
          public ServicesModule_ContributeNotificationsService.NotificationsServiceSubcomponent.Factory get() {
            return new NotificationsServiceSubcomponentFactory(DaggerAppComponent.this.appComponent);
          }
        };
    // Wraps the App passed in when the component is built. Every get() returns that same object,
    // so provideContextProvider always derives from the one application instance.
    this.seedInstanceProvider = InstanceFactory.create(seedInstanceParam);
    // Unscoped: the module method runs on each get(), but always with the same App from
    // seedInstanceProvider.
    this.provideContextProvider =
        AppModule_ProvideContextFactory.create(appModuleParam, seedInstanceProvider);
    // One Gson per component. Session storage, the token-expired and refresh interceptors and all
    // three Retrofit instances share it, so every layer serializes with the same configuration.
    this.provideGsonProvider =
        DoubleCheck.provider(NetModule_ProvideGsonFactory.create(netModuleParam));
    // One SessionStorage per component. The access-token interceptor, the refresh handler, the
    // refresh interceptor and the token-expired interceptor all receive this same provider, so
    // they read and write a single instance. An unscoped binding here would give each of them its
    // own copy.
    this.sessionStorageProvider =
        DoubleCheck.provider(SessionStorage_Factory.create(provideContextProvider, provideGsonProvider));
    // Memoized so the token-expired interceptor and any other consumer of this binding see the
    // same activities stack.
    this.provideActivitiesStackProvider =
        DoubleCheck.provider(AppModule_ProvideActivitiesStackFactory.create(appModuleParam));
    // One cache instance per component, handed to the token-expired interceptor.
    this.provideCacheProvider =
        DoubleCheck.provider(NetModule_ProvideCacheFactory.create(netModuleParam));
    // Unscoped: each get() builds a new handler from the shared context provider.
    this.clearNotificationsHandlerProvider =
        ClearNotificationsHandler_Factory.create(provideContextProvider);
    // Unscoped, and it must come after all five providers it takes, because each one is read here
    // when create() runs. The activities stack, session storage, cache and Gson are memoized, so
    // every interceptor built from this provider shares them. The notifications handler is
    // unscoped and may differ between interceptors.
    this.tokenExpiredInterceptorProvider =
        TokenExpiredInterceptor_Factory.create(
            provideActivitiesStackProvider,
            sessionStorageProvider,
            provideCacheProvider,
            provideGsonProvider,
            clearNotificationsHandlerProvider);
    // The auth-call client gets only tokenExpiredInterceptorProvider, never the access or refresh
    // interceptors. Calls made through provideAuthCallRetrofitProvider therefore carry none of the
    // token handling of the api-call stack. It is memoized, so there is one client per component.
    this.provideAuthCallOkHttpClientProvider =
        DoubleCheck.provider(
            NetModule_ProvideAuthCallOkHttpClientFactory.create(
                netModuleParam, tokenExpiredInterceptorProvider));
    // Unscoped and shared by the three Retrofit providers below. The module method runs again on
    // each get(), so each Retrofit is built with whatever that call returns.
    this.provideRxCallAdapterProvider =
        NetModule_ProvideRxCallAdapterFactory.create(netModuleParam);
    // Memoized. It depends on Gson, the auth-call client and the call adapter, all of which are
    // assigned above.
    this.provideAuthCallRetrofitProvider =
        DoubleCheck.provider(
            NetModule_ProvideAuthCallRetrofitFactory.create(
                netModuleParam,
                provideGsonProvider,
                provideAuthCallOkHttpClientProvider,
                provideRxCallAdapterProvider));
    // Unscoped: each injection gets a new repository object, but all of them sit on the single
    // auth-call Retrofit.
    this.provideAuthRepositoryProvider =
        ApiModule_ProvideAuthRepositoryFactory.create(apiModuleParam, provideAuthCallRetrofitProvider);
    // Unscoped; each get() creates an interceptor over the shared session storage.
    this.accessTokenInterceptorProvider = AccessTokenInterceptor_Factory.create(sessionStorageProvider);
    // The refresh handler talks to the auth repository, which sits on the auth-call Retrofit and
    // its client, not on the api-call client it helps. Pointing it at
    // provideApiCallRetrofitProvider would make the api-call client depend on itself through
    // refreshTokenInterceptorProvider, a cycle this wiring cannot build. It also keeps refresh
    // requests from passing back through the access and refresh interceptors.
    this.refreshTokenHandlerProvider =
        RefreshTokenHandler_Factory.create(provideAuthRepositoryProvider, sessionStorageProvider);
    // Unscoped. It needs refreshTokenHandlerProvider, assigned just above, and the shared session
    // storage and Gson.
    this.refreshTokenInterceptorProvider =
        RefreshTokenInterceptor_Factory.create(
            sessionStorageProvider,
            provideGsonProvider,
            refreshTokenHandlerProvider);
    // Memoized, so the api-call client is built once and every repository below reuses it. The two
    // interceptor providers passed in are unscoped, and each get() on them yields a new instance.
    this.provideApiCallOkHttpClientProvider =
        DoubleCheck.provider(
            NetModule_ProvideApiCallOkHttpClientFactory.create(
                netModuleParam,
                accessTokenInterceptorProvider,
                refreshTokenInterceptorProvider));
    // The api-call Retrofit, memoized like its client. The messages, account, food, task, program,
    // journal, photos, files, configuration, patients, activity, body and device repositories all
    // use it.
    this.provideApiCallRetrofitProvider =
        DoubleCheck.provider(
            NetModule_ProvideApiCallRetrofitFactory.create(
                netModuleParam,
                provideGsonProvider,
                provideApiCallOkHttpClientProvider,
                provideRxCallAdapterProvider));
    // The repositories are unscoped, so each injection point gets its own instance while the
    // Retrofit under them stays single.
    this.provideMessagesRepositoryProvider =
        ApiModule_ProvideMessagesRepositoryFactory.create(apiModuleParam, provideApiCallRetrofitProvider);
    this.provideAccountRepositoryProvider =
        ApiModule_ProvideAccountRepositoryFactory.create(apiModuleParam, provideApiCallRetrofitProvider);
    this.provideTrackFoodRepositoryProvider =
        ApiModule_ProvideTrackFoodRepositoryFactory.create(apiModuleParam, provideApiCallRetrofitProvider);
    // A third stack, built with no interceptors passed in. Calls through it carry none of the
    // session handling of the api-call client.
    this.provideBodySiteWebCallOkHttpClientProvider =
        DoubleCheck.provider(
            NetModule_ProvideBodySiteWebCallOkHttpClientFactory.create(netModuleParam));
    // Memoized, and it reuses the same Gson and call adapter provider as the other two Retrofit
    // instances.
    this.provideBodySiteWebCallRetrofitProvider =
        DoubleCheck.provider(
            NetModule_ProvideBodySiteWebCallRetrofitFactory.create(
                netModuleParam,
                provideGsonProvider,
                provideBodySiteWebCallOkHttpClientProvider,
                provideRxCallAdapterProvider));
    // The Vimeo and Wistia repositories use the web-call Retrofit, not the api-call one.
    this.provideVimeoRepositoryProvider =
        ApiModule_ProvideVimeoRepositoryFactory.create(apiModuleParam, provideBodySiteWebCallRetrofitProvider);
    this.provideWistiaRepositoryProvider =
        ApiModule_ProvideWistiaRepositoryFactory.create(apiModuleParam, provideBodySiteWebCallRetrofitProvider);
    this.provideTaskRepositoryProvider =
        ApiModule_ProvideTaskRepositoryFactory.create(apiModuleParam, provideApiCallRetrofitProvider);
    this.provideProgramRepositoryProvider =
        ApiModule_ProvideProgramRepositoryFactory.create(apiModuleParam, provideApiCallRetrofitProvider);
    this.provideJournalRepositoryProvider =
        ApiModule_ProvideJournalRepositoryFactory.create(apiModuleParam, provideApiCallRetrofitProvider);
    this.providePhotosRepositoryProvider =
        ApiModule_ProvidePhotosRepositoryFactory.create(apiModuleParam, provideApiCallRetrofitProvider);
    this.provideFilesRepositoryProvider =
        ApiModule_ProvideFilesRepositoryFactory.create(apiModuleParam, provideApiCallRetrofitProvider);
    this.provideConfigurationRepositoryProvider =
        ApiModule_ProvideConfigurationRepositoryFactory.create(apiModuleParam, provideApiCallRetrofitProvider);
    // Memoized so every injection site gets the same NotificationProxy.
    this.notificationProxyProvider = DoubleCheck.provider(NotificationProxy_Factory.create());
    this.providePatientsRepositoryProvider =
        ApiModule_ProvidePatientsRepositoryFactory.create(apiModuleParam, provideApiCallRetrofitProvider);
    // The event buses are memoized so publishers and subscribers in different activities share one
    // bus. An unscoped bus would give each injection site its own instance, and events posted on
    // one would never reach the other.
    this.patientsChangedEventBusProvider =
        DoubleCheck.provider(PatientsChangedEventBus_Factory.create());
    this.patientUpdatedEventBusProvider =
        DoubleCheck.provider(PatientUpdatedEventBus_Factory.create());
    this.provideTrackActivityRepositoryProvider =
        ApiModule_ProvideTrackActivityRepositoryFactory.create(apiModuleParam, provideApiCallRetrofitProvider);
    // Same single-instance rule as the other buses. A log-out posted anywhere reaches every
    // listener only because all of them hold this one instance.
    this.logOutEventBusProvider = DoubleCheck.provider(LogOutEventBus_Factory.create());
    this.provideTrackBodyRepositoryProvider =
        ApiModule_ProvideTrackBodyRepositoryFactory.create(apiModuleParam, provideApiCallRetrofitProvider);
    // Memoized for the same reason as the other buses: progress changes posted in one screen have
    // to reach subscribers holding this same instance.
    this.progressChangedEventBusProvider =
        DoubleCheck.provider(ProgressChangedEventBus_Factory.create());
    this.provideDeviceRepositoryProvider =
        ApiModule_ProvideDeviceRepositoryFactory.create(apiModuleParam, provideApiCallRetrofitProvider);
  }

  /**
   * Builds the class-keyed table the dispatching injector looks up. It holds one entry for each
   * injectable screen, plus NotificationsService, which is a service rather than an activity.
   * The 52 passed to newMapBuilder is the expected size and matches the count of put calls
   * below: 51 activities plus 1 service. Update it whenever an entry is added or removed so the
   * backing map is sized for its contents. Because this is a map keyed by Class, putting the
   * same class twice keeps only one provider for it. The values are Providers, not factories, so
   * a screen's subcomponent factory is only obtained when an instance of that class is actually
   * injected.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // The raw (Provider) casts are needed because Java generics are invariant. A Provider of
    // one screen's subcomponent Factory is not a Provider<AndroidInjector.Factory<?>>, even
    // though that Factory is an AndroidInjector.Factory for its screen. So each field is
    // widened through the raw type, and the compiler no longer checks the pairing. Each key
    // class must therefore be matched with the factory for that same class. A mismatched pair
    // still compiles, and the wrong subcomponent would be asked to inject the instance.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(52).put(StartActivity.class, (Provider) startActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(PlanChooserActivity.class, (Provider) planChooserActivitySubcomponentFactoryProvider).put(BonusContentActivity.class, (Provider) bonusContentActivitySubcomponentFactoryProvider).put(TrackFoodActivity.class, (Provider) trackFoodActivitySubcomponentFactoryProvider).put(AddFoodActivity.class, (Provider) addFoodActivitySubcomponentFactoryProvider).put(CustomFoodActivity.class, (Provider) customFoodActivitySubcomponentFactoryProvider).put(AddFoodToMealActivity.class, (Provider) addFoodToMealActivitySubcomponentFactoryProvider).put(SearchFoodActivity.class, (Provider) searchFoodActivitySubcomponentFactoryProvider).put(FoodDetailsActivity.class, (Provider) foodDetailsActivitySubcomponentFactoryProvider).put(MealDetailsActivity.class, (Provider) mealDetailsActivitySubcomponentFactoryProvider).put(MealSoFarActivity.class, (Provider) mealSoFarActivitySubcomponentFactoryProvider).put(QuickAddActivity.class, (Provider) quickAddActivitySubcomponentFactoryProvider).put(DocumentsActivity.class, (Provider) documentsActivitySubcomponentFactoryProvider).put(ListActivity.class, (Provider) listActivitySubcomponentFactoryProvider).put(ResetPasswordActivity.class, (Provider) resetPasswordActivitySubcomponentFactoryProvider).put(ActivityChooserActivity.class, (Provider) activityChooserActivitySubcomponentFactoryProvider).put(TrackActivityActivity.class, (Provider) trackActivityActivitySubcomponentFactoryProvider).put(AddEditWaterLogActivity.class, (Provider) addEditWaterLogActivitySubcomponentFactoryProvider).put(AddEditActivityLogActivity.class, (Provider) addEditActivityLogActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) profileActivitySubcomponentFactoryProvider).put(ExerciseSearchActivity.class, (Provider) exerciseSearchActivitySubcomponentFactoryProvider).put(AddEditExerciseLogActivity.class, (Provider) addEditExerciseLogActivitySubcomponentFactoryProvider).put(MetricChooserActivity.class, (Provider) metricChooserActivitySubcomponentFactoryProvider).put(TrackBodyActivity.class, (Provider) trackBodyActivitySubcomponentFactoryProvider).put(AddEditBodyLogActivity.class, (Provider) addEditBodyLogActivitySubcomponentFactoryProvider).put(AlbumActivity.class, (Provider) albumActivitySubcomponentFactoryProvider).put(GalleryActivity.class, (Provider) galleryActivitySubcomponentFactoryProvider).put(ConversationActivity.class, (Provider) conversationActivitySubcomponentFactoryProvider).put(EnrollNewPatientActivity.class, (Provider) enrollNewPatientActivitySubcomponentFactoryProvider).put(SurveyChooserActivity.class, (Provider) surveyChooserActivitySubcomponentFactoryProvider).put(PatientPlanChooserActivity.class, (Provider) patientPlanChooserActivitySubcomponentFactoryProvider).put(PlanPatientsActivity.class, (Provider) planPatientsActivitySubcomponentFactoryProvider).put(PatientDetailsActivity.class, (Provider) patientDetailsActivitySubcomponentFactoryProvider).put(PatientJournalActivity.class, (Provider) patientJournalActivitySubcomponentFactoryProvider).put(EditPatientActivity.class, (Provider) editPatientActivitySubcomponentFactoryProvider).put(PatientNotesActivity.class, (Provider) patientNotesActivitySubcomponentFactoryProvider).put(ProgramPreviewActivity.class, (Provider) programPreviewActivitySubcomponentFactoryProvider).put(PatientPlansActivity.class, (Provider) patientPlansActivitySubcomponentFactoryProvider).put(ProgramCopyActivity.class, (Provider) programCopyActivitySubcomponentFactoryProvider).put(ReplaceMealActivity.class, (Provider) replaceMealActivitySubcomponentFactoryProvider).put(LandingActivity.class, (Provider) landingActivitySubcomponentFactoryProvider).put(SignUpActivity.class, (Provider) signUpActivitySubcomponentFactoryProvider).put(VerifyAccountActivity.class, (Provider) verifyAccountActivitySubcomponentFactoryProvider).put(DailyTasksAndProgressActivity.class, (Provider) dailyTasksAndProgressActivitySubcomponentFactoryProvider).put(HomeMenuActivity.class, (Provider) homeMenuActivitySubcomponentFactoryProvider).put(TrackingActivity.class, (Provider) trackingActivitySubcomponentFactoryProvider).put(DashboardActivity.class, (Provider) dashboardActivitySubcomponentFactoryProvider).put(InnotechScalePairActivity.class, (Provider) innotechScalePairActivitySubcomponentFactoryProvider).put(InnotechScaleWeighActivity.class, (Provider) innotechScaleWeighActivitySubcomponentFactoryProvider).put(NotificationsService.class, (Provider) notificationsServiceSubcomponentFactoryProvider).build();
  }

  /**
   * Each call builds a new injector over a freshly built map, so callers do not share one
   * injector instance. Every provider field read by the map builder must already be assigned
   * when this runs. Otherwise the map would hold that field's current value instead of the
   * screen's factory provider.
   */
  private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
    // The second map is the table keyed by class name strings. It is always empty here, so
    // every binding this injector knows comes from the class-keyed map above. An object whose
    // class has no entry in that map cannot be injected through this injector.
    return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  @Override
  public void inject(App arg0) {
    injectApp(arg0);
  }

  // Returning the same instance allows chaining. The App only receives the dispatching injector,
  // which later routes each activity and service to its own subcomponent factory.
  private App injectApp(App instance) {
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
    return instance;
  }

  /**
   * Each call returns a new Builder. Every component built from one gets its own set of provider
   * fields. Two components built this way share no state through this class.
   */
  public static AppComponent.Builder builder() {
    return new DaggerAppComponent.Builder();
  }

  /**
   * Subcomponent for one AlbumActivity. The images, delete and upload handlers all draw from the
   * root component's photos repository provider.
   */
  /**
   * The subcomponent for one AlbumActivity. It holds the photo-album handlers and error handlers
   * that back AlbumViewModel.
   */
  private static final class AlbumActivitySubcomponentImpl
      implements ViewsModule_ContributeAlbumActivity.AlbumActivitySubcomponent {
    private final DaggerAppComponent appComponent;

    private final AlbumActivitySubcomponentImpl albumActivitySubcomponentImpl = this;

    private Provider<AlbumImagesHandler> albumImagesHandlerProvider;

    private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

    private Provider<DeleteAlbumHandler> deleteAlbumHandlerProvider;

    private Provider<ServerErrorHandler> serverErrorHandlerProvider;

    private Provider<UploadPhotoHandler> uploadPhotoHandlerProvider;

    private Provider<AlbumViewModel> albumViewModelProvider;

    /**
     * Only the app component is kept in a field. The activity is handed straight to initialize.
     */
    private AlbumActivitySubcomponentImpl(DaggerAppComponent appComponent, AlbumActivity arg0Param) {
      this.appComponent = appComponent;
      initialize(arg0Param);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The map holds exactly one entry, so the factory for AlbumActivity resolves AlbumViewModel
      // and no other view model class.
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
   * Subcomponent for one TrackBodyActivity. It adds a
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

  private static final class Builder extends AppComponent.Builder {
    private App seedInstance;

    @Override
    public void seedInstance(App instance) {
      // Null is rejected here rather than at build(), so the failure points at the caller that
      // passed it.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public AppComponent build() {
      // Throws IllegalStateException if seedInstance was never called, since every binding that
      // needs the App would otherwise fail later.
      Preconditions.checkBuilderRequirement(seedInstance, App.class);
      // New module instances on every build; the App is the only outside input.
      return new DaggerAppComponent(new AppModule(), new NetModule(), new ApiModule(), seedInstance);
    }
  }

  /**
   * A new subcomponent is made per LoginActivity, so its providers are not shared between activity
   * instances.
   */
  private static final class LoginActivitySubcomponentFactory implements ViewsModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private LoginActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ViewsModule_ContributeLoginActivity.LoginActivitySubcomponent create(LoginActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new LoginActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * This is the subcomponent for BonusContentActivity. Its fragment subcomponents keep a reference
   * back to it so that their injectors and ViewModels resolve within this activity's scope.
   */
  /**
   * This subcomponent is created for a single BonusContentActivity. On top of the app-level
   * injectors, it adds injectors for the two fragments that activity hosts.
   */
  private static final class BonusContentActivitySubcomponentImpl
      implements ViewsModule_ContributeBonusContentActivity.BonusContentActivitySubcomponent {
    /**
     * This field lets the anonymous providers in initialize() pass this subcomponent to the
     * fragment factories.
     */
    private final BonusContentActivitySubcomponentImpl bonusContentActivitySubcomponentImpl = this;

    private Provider<BonusContentModule_ContributeTabListFragment.TabListFragmentSubcomponent.Factory>
        tabListFragmentSubcomponentFactoryProvider;

    private Provider<BonusContentModule_ContributeBonusDetailsFragment.BonusDetailsFragmentSubcomponent.Factory>
        bonusDetailsFragmentSubcomponentFactoryProvider;

    private final DaggerAppComponent appComponent;

    private BonusContentActivitySubcomponentImpl(
        DaggerAppComponent appComponent, BonusContentActivity bonusContentActivity) {
      this.appComponent = appComponent;
      // initialize() fills the two fragment provider fields.
      // mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() reads them, so they must be set before
      // inject() runs.
      initialize(bonusContentActivity);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Each call builds a fresh map of 54 entries: 52 come from the app component and 2 are this
      // activity's own fragment factories (TabListFragment, BonusDetailsFragment). The 54 passed
      // to newMapBuilder is that entry count, so adding or removing a put() call means changing it
      // too. The raw (Provider) casts are needed because each field is a Provider of one specific
      // subcomponent factory, and Java generics are invariant, so none of them is a
      // Provider<AndroidInjector.Factory<?>>. The casts turn off that check, so a wrongly typed
      // provider only fails when it is used.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(54)
          .put(StartActivity.class, (Provider) appComponent.startActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, (Provider) appComponent.loginActivitySubcomponentFactoryProvider)
          .put(MainActivity.class, (Provider) appComponent.mainActivitySubcomponentFactoryProvider)
          .put(
              PlanChooserActivity.class,
              (Provider) appComponent.planChooserActivitySubcomponentFactoryProvider)
          .put(
              BonusContentActivity.class,
              (Provider) appComponent.bonusContentActivitySubcomponentFactoryProvider)
          .put(
              TrackFoodActivity.class,
              (Provider) appComponent.trackFoodActivitySubcomponentFactoryProvider)
          .put(
              AddFoodActivity.class,
              (Provider) appComponent.addFoodActivitySubcomponentFactoryProvider)
          .put(
              CustomFoodActivity.class,
              (Provider) appComponent.customFoodActivitySubcomponentFactoryProvider)
          .put(
              AddFoodToMealActivity.class,
              (Provider) appComponent.addFoodToMealActivitySubcomponentFactoryProvider)
          .put(
              SearchFoodActivity.class,
              (Provider) appComponent.searchFoodActivitySubcomponentFactoryProvider)
          .put(
              FoodDetailsActivity.class,
              (Provider) appComponent.foodDetailsActivitySubcomponentFactoryProvider)
          .put(
              MealDetailsActivity.class,
              (Provider) appComponent.mealDetailsActivitySubcomponentFactoryProvider)
          .put(
              MealSoFarActivity.class,
              (Provider) appComponent.mealSoFarActivitySubcomponentFactoryProvider)
          .put(
              QuickAddActivity.class,
              (Provider) appComponent.quickAddActivitySubcomponentFactoryProvider)
          .put(
              DocumentsActivity.class,
              (Provider) appComponent.documentsActivitySubcomponentFactoryProvider)
          .put(ListActivity.class, (Provider) appComponent.listActivitySubcomponentFactoryProvider)
          .put(
              ResetPasswordActivity.class,
              (Provider) appComponent.resetPasswordActivitySubcomponentFactoryProvider)
          .put(
              ActivityChooserActivity.class,
              (Provider) appComponent.activityChooserActivitySubcomponentFactoryProvider)
          .put(
              TrackActivityActivity.class,
              (Provider) appComponent.trackActivityActivitySubcomponentFactoryProvider)
          .put(
              AddEditWaterLogActivity.class,
              (Provider) appComponent.addEditWaterLogActivitySubcomponentFactoryProvider)
          .put(
              AddEditActivityLogActivity.class,
              (Provider) appComponent.addEditActivityLogActivitySubcomponentFactoryProvider)
          .put(
              ProfileActivity.class,
              (Provider) appComponent.profileActivitySubcomponentFactoryProvider)
          .put(
              ExerciseSearchActivity.class,
              (Provider) appComponent.exerciseSearchActivitySubcomponentFactoryProvider)
          .put(
              AddEditExerciseLogActivity.class,
              (Provider) appComponent.addEditExerciseLogActivitySubcomponentFactoryProvider)
          .put(
              MetricChooserActivity.class,
              (Provider) appComponent.metricChooserActivitySubcomponentFactoryProvider)
          .put(
              TrackBodyActivity.class,
              (Provider) appComponent.trackBodyActivitySubcomponentFactoryProvider)
          .put(
              AddEditBodyLogActivity.class,
              (Provider) appComponent.addEditBodyLogActivitySubcomponentFactoryProvider)
          .put(
              AlbumActivity.class,
              (Provider) appComponent.albumActivitySubcomponentFactoryProvider)
          .put(
              GalleryActivity.class,
              (Provider) appComponent.galleryActivitySubcomponentFactoryProvider)
          .put(
              ConversationActivity.class,
              (Provider) appComponent.conversationActivitySubcomponentFactoryProvider)
          .put(
              EnrollNewPatientActivity.class,
              (Provider) appComponent.enrollNewPatientActivitySubcomponentFactoryProvider)
          .put(
              SurveyChooserActivity.class,
              (Provider) appComponent.surveyChooserActivitySubcomponentFactoryProvider)
          .put(
              PatientPlanChooserActivity.class,
              (Provider) appComponent.patientPlanChooserActivitySubcomponentFactoryProvider)
          .put(
              PlanPatientsActivity.class,
              (Provider) appComponent.planPatientsActivitySubcomponentFactoryProvider)
          .put(
              PatientDetailsActivity.class,
              (Provider) appComponent.patientDetailsActivitySubcomponentFactoryProvider)
          .put(
              PatientJournalActivity.class,
              (Provider) appComponent.patientJournalActivitySubcomponentFactoryProvider)
          .put(
              EditPatientActivity.class,
              (Provider) appComponent.editPatientActivitySubcomponentFactoryProvider)
          .put(
              PatientNotesActivity.class,
              (Provider) appComponent.patientNotesActivitySubcomponentFactoryProvider)
          .put(
              ProgramPreviewActivity.class,
              (Provider) appComponent.programPreviewActivitySubcomponentFactoryProvider)
          .put(
              PatientPlansActivity.class,
              (Provider) appComponent.patientPlansActivitySubcomponentFactoryProvider)
          .put(
              ProgramCopyActivity.class,
              (Provider) appComponent.programCopyActivitySubcomponentFactoryProvider)
          .put(
              ReplaceMealActivity.class,
              (Provider) appComponent.replaceMealActivitySubcomponentFactoryProvider)
          .put(
              LandingActivity.class,
              (Provider) appComponent.landingActivitySubcomponentFactoryProvider)
          .put(
              SignUpActivity.class,
              (Provider) appComponent.signUpActivitySubcomponentFactoryProvider)
          .put(
              VerifyAccountActivity.class,
              (Provider) appComponent.verifyAccountActivitySubcomponentFactoryProvider)
          .put(
              DailyTasksAndProgressActivity.class,
              (Provider) appComponent.dailyTasksAndProgressActivitySubcomponentFactoryProvider)
          .put(
              HomeMenuActivity.class,
              (Provider) appComponent.homeMenuActivitySubcomponentFactoryProvider)
          .put(
              TrackingActivity.class,
              (Provider) appComponent.trackingActivitySubcomponentFactoryProvider)
          .put(
              DashboardActivity.class,
              (Provider) appComponent.dashboardActivitySubcomponentFactoryProvider)
          .put(
              InnotechScalePairActivity.class,
              (Provider) appComponent.innotechScalePairActivitySubcomponentFactoryProvider)
          .put(
              InnotechScaleWeighActivity.class,
              (Provider) appComponent.innotechScaleWeighActivitySubcomponentFactoryProvider)
          .put(
              NotificationsService.class,
              (Provider) appComponent.notificationsServiceSubcomponentFactoryProvider)
          .put(TabListFragment.class, (Provider) tabListFragmentSubcomponentFactoryProvider)
          .put(BonusDetailsFragment.class, (Provider) bonusDetailsFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * This builds a new dispatcher over the combined map on every call. That lets fragments inside
     * BonusContentActivity find their injectors next to the app-level entries. The map keyed by
     * String is empty, so lookup happens only by class.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Only BonusContentViewModel is in this map, so the ViewModelFactory built from it can supply
     * no other view model class.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        mapOfClassOfAndProviderOfViewModel() {
      // create() takes no providers because BonusContentViewModel has no injected dependencies.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
          BonusContentViewModel.class, (Provider) BonusContentViewModel_Factory.create());
    }

    /**
     * A new ViewModelFactory is created on every call, so each injected activity gets its own
     * instance.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Each get() returns a new fragment subcomponent factory. The factory is given this activity
     * subcomponent, so fragment injection can reach bindings scoped to this activity. The explicit
     * bonusContentActivitySubcomponentImpl field is used because inside the anonymous Provider,
     * `this` would mean the Provider.
     */
    private void initialize(final BonusContentActivity bonusContentActivity) {
      this.tabListFragmentSubcomponentFactoryProvider =
          new Provider<BonusContentModule_ContributeTabListFragment.TabListFragmentSubcomponent.Factory>() {
            @Override
            public BonusContentModule_ContributeTabListFragment.TabListFragmentSubcomponent.Factory get() {
              return new TabListFragmentSubcomponentFactory(
                  appComponent, bonusContentActivitySubcomponentImpl);
            }
          };
      this.bonusDetailsFragmentSubcomponentFactoryProvider =
          new Provider<BonusContentModule_ContributeBonusDetailsFragment.BonusDetailsFragmentSubcomponent.Factory>() {
            @Override
            public BonusContentModule_ContributeBonusDetailsFragment.BonusDetailsFragmentSubcomponent.Factory get() {
              return new BonusDetailsFragmentSubcomponentFactory(
                  appComponent, bonusContentActivitySubcomponentImpl);
            }
          };
    }

    /**
     * inject() ignores the returned activity. The injection itself happens inside
     * injectBonusContentActivity().
     */
    @Override
    public void inject(BonusContentActivity bonusContentActivity) {
      injectBonusContentActivity(bonusContentActivity);
    }

    /**
     * Members are injected in a fixed order: the Android injector, then the view model factory,
     * then the activities stack. The activities stack comes from the app component's provider, so
     * it is not built per activity.
     */
    private BonusContentActivity injectBonusContentActivity(
        BonusContentActivity bonusContentActivity) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          bonusContentActivity, dispatchingAndroidInjectorOfObject());
      BodySiteActivity_MembersInjector.injectViewModelFactory(
          bonusContentActivity, viewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(
          bonusContentActivity, appComponent.provideActivitiesStackProvider.get());
      return bonusContentActivity;
    }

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
   * Per-MainActivity graph. Every provider field below belongs to one instance of this class.
   * Each injected MainActivity therefore gets its own view-model and handler providers, on top
   * of the shared root providers.
   */
  /**
   * Scope for one MainActivity. It owns the fragment factory providers and the error handler
   * provider that the fragment scopes below read directly.
   */
  /**
   * Static nested class, so every parent binding is reached through the explicit appComponent
   * field.
   */
  /**
   * This is the scope for the main activity. Fragment subcomponents read its providers, such as
   * mainViewModelProvider and the receivers handlers, directly.
   */
  /**
   * Subcomponent for one MainActivity. Fragment subcomponents below it read its view model, error
   * handler and session handler providers.
   */
  /**
   * This is the subcomponent for MainActivity. It holds the factories for the home, journal,
   * messages, patients and programs fragment subcomponents, along with the handlers that feed
   * MainViewModel.
   */
  private static final class MainActivitySubcomponentImpl
      implements ViewsModule_ContributeMainActivity.MainActivitySubcomponent {
    /**
     * Shared with fragment scopes, which pass it to ProgramsViewModel_Factory.
     */
    /**
     * Shared error handler provider, read by both the PatientsViewModel and
     * PatientsByPlanViewModel factories.
     */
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

    /**
     * Self-reference passed to the fragment subcomponent factories so that they can reach this
     * activity's bindings.
     */
    /**
     * Inside an anonymous Provider, this means the provider itself. This field still names the
     * activity scope there.
     */
    /**
     * Self-reference passed to deeper subcomponents as their activity-level parent.
     */
    /**
     * Same self-reference pattern as the journal subcomponent, so nested code can pass the
     * activity subcomponent by name.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

    /**
     * The root component all activity-level and nested factories read their application-wide
     * providers from.
     */
    private final DaggerAppComponent appComponent;

    /**
     * appComponent is stored before initialize runs, the same order the other subcomponents use.
     */
    private MainActivitySubcomponentImpl(DaggerAppComponent appComponent, MainActivity mainActivityParam) {
      this.appComponent = appComponent;
      initialize(mainActivityParam);
    }

    /**
     * Builds a new class-to-injector-factory map on every call. It holds the 52 root-level
     * entries (51 activities plus NotificationsService) and this activity's 5 fragment
     * factories: 52 + 5 = 57, which is the size passed to newMapBuilder. Adding or removing an
     * entry should keep that number in step. The raw Provider casts let each concrete
     * subcomponent factory provider fit the common Provider<AndroidInjector.Factory<?>> value
     * type. The fragment providers are read when this runs, so initialize must already have
     * set them, or the map gets null values.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(57).put(StartActivity.class, ((Provider) appComponent.startActivitySubcomponentFactoryProvider)).put(LoginActivity.class, ((Provider) appComponent.loginActivitySubcomponentFactoryProvider)).put(MainActivity.class, ((Provider) appComponent.mainActivitySubcomponentFactoryProvider)).put(PlanChooserActivity.class, ((Provider) appComponent.planChooserActivitySubcomponentFactoryProvider)).put(BonusContentActivity.class, ((Provider) appComponent.bonusContentActivitySubcomponentFactoryProvider)).put(TrackFoodActivity.class, ((Provider) appComponent.trackFoodActivitySubcomponentFactoryProvider)).put(AddFoodActivity.class, ((Provider) appComponent.addFoodActivitySubcomponentFactoryProvider)).put(CustomFoodActivity.class, ((Provider) appComponent.customFoodActivitySubcomponentFactoryProvider)).put(AddFoodToMealActivity.class, ((Provider) appComponent.addFoodToMealActivitySubcomponentFactoryProvider)).put(SearchFoodActivity.class, ((Provider) appComponent.searchFoodActivitySubcomponentFactoryProvider)).put(FoodDetailsActivity.class, ((Provider) appComponent.foodDetailsActivitySubcomponentFactoryProvider)).put(MealDetailsActivity.class, ((Provider) appComponent.mealDetailsActivitySubcomponentFactoryProvider)).put(MealSoFarActivity.class, ((Provider) appComponent.mealSoFarActivitySubcomponentFactoryProvider)).put(QuickAddActivity.class, ((Provider) appComponent.quickAddActivitySubcomponentFactoryProvider)).put(DocumentsActivity.class, ((Provider) appComponent.documentsActivitySubcomponentFactoryProvider)).put(ListActivity.class, ((Provider) appComponent.listActivitySubcomponentFactoryProvider)).put(ResetPasswordActivity.class, ((Provider) appComponent.resetPasswordActivitySubcomponentFactoryProvider)).put(ActivityChooserActivity.class, ((Provider) appComponent.activityChooserActivitySubcomponentFactoryProvider)).put(TrackActivityActivity.class, ((Provider) appComponent.trackActivityActivitySubcomponentFactoryProvider)).put(AddEditWaterLogActivity.class, ((Provider) appComponent.addEditWaterLogActivitySubcomponentFactoryProvider)).put(AddEditActivityLogActivity.class, ((Provider) appComponent.addEditActivityLogActivitySubcomponentFactoryProvider)).put(ProfileActivity.class, ((Provider) appComponent.profileActivitySubcomponentFactoryProvider)).put(ExerciseSearchActivity.class, ((Provider) appComponent.exerciseSearchActivitySubcomponentFactoryProvider)).put(AddEditExerciseLogActivity.class, ((Provider) appComponent.addEditExerciseLogActivitySubcomponentFactoryProvider)).put(MetricChooserActivity.class, ((Provider) appComponent.metricChooserActivitySubcomponentFactoryProvider)).put(TrackBodyActivity.class, ((Provider) appComponent.trackBodyActivitySubcomponentFactoryProvider)).put(AddEditBodyLogActivity.class, ((Provider) appComponent.addEditBodyLogActivitySubcomponentFactoryProvider)).put(AlbumActivity.class, ((Provider) appComponent.albumActivitySubcomponentFactoryProvider)).put(GalleryActivity.class, ((Provider) appComponent.galleryActivitySubcomponentFactoryProvider)).put(ConversationActivity.class, ((Provider) appComponent.conversationActivitySubcomponentFactoryProvider)).put(EnrollNewPatientActivity.class, ((Provider) appComponent.enrollNewPatientActivitySubcomponentFactoryProvider)).put(SurveyChooserActivity.class, ((Provider) appComponent.surveyChooserActivitySubcomponentFactoryProvider)).put(PatientPlanChooserActivity.class, ((Provider) appComponent.patientPlanChooserActivitySubcomponentFactoryProvider)).put(PlanPatientsActivity.class, ((Provider) appComponent.planPatientsActivitySubcomponentFactoryProvider)).put(PatientDetailsActivity.class, ((Provider) appComponent.patientDetailsActivitySubcomponentFactoryProvider)).put(PatientJournalActivity.class, ((Provider) appComponent.patientJournalActivitySubcomponentFactoryProvider)).put(EditPatientActivity.class, ((Provider) appComponent.editPatientActivitySubcomponentFactoryProvider)).put(PatientNotesActivity.class, ((Provider) appComponent.patientNotesActivitySubcomponentFactoryProvider)).put(ProgramPreviewActivity.class, ((Provider) appComponent.programPreviewActivitySubcomponentFactoryProvider)).put(PatientPlansActivity.class, ((Provider) appComponent.patientPlansActivitySubcomponentFactoryProvider)).put(ProgramCopyActivity.class, ((Provider) appComponent.programCopyActivitySubcomponentFactoryProvider)).put(ReplaceMealActivity.class, ((Provider) appComponent.replaceMealActivitySubcomponentFactoryProvider)).put(LandingActivity.class, ((Provider) appComponent.landingActivitySubcomponentFactoryProvider)).put(SignUpActivity.class, ((Provider) appComponent.signUpActivitySubcomponentFactoryProvider)).put(VerifyAccountActivity.class, ((Provider) appComponent.verifyAccountActivitySubcomponentFactoryProvider)).put(DailyTasksAndProgressActivity.class, ((Provider) appComponent.dailyTasksAndProgressActivitySubcomponentFactoryProvider)).put(HomeMenuActivity.class, ((Provider) appComponent.homeMenuActivitySubcomponentFactoryProvider)).put(TrackingActivity.class, ((Provider) appComponent.trackingActivitySubcomponentFactoryProvider)).put(DashboardActivity.class, ((Provider) appComponent.dashboardActivitySubcomponentFactoryProvider)).put(InnotechScalePairActivity.class, ((Provider) appComponent.innotechScalePairActivitySubcomponentFactoryProvider)).put(InnotechScaleWeighActivity.class, ((Provider) appComponent.innotechScaleWeighActivitySubcomponentFactoryProvider)).put(NotificationsService.class, ((Provider) appComponent.notificationsServiceSubcomponentFactoryProvider)).put(HomeFragment.class, ((Provider) homeFragmentSubcomponentFactoryProvider)).put(JournalFragment.class, ((Provider) journalFragmentSubcomponentFactoryProvider)).put(ReceiversFragment.class, ((Provider) receiversFragmentSubcomponentFactoryProvider)).put(PatientsFragment.class, ((Provider) patientsFragmentSubcomponentFactoryProvider)).put(ProgramsFragment.class, ((Provider) programsFragmentSubcomponentFactoryProvider)).build();
    }

    /**
     * The injector MainActivity hands to its fragments. It can inject any of the classes in
     * the map above, including the 5 fragments that only exist inside this subcomponent. The
     * second map is empty because no string-keyed injector bindings exist here.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject(
        ) {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Only MainViewModel is bound in this activity's graph. The ViewModelFactory built from
     * this map has no entry for any other ViewModel class.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(MainViewModel.class, ((Provider) mainViewModelProvider));
    }

    /**
     * A new factory wraps a fresh map on each call. injectMainActivity calls it once per
     * injection.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Wires this activity's providers. Order matters: each create call captures the provider
     * fields it is given at that moment. currentUserSessionHandlerProvider must be set before
     * the bottom-menu, receivers and view-model providers, and serverErrorHandlerProvider
     * before bodySiteErrorHandlerProvider. Otherwise they capture null. The activity argument
     * is not used.
     */
    private void initialize(final MainActivity mainActivityParam) {
      // Each get() returns a new fragment subcomponent factory bound to both the root
      // component and this activity subcomponent, so a fragment's graph can use bindings
      // from either.
      this.homeFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory get() {
          return new HomeFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      this.journalFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeJournalFragment.JournalFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributeJournalFragment.JournalFragmentSubcomponent.Factory get() {
          return new JournalFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      this.receiversFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeMessagesFragment.ReceiversFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributeMessagesFragment.ReceiversFragmentSubcomponent.Factory get() {
          return new ReceiversFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      this.patientsFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributePatientsFragment.PatientsFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributePatientsFragment.PatientsFragmentSubcomponent.Factory get() {
          return new PatientsFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      this.programsFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeProgramsFragment.ProgramsFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributeProgramsFragment.ProgramsFragmentSubcomponent.Factory get() {
          return new ProgramsFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      // These providers are not wrapped in any caching provider here, so a get() on one of
      // them can build a new handler each time rather than reuse one.
      this.currentUserSessionHandlerProvider = CurrentUserSessionHandler_Factory.create(appComponent.sessionStorageProvider);
      this.bottomMenuItemsForCurrentUserHandlerProvider = BottomMenuItemsForCurrentUserHandler_Factory.create(currentUserSessionHandlerProvider);
      // Both error handlers use the shared Gson and Context from the root component. Only
      // the handler objects themselves are per-activity.
      this.serverErrorHandlerProvider = ServerErrorHandler_Factory.create(appComponent.provideGsonProvider, appComponent.provideContextProvider);
      this.bodySiteErrorHandlerProvider = BodySiteErrorHandler_Factory.create(appComponent.provideContextProvider, serverErrorHandlerProvider);
      // The receivers handler combines the shared messages repository and cache with this
      // subcomponent's session handler provider.
      this.listReceiversHandlerProvider = ListReceiversHandler_Factory.create(appComponent.provideMessagesRepositoryProvider, currentUserSessionHandlerProvider, appComponent.provideCacheProvider);
      this.sendDeviceTokenHandlerProvider = SendDeviceTokenHandler_Factory.create(appComponent.provideAccountRepositoryProvider);
      this.getUnreadMessagesCountHandlerProvider = GetUnreadMessagesCountHandler_Factory.create(appComponent.provideMessagesRepositoryProvider);
      // Arguments must follow the parameter order of MainViewModel_Factory.create. Several
      // are providers of the same shape, so a swap would be caught only where the types
      // differ.
      this.mainViewModelProvider = MainViewModel_Factory.create(bottomMenuItemsForCurrentUserHandlerProvider, bodySiteErrorHandlerProvider, listReceiversHandlerProvider, currentUserSessionHandlerProvider, sendDeviceTokenHandlerProvider, getUnreadMessagesCountHandlerProvider);
    }

    /**
     * Entry point used when MainActivity is injected.
     */
    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Fills three members in sequence: the Android injector for child fragments, the ViewModel
     * factory, and the activities stack. Each call builds a new injector map and ViewModel
     * factory for this instance.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // The stack comes from the root component's provider, not from this subcomponent.
      BodySiteActivity_MembersInjector.injectActivitiesStack(instance, appComponent.provideActivitiesStackProvider.get());
      return instance;
    }

    /**
     * Builds a new ProgramsFragment scope for each fragment. It carries the app and activity
     * scopes so the new scope can read their providers.
     */
    private static final class ProgramsFragmentSubcomponentFactory implements MainModule_ContributeProgramsFragment.ProgramsFragmentSubcomponent.Factory {
      private final DaggerAppComponent appComponent;

      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      private ProgramsFragmentSubcomponentFactory(DaggerAppComponent appComponent,
          MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
        this.appComponent = appComponent;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      }

      @Override
      public MainModule_ContributeProgramsFragment.ProgramsFragmentSubcomponent create(
          ProgramsFragment fragment) {
        // Throws NullPointerException on a null fragment before any scope object is created.
        Preconditions.checkNotNull(fragment);
        return new ProgramsFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, fragment);
      }
    }

    /**
     * Graph for the programs fragment. It carries its own programs handler, view-model
     * provider and a nested factory for the programs list fragment inside it. The class is
     * static, so it keeps no implicit link to the enclosing activity subcomponent.
     */
    private static final class ProgramsFragmentSubcomponentImpl implements MainModule_ContributeProgramsFragment.ProgramsFragmentSubcomponent {
      private Provider<GetProgramsHandler> getProgramsHandlerProvider;

      private Provider<ProgramsViewModel> programsViewModelProvider;

      /**
       * Inside the anonymous Provider in initialize, this refers to the provider. This field
       * passes the fragment scope to the child factory instead.
       */
      private final ProgramsFragmentSubcomponentImpl programsFragmentSubcomponentImpl = this;

      private final DaggerAppComponent appComponent;

      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      private Provider<ProgramsModule_ContributeProgramsListFragment.ProgramsListFragmentSubcomponent.Factory> programsListFragmentSubcomponentFactoryProvider;

      /**
       * Providers are assigned in initialize, called from here. That way they exist before inject
       * can run.
       */
      private ProgramsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
          MainActivitySubcomponentImpl mainActivitySubcomponentImpl, ProgramsFragment fragment) {
        this.appComponent = appComponent;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


        initialize(fragment);
      }

      /**
       * Class-to-factory table used to inject this fragment's children. The capacity of 58 is 52
       * app-level entries, plus 5 activity-level fragment entries, plus the 1 child fragment.
       * Adding a bound class without raising the number still works, but the size hint is then too
       * low.
       */
      private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
        // Each typed factory provider is cast to a raw Provider so it fits the shared value type;
        // the cast is unchecked. The map is rebuilt on every call and not cached, so each
        // injection gets a new map.
        return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(58).put(StartActivity.class, (Provider) appComponent.startActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) appComponent.loginActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) appComponent.mainActivitySubcomponentFactoryProvider).put(PlanChooserActivity.class, (Provider) appComponent.planChooserActivitySubcomponentFactoryProvider).put(BonusContentActivity.class, (Provider) appComponent.bonusContentActivitySubcomponentFactoryProvider).put(TrackFoodActivity.class, (Provider) appComponent.trackFoodActivitySubcomponentFactoryProvider).put(AddFoodActivity.class, (Provider) appComponent.addFoodActivitySubcomponentFactoryProvider).put(CustomFoodActivity.class, (Provider) appComponent.customFoodActivitySubcomponentFactoryProvider).put(AddFoodToMealActivity.class, (Provider) appComponent.addFoodToMealActivitySubcomponentFactoryProvider).put(SearchFoodActivity.class, (Provider) appComponent.searchFoodActivitySubcomponentFactoryProvider).put(FoodDetailsActivity.class, (Provider) appComponent.foodDetailsActivitySubcomponentFactoryProvider).put(MealDetailsActivity.class, (Provider) appComponent.mealDetailsActivitySubcomponentFactoryProvider).put(MealSoFarActivity.class, (Provider) appComponent.mealSoFarActivitySubcomponentFactoryProvider).put(QuickAddActivity.class, (Provider) appComponent.quickAddActivitySubcomponentFactoryProvider).put(DocumentsActivity.class, (Provider) appComponent.documentsActivitySubcomponentFactoryProvider).put(ListActivity.class, (Provider) appComponent.listActivitySubcomponentFactoryProvider).put(ResetPasswordActivity.class, (Provider) appComponent.resetPasswordActivitySubcomponentFactoryProvider).put(ActivityChooserActivity.class, (Provider) appComponent.activityChooserActivitySubcomponentFactoryProvider).put(TrackActivityActivity.class, (Provider) appComponent.trackActivityActivitySubcomponentFactoryProvider).put(AddEditWaterLogActivity.class, (Provider) appComponent.addEditWaterLogActivitySubcomponentFactoryProvider).put(AddEditActivityLogActivity.class, (Provider) appComponent.addEditActivityLogActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) appComponent.profileActivitySubcomponentFactoryProvider).put(ExerciseSearchActivity.class, (Provider) appComponent.exerciseSearchActivitySubcomponentFactoryProvider).put(AddEditExerciseLogActivity.class, (Provider) appComponent.addEditExerciseLogActivitySubcomponentFactoryProvider).put(MetricChooserActivity.class, (Provider) appComponent.metricChooserActivitySubcomponentFactoryProvider).put(TrackBodyActivity.class, (Provider) appComponent.trackBodyActivitySubcomponentFactoryProvider).put(AddEditBodyLogActivity.class, (Provider) appComponent.addEditBodyLogActivitySubcomponentFactoryProvider).put(AlbumActivity.class, (Provider) appComponent.albumActivitySubcomponentFactoryProvider).put(GalleryActivity.class, (Provider) appComponent.galleryActivitySubcomponentFactoryProvider).put(ConversationActivity.class, (Provider) appComponent.conversationActivitySubcomponentFactoryProvider).put(EnrollNewPatientActivity.class, (Provider) appComponent.enrollNewPatientActivitySubcomponentFactoryProvider).put(SurveyChooserActivity.class, (Provider) appComponent.surveyChooserActivitySubcomponentFactoryProvider).put(PatientPlanChooserActivity.class, (Provider) appComponent.patientPlanChooserActivitySubcomponentFactoryProvider).put(PlanPatientsActivity.class, (Provider) appComponent.planPatientsActivitySubcomponentFactoryProvider).put(PatientDetailsActivity.class, (Provider) appComponent.patientDetailsActivitySubcomponentFactoryProvider).put(PatientJournalActivity.class, (Provider) appComponent.patientJournalActivitySubcomponentFactoryProvider).put(EditPatientActivity.class, (Provider) appComponent.editPatientActivitySubcomponentFactoryProvider).put(PatientNotesActivity.class, (Provider) appComponent.patientNotesActivitySubcomponentFactoryProvider).put(ProgramPreviewActivity.class, (Provider) appComponent.programPreviewActivitySubcomponentFactoryProvider).put(PatientPlansActivity.class, (Provider) appComponent.patientPlansActivitySubcomponentFactoryProvider).put(ProgramCopyActivity.class, (Provider) appComponent.programCopyActivitySubcomponentFactoryProvider).put(ReplaceMealActivity.class, (Provider) appComponent.replaceMealActivitySubcomponentFactoryProvider).put(LandingActivity.class, (Provider) appComponent.landingActivitySubcomponentFactoryProvider).put(SignUpActivity.class, (Provider) appComponent.signUpActivitySubcomponentFactoryProvider).put(VerifyAccountActivity.class, (Provider) appComponent.verifyAccountActivitySubcomponentFactoryProvider).put(DailyTasksAndProgressActivity.class, (Provider) appComponent.dailyTasksAndProgressActivitySubcomponentFactoryProvider).put(HomeMenuActivity.class, (Provider) appComponent.homeMenuActivitySubcomponentFactoryProvider).put(TrackingActivity.class, (Provider) appComponent.trackingActivitySubcomponentFactoryProvider).put(DashboardActivity.class, (Provider) appComponent.dashboardActivitySubcomponentFactoryProvider).put(InnotechScalePairActivity.class, (Provider) appComponent.innotechScalePairActivitySubcomponentFactoryProvider).put(InnotechScaleWeighActivity.class, (Provider) appComponent.innotechScaleWeighActivitySubcomponentFactoryProvider).put(NotificationsService.class, (Provider) appComponent.notificationsServiceSubcomponentFactoryProvider).put(HomeFragment.class, (Provider) mainActivitySubcomponentImpl.homeFragmentSubcomponentFactoryProvider).put(JournalFragment.class, (Provider) mainActivitySubcomponentImpl.journalFragmentSubcomponentFactoryProvider).put(ReceiversFragment.class, (Provider) mainActivitySubcomponentImpl.receiversFragmentSubcomponentFactoryProvider).put(PatientsFragment.class, (Provider) mainActivitySubcomponentImpl.patientsFragmentSubcomponentFactoryProvider).put(ProgramsFragment.class, (Provider) mainActivitySubcomponentImpl.programsFragmentSubcomponentFactoryProvider).put(ProgramsListFragment.class, (Provider) programsListFragmentSubcomponentFactoryProvider).build();
      }

      /**
       * The second, string-keyed map is always empty, so lookup is by class only. A class missing
       * from the table above cannot be injected through this injector.
       */
      private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
        return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
      }

      /**
       * Holds only MainViewModel from the activity scope and ProgramsViewModel from this scope,
       * hence a size of 2. ProgramsListViewModel is not reachable from here.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2).put(MainViewModel.class, (Provider) mainActivitySubcomponentImpl.mainViewModelProvider).put(ProgramsViewModel.class, (Provider) programsViewModelProvider).build();
      }

      /**
       * A new ViewModelFactory is made on each call, over a freshly built map.
       */
      private ViewModelFactory viewModelFactory() {
        return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final ProgramsFragment fragment) {
        // Each get() returns a new child factory holding all three enclosing scopes. This lets
        // ProgramsListFragment reach providers from every level.
        this.programsListFragmentSubcomponentFactoryProvider = new Provider<ProgramsModule_ContributeProgramsListFragment.ProgramsListFragmentSubcomponent.Factory>() {
          @Override
          public ProgramsModule_ContributeProgramsListFragment.ProgramsListFragmentSubcomponent.Factory get(
              ) {
            return new ProgramsListFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl, programsFragmentSubcomponentImpl);
          }
        };
        // Must come before programsViewModelProvider. ProgramsViewModel_Factory.create captures
        // this field's current value, and it would capture null if the order were swapped.
        this.getProgramsHandlerProvider = GetProgramsHandler_Factory.create(appComponent.provideProgramRepositoryProvider);
        // The activity's error handler provider is read now, not at get() time. The activity scope
        // must have set it before this fragment scope is built.
        this.programsViewModelProvider = ProgramsViewModel_Factory.create(getProgramsHandlerProvider, mainActivitySubcomponentImpl.bodySiteErrorHandlerProvider);
      }

      @Override
      public void inject(ProgramsFragment fragment) {
        injectProgramsFragment(fragment);
      }

      /**
       * The Android injector is set first, then the ViewModel factory. Returns the same instance
       * it was given.
       */
      private ProgramsFragment injectProgramsFragment(ProgramsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BodySiteFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
        return instance;
      }

      /**
       * Factory for the child ProgramsListFragment scope. It keeps references to all three
       * enclosing scopes.
       */
      private static final class ProgramsListFragmentSubcomponentFactory implements ProgramsModule_ContributeProgramsListFragment.ProgramsListFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private final ProgramsFragmentSubcomponentImpl programsFragmentSubcomponentImpl;

        private ProgramsListFragmentSubcomponentFactory(DaggerAppComponent appComponent,
            MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
            ProgramsFragmentSubcomponentImpl programsFragmentSubcomponentImpl) {
          this.appComponent = appComponent;
          this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
          this.programsFragmentSubcomponentImpl = programsFragmentSubcomponentImpl;
        }

        @Override
        public ProgramsModule_ContributeProgramsListFragment.ProgramsListFragmentSubcomponent create(
            ProgramsListFragment fragment) {
          // Rejects a null fragment with NullPointerException before constructing the scope.
          Preconditions.checkNotNull(fragment);
          return new ProgramsListFragmentSubcomponentI(appComponent, mainActivitySubcomponentImpl, programsFragmentSubcomponentImpl, fragment);
        }
      }

      /**
       * Child scope of ProgramsFragment. It holds no providers of its own and reads everything
       * from the enclosing scopes.
       */
      private static final class ProgramsListFragmentSubcomponentI implements ProgramsModule_ContributeProgramsListFragment.ProgramsListFragmentSubcomponent {
        private final ProgramsListFragmentSubcomponentI programsListFragmentSubcomponentI = this;

        private final DaggerAppComponent appComponent;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private final ProgramsFragmentSubcomponentImpl programsFragmentSubcomponentImpl;

        private ProgramsListFragmentSubcomponentI(DaggerAppComponent appComponent,
            MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
            ProgramsFragmentSubcomponentImpl programsFragmentSubcomponentImpl,
            ProgramsListFragment fragment) {
          this.appComponent = appComponent;
          this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
          this.programsFragmentSubcomponentImpl = programsFragmentSubcomponentImpl;


        }

        /**
         * Three entries. MainViewModel and ProgramsViewModel reuse the parent scopes' providers;
         * ProgramsListViewModel exists only at this level.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
          // ProgramsListViewModel_Factory.create() is called again on every map build, so each map
          // holds a new provider for that entry.
          return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(3).put(MainViewModel.class, (Provider) mainActivitySubcomponentImpl.mainViewModelProvider).put(ProgramsViewModel.class, (Provider) programsFragmentSubcomponentImpl.programsViewModelProvider).put(ProgramsListViewModel.class, (Provider) ProgramsListViewModel_Factory.create()).build();
        }

        /**
         * A new factory over a new map on every call.
         */
        private ViewModelFactory viewModelFactory() {
          return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        @Override
        public void inject(ProgramsListFragment fragment) {
          injectProgramsListFragment(fragment);
        }

        private ProgramsListFragment injectProgramsListFragment(ProgramsListFragment instance) {
          // Uses the parent fragment's dispatching injector, so any children of
          // ProgramsListFragment resolve against the same 58-entry table. This scope has no table
          // of its own.
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, programsFragmentSubcomponentImpl.dispatchingAndroidInjectorOfObject());
          BodySiteFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
          return instance;
        }
      }
    }

    /**
     * Subcomponent for one PatientsFragment; it adds the two child fragment injectors and
     * PatientsViewModel on top of the MainActivity bindings.
     */
    /**
     * This is the scope for PatientsFragment. It owns patientsViewModelProvider and builds the
     * subcomponents for its child fragments.
     */
    /**
     * Scope for PatientsFragment. Its field is a provider of factories for the
     * PatientsByPlanFragment child scope.
     */
    private static final class PatientsFragmentSubcomponentImpl implements MainModule_ContributePatientsFragment.PatientsFragmentSubcomponent {
      /**
       * Self-reference so the anonymous Provider classes in initialize can pass this subcomponent,
       * since inside them "this" is the Provider.
       */
      private final PatientsFragmentSubcomponentImpl patientsFragmentSubcomponentImpl = this;

      private final DaggerAppComponent appComponent;

      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      private Provider<PatientsModule_ContributePatientsListFragment.PatientsListFragmentSubcomponent.Factory> patientsListFragmentSubcomponentFactoryProvider;

      private Provider<PatientsModule_ContributePatientsByPlanFragment.PatientsByPlanFragmentSubcomponent.Factory> patientsByPlanFragmentSubcomponentFactoryProvider;

      private Provider<PatientsListHandler> patientsListHandlerProvider;

      private Provider<PatientsViewModel> patientsViewModelProvider;

      /**
       * Parent references are assigned before initialize because initialize reads providers
       * through both of them.
       */
      private PatientsFragmentSubcomponentImpl(DaggerAppComponent appComponent, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, PatientsFragment patientsFragment) {
        this.appComponent = appComponent;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        initialize(patientsFragment);
      }

      private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
        // Expected size 59 is 51 activities plus NotificationsService from the app component, 5
        // fragments from the MainActivity subcomponent, and the 2 child fragments bound here;
        // adding or removing a put without changing this number only skews the size hint. The raw
        // Provider casts are needed because each field holds a specific subcomponent factory type,
        // not Provider<AndroidInjector.Factory<?>>. Any class missing from this map cannot be
        // injected through this fragment's injector.
        return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(59).put(StartActivity.class, (Provider) appComponent.startActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) appComponent.loginActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) appComponent.mainActivitySubcomponentFactoryProvider).put(PlanChooserActivity.class, (Provider) appComponent.planChooserActivitySubcomponentFactoryProvider).put(BonusContentActivity.class, (Provider) appComponent.bonusContentActivitySubcomponentFactoryProvider).put(TrackFoodActivity.class, (Provider) appComponent.trackFoodActivitySubcomponentFactoryProvider).put(AddFoodActivity.class, (Provider) appComponent.addFoodActivitySubcomponentFactoryProvider).put(CustomFoodActivity.class, (Provider) appComponent.customFoodActivitySubcomponentFactoryProvider).put(AddFoodToMealActivity.class, (Provider) appComponent.addFoodToMealActivitySubcomponentFactoryProvider).put(SearchFoodActivity.class, (Provider) appComponent.searchFoodActivitySubcomponentFactoryProvider).put(FoodDetailsActivity.class, (Provider) appComponent.foodDetailsActivitySubcomponentFactoryProvider).put(MealDetailsActivity.class, (Provider) appComponent.mealDetailsActivitySubcomponentFactoryProvider).put(MealSoFarActivity.class, (Provider) appComponent.mealSoFarActivitySubcomponentFactoryProvider).put(QuickAddActivity.class, (Provider) appComponent.quickAddActivitySubcomponentFactoryProvider).put(DocumentsActivity.class, (Provider) appComponent.documentsActivitySubcomponentFactoryProvider).put(ListActivity.class, (Provider) appComponent.listActivitySubcomponentFactoryProvider).put(ResetPasswordActivity.class, (Provider) appComponent.resetPasswordActivitySubcomponentFactoryProvider).put(ActivityChooserActivity.class, (Provider) appComponent.activityChooserActivitySubcomponentFactoryProvider).put(TrackActivityActivity.class, (Provider) appComponent.trackActivityActivitySubcomponentFactoryProvider).put(AddEditWaterLogActivity.class, (Provider) appComponent.addEditWaterLogActivitySubcomponentFactoryProvider).put(AddEditActivityLogActivity.class, (Provider) appComponent.addEditActivityLogActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) appComponent.profileActivitySubcomponentFactoryProvider).put(ExerciseSearchActivity.class, (Provider) appComponent.exerciseSearchActivitySubcomponentFactoryProvider).put(AddEditExerciseLogActivity.class, (Provider) appComponent.addEditExerciseLogActivitySubcomponentFactoryProvider).put(MetricChooserActivity.class, (Provider) appComponent.metricChooserActivitySubcomponentFactoryProvider).put(TrackBodyActivity.class, (Provider) appComponent.trackBodyActivitySubcomponentFactoryProvider).put(AddEditBodyLogActivity.class, (Provider) appComponent.addEditBodyLogActivitySubcomponentFactoryProvider).put(AlbumActivity.class, (Provider) appComponent.albumActivitySubcomponentFactoryProvider).put(GalleryActivity.class, (Provider) appComponent.galleryActivitySubcomponentFactoryProvider).put(ConversationActivity.class, (Provider) appComponent.conversationActivitySubcomponentFactoryProvider).put(EnrollNewPatientActivity.class, (Provider) appComponent.enrollNewPatientActivitySubcomponentFactoryProvider).put(SurveyChooserActivity.class, (Provider) appComponent.surveyChooserActivitySubcomponentFactoryProvider).put(PatientPlanChooserActivity.class, (Provider) appComponent.patientPlanChooserActivitySubcomponentFactoryProvider).put(PlanPatientsActivity.class, (Provider) appComponent.planPatientsActivitySubcomponentFactoryProvider).put(PatientDetailsActivity.class, (Provider) appComponent.patientDetailsActivitySubcomponentFactoryProvider).put(PatientJournalActivity.class, (Provider) appComponent.patientJournalActivitySubcomponentFactoryProvider).put(EditPatientActivity.class, (Provider) appComponent.editPatientActivitySubcomponentFactoryProvider).put(PatientNotesActivity.class, (Provider) appComponent.patientNotesActivitySubcomponentFactoryProvider).put(ProgramPreviewActivity.class, (Provider) appComponent.programPreviewActivitySubcomponentFactoryProvider).put(PatientPlansActivity.class, (Provider) appComponent.patientPlansActivitySubcomponentFactoryProvider).put(ProgramCopyActivity.class, (Provider) appComponent.programCopyActivitySubcomponentFactoryProvider).put(ReplaceMealActivity.class, (Provider) appComponent.replaceMealActivitySubcomponentFactoryProvider).put(LandingActivity.class, (Provider) appComponent.landingActivitySubcomponentFactoryProvider).put(SignUpActivity.class, (Provider) appComponent.signUpActivitySubcomponentFactoryProvider).put(VerifyAccountActivity.class, (Provider) appComponent.verifyAccountActivitySubcomponentFactoryProvider).put(DailyTasksAndProgressActivity.class, (Provider) appComponent.dailyTasksAndProgressActivitySubcomponentFactoryProvider).put(HomeMenuActivity.class, (Provider) appComponent.homeMenuActivitySubcomponentFactoryProvider).put(TrackingActivity.class, (Provider) appComponent.trackingActivitySubcomponentFactoryProvider).put(DashboardActivity.class, (Provider) appComponent.dashboardActivitySubcomponentFactoryProvider).put(InnotechScalePairActivity.class, (Provider) appComponent.innotechScalePairActivitySubcomponentFactoryProvider).put(InnotechScaleWeighActivity.class, (Provider) appComponent.innotechScaleWeighActivitySubcomponentFactoryProvider).put(NotificationsService.class, (Provider) appComponent.notificationsServiceSubcomponentFactoryProvider).put(HomeFragment.class, (Provider) mainActivitySubcomponentImpl.homeFragmentSubcomponentFactoryProvider).put(JournalFragment.class, (Provider) mainActivitySubcomponentImpl.journalFragmentSubcomponentFactoryProvider).put(ReceiversFragment.class, (Provider) mainActivitySubcomponentImpl.receiversFragmentSubcomponentFactoryProvider).put(PatientsFragment.class, (Provider) mainActivitySubcomponentImpl.patientsFragmentSubcomponentFactoryProvider).put(ProgramsFragment.class, (Provider) mainActivitySubcomponentImpl.programsFragmentSubcomponentFactoryProvider).put(PatientsListFragment.class, (Provider) patientsListFragmentSubcomponentFactoryProvider).put(PatientsByPlanFragment.class, (Provider) patientsByPlanFragmentSubcomponentFactoryProvider).build();
      }

      private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
        // Only class-keyed injector factories are used; the second, string-keyed map is always
        // empty here.
        return DispatchingAndroidInjector_Factory.<Object>newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
          ) {
        // Only MainViewModel and PatientsViewModel can be created by this fragment's factory;
        // requesting any other view model class finds no entry in this map.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2).put(MainViewModel.class, (Provider) mainActivitySubcomponentImpl.mainViewModelProvider).put(PatientsViewModel.class, (Provider) patientsViewModelProvider).build();
      }

      private ViewModelFactory viewModelFactory() {
        return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final PatientsFragment patientsFragment) {
        this.patientsListFragmentSubcomponentFactoryProvider = new Provider<PatientsModule_ContributePatientsListFragment.PatientsListFragmentSubcomponent.Factory>() {
          @Override
          public PatientsModule_ContributePatientsListFragment.PatientsListFragmentSubcomponent.Factory get() {
            // A new factory is made on every get, each carrying this subcomponent so the
            // PatientsListFragment subcomponent can reach the PatientsFragment bindings.
            return new PatientsListFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl, patientsFragmentSubcomponentImpl);
          }
        };
        this.patientsByPlanFragmentSubcomponentFactoryProvider = new Provider<PatientsModule_ContributePatientsByPlanFragment.PatientsByPlanFragmentSubcomponent.Factory>() {
          @Override
          public PatientsModule_ContributePatientsByPlanFragment.PatientsByPlanFragmentSubcomponent.Factory get() {
            // Same as above for PatientsByPlanFragment; nothing is created until that fragment is
            // injected.
            return new PatientsByPlanFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl, patientsFragmentSubcomponentImpl);
          }
        };
        // Each PatientsFragment subcomponent gets its own handler provider, built on the app-wide
        // repository provider.
        this.patientsListHandlerProvider = PatientsListHandler_Factory.create(appComponent.providePatientsRepositoryProvider);
        // Error handler comes from the MainActivity subcomponent, the repository and both event
        // buses from the app component; argument order must match
        // PatientsViewModel_Factory.create.
        this.patientsViewModelProvider = PatientsViewModel_Factory.create(mainActivitySubcomponentImpl.bodySiteErrorHandlerProvider, patientsListHandlerProvider, appComponent.patientsChangedEventBusProvider, appComponent.patientUpdatedEventBusProvider);
      }

      /**
       * Entry point called when a PatientsFragment is injected through the MainActivity injector;
       * the returned instance is ignored.
       */
      @Override
      public void inject(PatientsFragment patientsFragment) {
        injectPatientsFragment(patientsFragment);
      }

      private PatientsFragment injectPatientsFragment(PatientsFragment instance) {
        // The injector handed to the fragment is what its child fragments are injected from, so it
        // must include PatientsListFragment and PatientsByPlanFragment.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        // A new ViewModelFactory, with a freshly built map, is made on every injection.
        BodySiteFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
        return instance;
      }

      /**
       * Subcomponent for one PatientsByPlanFragment, nested under a PatientsFragment subcomponent
       * whose providers it reuses.
       */
      private static final class PatientsByPlanFragmentSubcomponentI implements PatientsModule_ContributePatientsByPlanFragment.PatientsByPlanFragmentSubcomponent {
        /**
         * Self-reference, as in the enclosing subcomponents.
         */
        private final PatientsByPlanFragmentSubcomponentI patientsByPlanFragmentSubcomponentI = this;

        private final DaggerAppComponent appComponent;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private final PatientsFragmentSubcomponentImpl patientsFragmentSubcomponentImpl;

        private Provider<PatientsByPlanListHandler> patientsByPlanListHandlerProvider;

        private Provider<PatientsByPlanViewModel> patientsByPlanViewModelProvider;

        /**
         * All three parent references are assigned before initialize, which reads providers from
         * the app and MainActivity subcomponents.
         */
        private PatientsByPlanFragmentSubcomponentI(DaggerAppComponent appComponent, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, PatientsFragmentSubcomponentImpl patientsFragmentSubcomponentImpl, PatientsByPlanFragment patientsByPlanFragment) {
          this.appComponent = appComponent;
          this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
          this.patientsFragmentSubcomponentImpl = patientsFragmentSubcomponentImpl;

          initialize(patientsByPlanFragment);

        }

        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
            ) {
          // Extends the parent's view model map with PatientsByPlanViewModel. The
          // PatientsViewModel entry is the parent's provider object itself, so both fragments
          // build that view model from the same bindings.
          return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(3).put(MainViewModel.class, (Provider) mainActivitySubcomponentImpl.mainViewModelProvider).put(PatientsViewModel.class, (Provider) patientsFragmentSubcomponentImpl.patientsViewModelProvider).put(PatientsByPlanViewModel.class, (Provider) patientsByPlanViewModelProvider).build();
        }

        private ViewModelFactory viewModelFactory() {
          return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        @SuppressWarnings("unchecked")
        private void initialize(final PatientsByPlanFragment patientsByPlanFragment) {
          // Handler provider local to this subcomponent, built on the app-wide repository
          // provider.
          this.patientsByPlanListHandlerProvider = PatientsByPlanListHandler_Factory.create(appComponent.providePatientsRepositoryProvider);
          // Argument order here is handler first, then error handler, the reverse of
          // PatientsViewModel; it must follow PatientsByPlanViewModel_Factory.create.
          this.patientsByPlanViewModelProvider = PatientsByPlanViewModel_Factory.create(patientsByPlanListHandlerProvider, mainActivitySubcomponentImpl.bodySiteErrorHandlerProvider);
        }

        @Override
        public void inject(PatientsByPlanFragment patientsByPlanFragment) {
          injectPatientsByPlanFragment(patientsByPlanFragment);
        }

        private PatientsByPlanFragment injectPatientsByPlanFragment(PatientsByPlanFragment instance) {
          // Reuses the PatientsFragment injector rather than building its own, so anything
          // injected from inside PatientsByPlanFragment resolves against the same 59-entry map.
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, patientsFragmentSubcomponentImpl.dispatchingAndroidInjectorOfObject());
          BodySiteFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
          return instance;
        }
      }

      /**
       * This builds the plan-view subcomponent, passing along the whole parent chain so that the
       * child can reach every enclosing scope.
       */
      /**
       * Carries the app, MainActivity and PatientsFragment references so a PatientsByPlanFragment
       * subcomponent can reach all three levels of bindings.
       */
      private static final class PatientsByPlanFragmentSubcomponentFactory implements PatientsModule_ContributePatientsByPlanFragment.PatientsByPlanFragmentSubcomponent.Factory {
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
              .put(MainViewModel.class, (Provider) mainActivitySubcomponentImpl.mainViewModelProvider)
              .put(PatientsViewModel.class, (Provider) patientsFragmentSubcomponentImpl.patientsViewModelProvider)
              .put(PatientsListViewModel.class, (Provider) PatientsListViewModel_Factory.create())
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
            .put(MainViewModel.class, (Provider) mainActivitySubcomponentImpl.mainViewModelProvider)
            .put(ReceiversViewModel.class, (Provider) receiversViewModelProvider)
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
     * Static nested class holds no hidden outer reference. The application and activity
     * subcomponents are therefore stored as explicit fields and passed on to every child factory.
     */
    /**
     * Subcomponent for one JournalFragment. Its nested photos, posts and documents subcomponents
     * receive both this object and the activity subcomponent, so they can reach providers at
     * either level.
     */
    /**
     * This is the scope for JournalFragment. It holds providers for the factories of its posts,
     * photos and documents child fragments.
     */
    private static final class JournalFragmentSubcomponentImpl
        implements MainModule_ContributeJournalFragment.JournalFragmentSubcomponent {
      /**
       * Named self-reference so nested anonymous classes can hand this subcomponent to child
       * factories; a bare `this` there would refer to the anonymous class.
       */
      private final JournalFragmentSubcomponentImpl journalFragmentSubcomponentImpl = this;

      private final DaggerAppComponent appComponent;

      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      /**
       * Null until initialize runs; read through the dispatch map when a posts fragment is
       * injected.
       */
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

      /**
       * Builds the class-keyed table the fragment's injector dispatches on. It is rebuilt on every
       * call and reads the provider fields as they are at that moment, so it must not be called
       * before initialize has assigned the three journal child providers, or those entries would
       * hold null. The size hint of 60 matches the entries: 51 activities and the service (52
       * app-level entries), 5 fragments owned by the main activity, and 3 journal children.
       */
      private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
        // Each entry needs a raw Provider cast because generics are invariant: a Provider of a
        // specific subcomponent factory is not a Provider<AndroidInjector.Factory<?>>. A type
        // added to the graph but not listed here cannot be injected through this injector.
        return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(
                60)
            .put(StartActivity.class, (Provider) appComponent.startActivitySubcomponentFactoryProvider)
            .put(LoginActivity.class, (Provider) appComponent.loginActivitySubcomponentFactoryProvider)
            .put(MainActivity.class, (Provider) appComponent.mainActivitySubcomponentFactoryProvider)
            .put(
                PlanChooserActivity.class,
                (Provider) appComponent.planChooserActivitySubcomponentFactoryProvider)
            .put(
                BonusContentActivity.class,
                (Provider) appComponent.bonusContentActivitySubcomponentFactoryProvider)
            .put(
                TrackFoodActivity.class,
                (Provider) appComponent.trackFoodActivitySubcomponentFactoryProvider)
            .put(AddFoodActivity.class, (Provider) appComponent.addFoodActivitySubcomponentFactoryProvider)
            .put(
                CustomFoodActivity.class,
                (Provider) appComponent.customFoodActivitySubcomponentFactoryProvider)
            .put(
                AddFoodToMealActivity.class,
                (Provider) appComponent.addFoodToMealActivitySubcomponentFactoryProvider)
            .put(
                SearchFoodActivity.class,
                (Provider) appComponent.searchFoodActivitySubcomponentFactoryProvider)
            .put(
                FoodDetailsActivity.class,
                (Provider) appComponent.foodDetailsActivitySubcomponentFactoryProvider)
            .put(
                MealDetailsActivity.class,
                (Provider) appComponent.mealDetailsActivitySubcomponentFactoryProvider)
            .put(
                MealSoFarActivity.class,
                (Provider) appComponent.mealSoFarActivitySubcomponentFactoryProvider)
            .put(
                QuickAddActivity.class,
                (Provider) appComponent.quickAddActivitySubcomponentFactoryProvider)
            .put(
                DocumentsActivity.class,
                (Provider) appComponent.documentsActivitySubcomponentFactoryProvider)
            .put(ListActivity.class, (Provider) appComponent.listActivitySubcomponentFactoryProvider)
            .put(
                ResetPasswordActivity.class,
                (Provider) appComponent.resetPasswordActivitySubcomponentFactoryProvider)
            .put(
                ActivityChooserActivity.class,
                (Provider) appComponent.activityChooserActivitySubcomponentFactoryProvider)
            .put(
                TrackActivityActivity.class,
                (Provider) appComponent.trackActivityActivitySubcomponentFactoryProvider)
            .put(
                AddEditWaterLogActivity.class,
                (Provider) appComponent.addEditWaterLogActivitySubcomponentFactoryProvider)
            .put(
                AddEditActivityLogActivity.class,
                (Provider) appComponent.addEditActivityLogActivitySubcomponentFactoryProvider)
            .put(
                ProfileActivity.class,
                (Provider) appComponent.profileActivitySubcomponentFactoryProvider)
            .put(
                ExerciseSearchActivity.class,
                (Provider) appComponent.exerciseSearchActivitySubcomponentFactoryProvider)
            .put(
                AddEditExerciseLogActivity.class,
                (Provider) appComponent.addEditExerciseLogActivitySubcomponentFactoryProvider)
            .put(
                MetricChooserActivity.class,
                (Provider) appComponent.metricChooserActivitySubcomponentFactoryProvider)
            .put(
                TrackBodyActivity.class,
                (Provider) appComponent.trackBodyActivitySubcomponentFactoryProvider)
            .put(
                AddEditBodyLogActivity.class,
                (Provider) appComponent.addEditBodyLogActivitySubcomponentFactoryProvider)
            .put(
                AlbumActivity.class,
                (Provider) appComponent.albumActivitySubcomponentFactoryProvider)
            .put(
                GalleryActivity.class,
                (Provider) appComponent.galleryActivitySubcomponentFactoryProvider)
            .put(
                ConversationActivity.class,
                (Provider) appComponent.conversationActivitySubcomponentFactoryProvider)
            .put(
                EnrollNewPatientActivity.class,
                (Provider) appComponent.enrollNewPatientActivitySubcomponentFactoryProvider)
            .put(
                SurveyChooserActivity.class,
                (Provider) appComponent.surveyChooserActivitySubcomponentFactoryProvider)
            .put(
                PatientPlanChooserActivity.class,
                (Provider) appComponent.patientPlanChooserActivitySubcomponentFactoryProvider)
            .put(
                PlanPatientsActivity.class,
                (Provider) appComponent.planPatientsActivitySubcomponentFactoryProvider)
            .put(
                PatientDetailsActivity.class,
                (Provider) appComponent.patientDetailsActivitySubcomponentFactoryProvider)
            .put(
                PatientJournalActivity.class,
                (Provider) appComponent.patientJournalActivitySubcomponentFactoryProvider)
            .put(
                EditPatientActivity.class,
                (Provider) appComponent.editPatientActivitySubcomponentFactoryProvider)
            .put(
                PatientNotesActivity.class,
                (Provider) appComponent.patientNotesActivitySubcomponentFactoryProvider)
            .put(
                ProgramPreviewActivity.class,
                (Provider) appComponent.programPreviewActivitySubcomponentFactoryProvider)
            .put(
                PatientPlansActivity.class,
                (Provider) appComponent.patientPlansActivitySubcomponentFactoryProvider)
            .put(
                ProgramCopyActivity.class,
                (Provider) appComponent.programCopyActivitySubcomponentFactoryProvider)
            .put(
                ReplaceMealActivity.class,
                (Provider) appComponent.replaceMealActivitySubcomponentFactoryProvider)
            .put(
                LandingActivity.class,
                (Provider) appComponent.landingActivitySubcomponentFactoryProvider)
            .put(
                SignUpActivity.class,
                (Provider) appComponent.signUpActivitySubcomponentFactoryProvider)
            .put(
                VerifyAccountActivity.class,
                (Provider) appComponent.verifyAccountActivitySubcomponentFactoryProvider)
            .put(
                DailyTasksAndProgressActivity.class,
                (Provider) appComponent.dailyTasksAndProgressActivitySubcomponentFactoryProvider)
            .put(
                HomeMenuActivity.class,
                (Provider) appComponent.homeMenuActivitySubcomponentFactoryProvider)
            .put(
                TrackingActivity.class,
                (Provider) appComponent.trackingActivitySubcomponentFactoryProvider)
            .put(
                DashboardActivity.class,
                (Provider) appComponent.dashboardActivitySubcomponentFactoryProvider)
            .put(
                InnotechScalePairActivity.class,
                (Provider) appComponent.innotechScalePairActivitySubcomponentFactoryProvider)
            .put(
                InnotechScaleWeighActivity.class,
                (Provider) appComponent.innotechScaleWeighActivitySubcomponentFactoryProvider)
            .put(
                NotificationsService.class,
                (Provider) appComponent.notificationsServiceSubcomponentFactoryProvider)
            .put(
                HomeFragment.class,
                (Provider) mainActivitySubcomponentImpl.homeFragmentSubcomponentFactoryProvider)
            .put(
                JournalFragment.class,
                (Provider) mainActivitySubcomponentImpl.journalFragmentSubcomponentFactoryProvider)
            .put(
                ReceiversFragment.class,
                (Provider) mainActivitySubcomponentImpl.receiversFragmentSubcomponentFactoryProvider)
            .put(
                PatientsFragment.class,
                (Provider) mainActivitySubcomponentImpl.patientsFragmentSubcomponentFactoryProvider)
            .put(
                ProgramsFragment.class,
                (Provider) mainActivitySubcomponentImpl.programsFragmentSubcomponentFactoryProvider)
            .put(
                PostsFragment.class,
                (Provider) journalFragmentSubcomponentImpl.postsFragmentSubcomponentFactoryProvider)
            .put(
                PhotosFragment.class,
                (Provider) journalFragmentSubcomponentImpl.photosFragmentSubcomponentFactoryProvider)
            .put(
                DocumentsFragment.class,
                (Provider) journalFragmentSubcomponentImpl.documentsFragmentSubcomponentFactoryProvider)
            .build();
      }

      /**
       * Keys are matched by the concrete class of the object being injected. The second map, keyed
       * by class name, is empty, so only the class-keyed entries can resolve.
       */
      private DispatchingAndroidInjector<Object>
          dispatchingAndroidInjectorOfObject() {
        // A new dispatching injector and a new map are made per call, so nothing is shared between
        // fragment instances.
        return DispatchingAndroidInjector_Factory.newInstance(
            mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
      }

      /**
       * Only the main and journal view models are reachable from the journal fragment. The
       * documents view model is registered only in the documents subcomponent's own factory.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>>
          mapOfClassOfAndProviderOfViewModel() {
        // The size hint of 2 matches the two entries below.
        return MapBuilder
            .<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(
                2)
            .put(
                MainViewModel.class,
                (Provider) mainActivitySubcomponentImpl.mainViewModelProvider)
            .put(JournalViewModel.class, (Provider) JournalViewModel_Factory.create())
            .build();
      }

      /**
       * Builds a new factory per call, each over its own freshly built map.
       */
      private ViewModelFactory viewModelFactory() {
        return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Must run before any injection, because the dispatch map reads these three fields. Each
       * provider returns a new factory on every get, so factories are never cached.
       */
      private void initialize(final JournalFragment fragment) {
        // The named self-field is passed instead of `this`, because inside the anonymous Provider
        // `this` would be the Provider rather than the journal subcomponent.
        this.postsFragmentSubcomponentFactoryProvider =
            new Provider<JournalModule_ContributePostsFragment.PostsFragmentSubcomponent.Factory>() {
              @Override
              public JournalModule_ContributePostsFragment.PostsFragmentSubcomponent.Factory get() {
                return new PostsFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl, journalFragmentSubcomponentImpl);
              }
            };
        this.photosFragmentSubcomponentFactoryProvider =
            new Provider<JournalModule_ContributePhotosFragment.PhotosFragmentSubcomponent.Factory>() {
              @Override
              public JournalModule_ContributePhotosFragment.PhotosFragmentSubcomponent.Factory get() {
                return new PhotosFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl, journalFragmentSubcomponentImpl);
              }
            };
        this.documentsFragmentSubcomponentFactoryProvider =
            new Provider<JournalModule_ContributeDocumentsFragment.DocumentsFragmentSubcomponent.Factory>() {
              @Override
              public JournalModule_ContributeDocumentsFragment.DocumentsFragmentSubcomponent.Factory get() {
                return new DocumentsFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl, journalFragmentSubcomponentImpl);
              }
            };
      }

      @Override
      public void inject(JournalFragment fragment) {
        injectJournalFragment(fragment);
      }

      /**
       * Sets the fragment's AndroidInjector before its view model factory. Both are built fresh
       * here, so two journal fragments never share either object.
       */
      private JournalFragment injectJournalFragment(JournalFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, dispatchingAndroidInjectorOfObject());
        BodySiteFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactory());
        return instance;
      }

      /**
       * Keeps the three enclosing components so a documents subcomponent can be made with the same
       * parents as the journal fragment that owns it.
       */
      private static final class DocumentsFragmentSubcomponentFactory
          implements JournalModule_ContributeDocumentsFragment
                  .DocumentsFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final MainActivitySubcomponentImpl
            mainActivitySubcomponentImpl;

        private final JournalFragmentSubcomponentImpl
            journalFragmentSubcomponentImpl;

        private DocumentsFragmentSubcomponentFactory(
            DaggerAppComponent appComponent,
            MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
            JournalFragmentSubcomponentImpl journalFragmentSubcomponentImpl) {
          this.appComponent = appComponent;
          this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
          this.journalFragmentSubcomponentImpl = journalFragmentSubcomponentImpl;
        }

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

      /**
       * Holds the per-fragment providers for the documents screen. These are created once per
       * instance in the constructor and reused by every map this instance builds.
       */
      private static final class DocumentsFragmentSubcomponentI
          implements JournalModule_ContributeDocumentsFragment
              .DocumentsFragmentSubcomponent {
        private final DaggerAppComponent appComponent;

        private final MainActivitySubcomponentImpl
            mainActivitySubcomponentImpl;

        private final JournalFragmentSubcomponentImpl
            journalFragmentSubcomponentImpl;

        private final DocumentsFragmentSubcomponentI
            documentsFragmentSubcomponentI = this;

        private Provider<DownloadFileHandler> downloadFileHandlerProvider;

        private Provider<GetDocumentsHandler> getDocumentsHandlerProvider;

        private Provider<com.norrorex.bodysite.presentation.journal.documents.DocumentsViewModel>
            documentsViewModelProvider;

        /**
         * Stores the parents before calling initialize, because initialize reads appComponent and
         * mainActivitySubcomponentImpl.
         */
        private DocumentsFragmentSubcomponentI(
            DaggerAppComponent appComponent,
            MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
            JournalFragmentSubcomponentImpl journalFragmentSubcomponentImpl, DocumentsFragment fragment) {

          this.appComponent = appComponent;
          this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
          this.journalFragmentSubcomponentImpl = journalFragmentSubcomponentImpl;
          initialize(fragment);
        }

        /**
         * Extends the journal map with the documents view model; the size hint of 3 matches the
         * three entries. Main and journal entries point to the same providers as the journal map.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>>
            mapOfClassOfAndProviderOfViewModel() {
          return MapBuilder
              .<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(
                  3)
              .put(
                  MainViewModel.class,
                  (Provider) mainActivitySubcomponentImpl.mainViewModelProvider)
              .put(JournalViewModel.class, (Provider) JournalViewModel_Factory.create())
              .put(
                  com.norrorex.bodysite.presentation.journal.documents.DocumentsViewModel.class,
                  (Provider) documentsViewModelProvider)
              .build();
        }

        private ViewModelFactory viewModelFactory() {
          return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Assignment order matters. The view model factory captures the two handler providers as
         * they are when create is called, so assigning them after it would give it nulls.
         */
        private void initialize(final DocumentsFragment fragment) {
          // Both handlers come from the application-level repository providers, so they depend
          // only on the application component, not on this fragment.
          this.getDocumentsHandlerProvider =
              GetDocumentsHandler_Factory.create(appComponent.provideJournalRepositoryProvider);
          this.downloadFileHandlerProvider =
              DownloadFileHandler_Factory.create(
                  appComponent.provideFilesRepositoryProvider);
          // The error handler comes from the activity subcomponent, so documents view models built
          // under one main activity use that activity's handler provider.
          this.documentsViewModelProvider =
              com.norrorex.bodysite.presentation.journal.documents.DocumentsViewModel_Factory.create(
                  mainActivitySubcomponentImpl.bodySiteErrorHandlerProvider,
                  getDocumentsHandlerProvider,
                  downloadFileHandlerProvider);
        }

        @Override
        public void inject(DocumentsFragment fragment) {
          injectDocumentsFragment(fragment);
        }

        /**
         * The AndroidInjector comes from the journal subcomponent, so children of a documents
         * fragment resolve against the journal's 60-entry table. The view model factory, by
         * contrast, is this subcomponent's own, so it can also build the documents view model.
         */
        private DocumentsFragment injectDocumentsFragment(
            DocumentsFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(
              instance, journalFragmentSubcomponentImpl.dispatchingAndroidInjectorOfObject());
          BodySiteFragment_MembersInjector.injectViewModelFactory(
              instance, viewModelFactory());
          return instance;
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

    private LoginActivitySubcomponentImpl(DaggerAppComponent appComponent,
        LoginActivity loginActivityArg) {
      this.appComponent = appComponent;

      // Only the root reference is stored before initialize runs, so initialize may use
      // appComponent but nothing activity-scoped from elsewhere.
      initialize(loginActivityArg);
    }

    // The login screen only exposes its own view model.
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Only LoginViewModel is in this map, and the singleton map cannot be added to later. Any
      // other view model class has no entry at the login screen.
      // The raw cast is needed because Provider<LoginViewModel> is not a Provider<ViewModel> under
      // Java generics. This factory maps only LoginViewModel.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(LoginViewModel.class, (Provider) loginViewModelProvider);
    }

    /**
     * A new factory is built on every injection; the map it gets has a single entry and cannot be
     * modified.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final LoginActivity loginActivityArg) {
      this.sharedPreferencesStorageProvider = SharedPreferencesStorage_Factory.create(appComponent.provideContextProvider);
      // No provider here is wrapped for caching, so each get() builds a fresh handler and its
      // dependencies.
      this.loginHandlerProvider = LoginHandler_Factory.create(appComponent.provideAuthRepositoryProvider, appComponent.sessionStorageProvider, sharedPreferencesStorageProvider);
      this.serverErrorHandlerProvider = ServerErrorHandler_Factory.create(appComponent.provideGsonProvider, appComponent.provideContextProvider);
      this.bodySiteErrorHandlerProvider = BodySiteErrorHandler_Factory.create(appComponent.provideContextProvider, serverErrorHandlerProvider);
      this.loadSavedEmailHandlerProvider = LoadSavedEmailHandler_Factory.create(sharedPreferencesStorageProvider);
      this.loginViewModelProvider = LoginViewModel_Factory.create(loginHandlerProvider, bodySiteErrorHandlerProvider, loadSavedEmailHandlerProvider);
    }

    @Override
    public void inject(LoginActivity arg0) {
      injectLoginActivity(arg0);
    }

    private LoginActivity injectLoginActivity(LoginActivity instance) {
      // The dispatching injector comes from the root component, so this activity can inject its
      // own children through the same graph.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(instance, appComponent.provideActivitiesStackProvider.get());
      return instance;
    }
  }

  private static final class StartActivitySubcomponentFactory implements ViewsModule_ContributeStartActivity.StartActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private StartActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ViewsModule_ContributeStartActivity.StartActivitySubcomponent create(StartActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new StartActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  private static final class StartActivitySubcomponentImpl implements ViewsModule_ContributeStartActivity.StartActivitySubcomponent {
    private final DaggerAppComponent appComponent;

    private final StartActivitySubcomponentImpl startActivitySubcomponentImpl = this;

    private Provider<StartViewModel> startViewModelProvider;

    private Provider<RefreshTokenHandler> refreshTokenHandlerProvider;

    private Provider<CheckUserSessionHandler> checkUserSessionHandlerProvider;

    private StartActivitySubcomponentImpl(DaggerAppComponent appComponent,
        StartActivity startActivityArg) {
      this.appComponent = appComponent;

      initialize(startActivityArg);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Same raw cast as in the login subcomponent; only StartViewModel is mapped here.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(StartViewModel.class, (Provider) startViewModelProvider);
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final StartActivity startActivityArg) {
      // The session check gets a provider rather than an instance, so it builds a
      // RefreshTokenHandler only when it calls get().
      this.refreshTokenHandlerProvider = RefreshTokenHandler_Factory.create(appComponent.provideAuthRepositoryProvider, appComponent.sessionStorageProvider);
      this.checkUserSessionHandlerProvider = CheckUserSessionHandler_Factory.create(appComponent.sessionStorageProvider, refreshTokenHandlerProvider);
      this.startViewModelProvider = StartViewModel_Factory.create(checkUserSessionHandlerProvider);
    }

    @Override
    public void inject(StartActivity arg0) {
      injectStartActivity(arg0);
    }

    private StartActivity injectStartActivity(StartActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(instance, appComponent.provideActivitiesStackProvider.get());
      return instance;
    }
  }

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
   * Holds only the app component. Each call to create builds a separate subcomponent, so two
   * activity instances share only the providers read from the app component, never the ones
   * built inside the subcomponent.
   */
  private static final class AddEditExerciseLogActivitySubcomponentFactory
    implements ViewsModule_ContributeAddEditExerciseLogActivity.AddEditExerciseLogActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private AddEditExerciseLogActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ViewsModule_ContributeAddEditExerciseLogActivity.AddEditExerciseLogActivitySubcomponent create(AddEditExerciseLogActivity arg0) {
      // A null activity stops here with a NullPointerException, before any subcomponent or
      // provider is built.
      Preconditions.checkNotNull(arg0);
      return new AddEditExerciseLogActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Same contract as the other activity factories: one new subcomponent per create call, bound
   * to the app component passed in.
   */
  private static final class ExerciseSearchActivitySubcomponentFactory
    implements ViewsModule_ContributeActivitySearchActivity.ExerciseSearchActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ExerciseSearchActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ViewsModule_ContributeActivitySearchActivity.ExerciseSearchActivitySubcomponent create(ExerciseSearchActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new ExerciseSearchActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Builds the error-handler chain and the exercise search view model for one
   * ExerciseSearchActivity. It then injects the activity's members from them and from the app
   * component.
   */
  private static final class ExerciseSearchActivitySubcomponentImpl
    implements ViewsModule_ContributeActivitySearchActivity.ExerciseSearchActivitySubcomponent {
    private Provider<GetTrackableExercisesHandler> getTrackableExercisesHandlerProvider;

    private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

    private Provider<ServerErrorHandler> serverErrorHandlerProvider;

    private Provider<ExerciseSearchViewModel> exerciseSearchViewModelProvider;

    private final ExerciseSearchActivitySubcomponentImpl exerciseSearchActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    /**
     * Every provider field is set in the constructor, so inject can be called as soon as
     * create returns.
     */
    private ExerciseSearchActivitySubcomponentImpl(DaggerAppComponent appComponent,
        ExerciseSearchActivity exerciseSearchActivityParam) {
      this.appComponent = appComponent;

      initialize(exerciseSearchActivityParam);

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
    ) {
      // The raw Provider cast is needed because Provider<ExerciseSearchViewModel> is not a
      // Provider<ViewModel> under Java's invariant generics. The class key on the same entry
      // keeps the pairing type-correct. The map holds exactly this one entry and cannot be
      // modified.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(ExerciseSearchViewModel.class, (Provider) exerciseSearchViewModelProvider);
    }

    /**
     * A new ViewModelFactory over a new map is built on every call. Only the provider objects
     * behind it carry over between calls.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Each provider may only be handed on after its own field has been assigned, which fixes
     * the order of these lines.
     */
    private void initialize(final ExerciseSearchActivity exerciseSearchActivityParam) {
      this.getTrackableExercisesHandlerProvider = GetTrackableExercisesHandler_Factory.create(appComponent.provideTrackActivityRepositoryProvider);
      this.serverErrorHandlerProvider = ServerErrorHandler_Factory.create(appComponent.provideGsonProvider, appComponent.provideContextProvider);
      // serverErrorHandlerProvider must already be assigned by the line above. Swapping the
      // two lines would pass null into BodySiteErrorHandler_Factory in place of a provider.
      this.bodySiteErrorHandlerProvider = BodySiteErrorHandler_Factory.create(appComponent.provideContextProvider, serverErrorHandlerProvider);
      // Uses both providers assigned above, so this line must stay last.
      this.exerciseSearchViewModelProvider = ExerciseSearchViewModel_Factory.create(getTrackableExercisesHandlerProvider, bodySiteErrorHandlerProvider);
    }

    @Override
    public void inject(ExerciseSearchActivity activity) {
      injectExerciseSearchActivity(activity);
    }

    /**
     * Fills the three members in one pass and returns the same instance it was given.
     */
    private ExerciseSearchActivity injectExerciseSearchActivity(
        ExerciseSearchActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance,appComponent.dispatchingAndroidInjectorOfObject());
      // This is the only place the activity gets a factory that knows
      // ExerciseSearchViewModel. That class is the sole key in the map it wraps.
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // The set is fetched from the app-level provider at each injection, not captured when
      // the subcomponent is built.
      BodySiteActivity_MembersInjector.injectActivitiesStack(instance, appComponent.provideActivitiesStackProvider.get());
      return instance;
    }
  }

  /**
   * Same contract as the other activity factories: one new subcomponent per create call, bound
   * to the app component passed in.
   */
  private static final class AddEditActivityLogActivitySubcomponentFactory
    implements ViewsModule_ContributeAddEditActivityLogActivity.AddEditActivityLogActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private AddEditActivityLogActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ViewsModule_ContributeAddEditActivityLogActivity.AddEditActivityLogActivitySubcomponent create(AddEditActivityLogActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new AddEditActivityLogActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Wires the add/edit activity log view model: one error-handler chain plus one handler for
   * creating a log and one for updating it, both backed by the app's track activity repository.
   */
  private static final class AddEditActivityLogActivitySubcomponentImpl
    implements ViewsModule_ContributeAddEditActivityLogActivity.AddEditActivityLogActivitySubcomponent {
    private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

    private Provider<LogActivityHandler> logActivityHandlerProvider;

    private Provider<UpdateActivityLogHandler> updateActivityLogHandlerProvider;

    private Provider<ServerErrorHandler> serverErrorHandlerProvider;

    private Provider<AddEditActivityLogViewModel> addEditActivityLogViewModelProvider;

    private final AddEditActivityLogActivitySubcomponentImpl addEditActivityLogActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private AddEditActivityLogActivitySubcomponentImpl(DaggerAppComponent appComponent,
        AddEditActivityLogActivity addEditActivityLogActivityParam) {
      this.appComponent = appComponent;

      initialize(addEditActivityLogActivityParam);

    }

    /**
     * Single immutable entry. The raw cast bridges Provider<AddEditActivityLogViewModel> to
     * Provider<ViewModel>, as in the other subcomponents.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
    ) {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(AddEditActivityLogViewModel.class, (Provider) addEditActivityLogViewModelProvider);
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    private void initialize(final AddEditActivityLogActivity addEditActivityLogActivityParam) {
      this.serverErrorHandlerProvider = ServerErrorHandler_Factory.create(appComponent.provideGsonProvider, appComponent.provideContextProvider);
      // Depends on serverErrorHandlerProvider from the line above, so the two must keep this
      // order.
      this.bodySiteErrorHandlerProvider = BodySiteErrorHandler_Factory.create(appComponent.provideContextProvider, serverErrorHandlerProvider);
      this.logActivityHandlerProvider = LogActivityHandler_Factory.create(appComponent.provideTrackActivityRepositoryProvider);
      this.updateActivityLogHandlerProvider = UpdateActivityLogHandler_Factory.create(appComponent.provideTrackActivityRepositoryProvider);
      // Reads three providers assigned above, so this assignment has to come after all of
      // them.
      this.addEditActivityLogViewModelProvider = AddEditActivityLogViewModel_Factory.create(bodySiteErrorHandlerProvider, logActivityHandlerProvider, updateActivityLogHandlerProvider);
    }

    @Override
    public void inject(AddEditActivityLogActivity activity) {
      injectAddEditActivityLogActivity(activity);
    }

    private AddEditActivityLogActivity injectAddEditActivityLogActivity(
        AddEditActivityLogActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance,appComponent.dispatchingAndroidInjectorOfObject());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(instance, appComponent.provideActivitiesStackProvider.get());
      return instance;
    }
  }

  /**
   * Same contract as the other activity factories: one new subcomponent per create call, bound
   * to the app component passed in.
   */
  private static final class AddEditWaterLogActivitySubcomponentFactory
    implements ViewsModule_ContributeAddEditWaterLogActivity.AddEditWaterLogActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private AddEditWaterLogActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ViewsModule_ContributeAddEditWaterLogActivity.AddEditWaterLogActivitySubcomponent create(AddEditWaterLogActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new AddEditWaterLogActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Wires the add/edit water log view model. The update handler and the track handler both draw
   * on the same app-level track activity repository provider.
   */
  private static final class AddEditWaterLogActivitySubcomponentImpl
    implements ViewsModule_ContributeAddEditWaterLogActivity.AddEditWaterLogActivitySubcomponent {
    private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

    private Provider<UpdateWaterLogHandler> updateWaterLogHandlerProvider;

    private Provider<TrackWaterHandler> trackWaterHandlerProvider;

    private Provider<ServerErrorHandler> serverErrorHandlerProvider;

    private Provider<AddEditWaterLogViewModel> addEditWaterLogViewModelProvider;

    private final AddEditWaterLogActivitySubcomponentImpl addEditWaterLogActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private AddEditWaterLogActivitySubcomponentImpl(DaggerAppComponent appComponent,
        AddEditWaterLogActivity addEditWaterLogActivityParam) {
      this.appComponent = appComponent;

      initialize(addEditWaterLogActivityParam);

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
    ) {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(AddEditWaterLogViewModel.class, (Provider) addEditWaterLogViewModelProvider);
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    private void initialize(final AddEditWaterLogActivity addEditWaterLogActivityParam) {
      this.serverErrorHandlerProvider = ServerErrorHandler_Factory.create(appComponent.provideGsonProvider, appComponent.provideContextProvider);
      // Needs the ServerErrorHandler provider assigned just above.
      this.bodySiteErrorHandlerProvider = BodySiteErrorHandler_Factory.create(appComponent.provideContextProvider, serverErrorHandlerProvider);
      this.updateWaterLogHandlerProvider = UpdateWaterLogHandler_Factory.create(appComponent.provideTrackActivityRepositoryProvider);
      this.trackWaterHandlerProvider = TrackWaterHandler_Factory.create(appComponent.provideTrackActivityRepositoryProvider);
      // All three providers passed here are assigned above, so this line stays last.
      this.addEditWaterLogViewModelProvider = AddEditWaterLogViewModel_Factory.create(bodySiteErrorHandlerProvider, updateWaterLogHandlerProvider, trackWaterHandlerProvider);
    }

    @Override
    public void inject(AddEditWaterLogActivity activity) {
      injectAddEditWaterLogActivity(activity);
    }

    private AddEditWaterLogActivity injectAddEditWaterLogActivity(
        AddEditWaterLogActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance,appComponent.dispatchingAndroidInjectorOfObject());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(instance, appComponent.provideActivitiesStackProvider.get());
      return instance;
    }
  }

  /**
   * Same contract as the other activity factories: one new subcomponent per create call, bound
   * to the app component passed in.
   */
  private static final class ProfileActivitySubcomponentFactory
    implements ViewsModule_ContributeProfileActivity.ProfileActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ProfileActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ViewsModule_ContributeProfileActivity.ProfileActivitySubcomponent create(ProfileActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new ProfileActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Wires the profile view model, which needs these handlers: account settings,
   * profile photo, email notifications, scale pairing, logout and session, plus the shared
   * error-handler chain.
   */
  private static final class ProfileActivitySubcomponentImpl
    implements ViewsModule_ContributeProfileActivity.ProfileActivitySubcomponent {
    private Provider<LogoutHandler> logoutHandlerProvider;

    private Provider<CurrentUserSessionHandler> currentUserSessionHandlerProvider;

    private Provider<GetAccountSettingsHandler> getAccountSettingsHandlerProvider;

    private Provider<UpdateAccountSettingsHandler> updateAccountSettingsHandlerProvider;

    private Provider<UpdateProfilePhotoHandler> updateProfilePhotoHandlerProvider;

    private Provider<SharedPreferencesStorage> sharedPreferencesStorageProvider;

    private Provider<IsInnotechScalePairedHandler> isInnotechScalePairedHandlerProvider;

    private Provider<UnpairInnotechScaleHandler> unpairInnotechScaleHandlerProvider;

    private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

    private Provider<ServerErrorHandler> serverErrorHandlerProvider;

    private Provider<ChangeEmailNotificationsSettingsHandler> changeEmailNotificationsSettingsHandlerProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private ProfileActivitySubcomponentImpl(DaggerAppComponent appComponent,
        ProfileActivity profileActivityParam) {
      this.appComponent = appComponent;

      initialize(profileActivityParam);

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
    ) {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(ProfileViewModel.class, (Provider) profileViewModelProvider);
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    private void initialize(final ProfileActivity profileActivityParam) {
      // Logout draws only on app-level providers: account repository, session storage,
      // cache, notification clearing and the logout event bus.
      this.logoutHandlerProvider = LogoutHandler_Factory.create(appComponent.provideAccountRepositoryProvider, appComponent.sessionStorageProvider, appComponent.provideCacheProvider, appComponent.clearNotificationsHandlerProvider, appComponent.logOutEventBusProvider);
      // Must be assigned before the two account settings handlers below and before the view
      // model, which all receive this same provider.
      this.currentUserSessionHandlerProvider = CurrentUserSessionHandler_Factory.create(appComponent.sessionStorageProvider);
      this.getAccountSettingsHandlerProvider = GetAccountSettingsHandler_Factory.create(appComponent.provideAccountRepositoryProvider, currentUserSessionHandlerProvider);
      this.updateAccountSettingsHandlerProvider = UpdateAccountSettingsHandler_Factory.create(appComponent.provideAccountRepositoryProvider, appComponent.provideTrackFoodRepositoryProvider, currentUserSessionHandlerProvider);
      this.updateProfilePhotoHandlerProvider = UpdateProfilePhotoHandler_Factory.create(appComponent.provideAccountRepositoryProvider);
      // One storage provider feeds both scale handlers below, so it must be assigned before
      // them.
      this.sharedPreferencesStorageProvider = SharedPreferencesStorage_Factory.create(appComponent.provideContextProvider);
      this.isInnotechScalePairedHandlerProvider = IsInnotechScalePairedHandler_Factory.create(sharedPreferencesStorageProvider);
      this.unpairInnotechScaleHandlerProvider = UnpairInnotechScaleHandler_Factory.create(sharedPreferencesStorageProvider);
      this.serverErrorHandlerProvider = ServerErrorHandler_Factory.create(appComponent.provideGsonProvider, appComponent.provideContextProvider);
      // Needs serverErrorHandlerProvider from the line above.
      this.bodySiteErrorHandlerProvider = BodySiteErrorHandler_Factory.create(appComponent.provideContextProvider, serverErrorHandlerProvider);
      this.changeEmailNotificationsSettingsHandlerProvider = ChangeEmailNotificationsSettingsHandler_Factory.create(appComponent.provideAccountRepositoryProvider);
      // Takes nine providers, all assigned above, so this assignment must remain the last
      // step of initialize.
      this.profileViewModelProvider = ProfileViewModel_Factory.create(logoutHandlerProvider, getAccountSettingsHandlerProvider, updateAccountSettingsHandlerProvider, updateProfilePhotoHandlerProvider, isInnotechScalePairedHandlerProvider, unpairInnotechScaleHandlerProvider, bodySiteErrorHandlerProvider, currentUserSessionHandlerProvider, changeEmailNotificationsSettingsHandlerProvider);
    }

    @Override
    public void inject(ProfileActivity activity) {
      injectProfileActivity(activity);
    }

    private ProfileActivity injectProfileActivity(ProfileActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance,appComponent.dispatchingAndroidInjectorOfObject());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(instance, appComponent.provideActivitiesStackProvider.get());
      return instance;
    }
  }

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

  /**
   * Subcomponent for DocumentsActivity. It keeps the root reference, and the two fragment-factory
   * providers are set up at this level.
   */
  // Per-activity graph for DocumentsActivity. It reaches application-wide bindings through
  // appComponent and owns the factories for the two fragments hosted by the activity.
  @SuppressWarnings("unchecked")
  private static final class DocumentsActivitySubcomponentImpl implements
      ViewsModule_ContributeDocumentsActivity.DocumentsActivitySubcomponent {
    /**
     * The fragment subcomponent factories are held at the activity level, so the document
     * fragments are injected from within this activity's subcomponent.
     */
    private Provider<DocumentsModule_ContributeDocumentPDFFragment.DocumentPDFFragmentSubcomponent.Factory> documentPDFFragmentSubcomponentFactoryProvider;

    private Provider<DocumentsModule_ContributeTabListFragment.DocumentsListFragmentSubcomponent.Factory> documentsListFragmentSubcomponentFactoryProvider;

    /**
     * Self reference handed to the anonymous providers and nested factories, which are static or
     * separate objects and cannot reach the enclosing instance on their own.
     */
    private final DocumentsActivitySubcomponentImpl documentsActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private DocumentsActivitySubcomponentImpl(DaggerAppComponent appComponent,
        DocumentsActivity arg0Param) {
      this.appComponent = appComponent;

      initialize(arg0Param);

    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Builds the injector map anew on every call, sized for its 54 entries: 51 activities and
      // the service from the application component, plus the two document fragments whose
      // factories belong to this activity subcomponent. Adding or removing an entry should keep
      // the size argument in step with the number of put calls.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(54).put(StartActivity.class, (Provider) appComponent.startActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) appComponent.loginActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) appComponent.mainActivitySubcomponentFactoryProvider).put(PlanChooserActivity.class, (Provider) appComponent.planChooserActivitySubcomponentFactoryProvider).put(BonusContentActivity.class, (Provider) appComponent.bonusContentActivitySubcomponentFactoryProvider).put(TrackFoodActivity.class, (Provider) appComponent.trackFoodActivitySubcomponentFactoryProvider).put(AddFoodActivity.class, (Provider) appComponent.addFoodActivitySubcomponentFactoryProvider).put(CustomFoodActivity.class, (Provider) appComponent.customFoodActivitySubcomponentFactoryProvider).put(AddFoodToMealActivity.class, (Provider) appComponent.addFoodToMealActivitySubcomponentFactoryProvider).put(SearchFoodActivity.class, (Provider) appComponent.searchFoodActivitySubcomponentFactoryProvider).put(FoodDetailsActivity.class, (Provider) appComponent.foodDetailsActivitySubcomponentFactoryProvider).put(MealDetailsActivity.class, (Provider) appComponent.mealDetailsActivitySubcomponentFactoryProvider).put(MealSoFarActivity.class, (Provider) appComponent.mealSoFarActivitySubcomponentFactoryProvider).put(QuickAddActivity.class, (Provider) appComponent.quickAddActivitySubcomponentFactoryProvider).put(DocumentsActivity.class, (Provider) appComponent.documentsActivitySubcomponentFactoryProvider).put(ListActivity.class, (Provider) appComponent.listActivitySubcomponentFactoryProvider).put(ResetPasswordActivity.class, (Provider) appComponent.resetPasswordActivitySubcomponentFactoryProvider).put(ActivityChooserActivity.class, (Provider) appComponent.activityChooserActivitySubcomponentFactoryProvider).put(TrackActivityActivity.class, (Provider) appComponent.trackActivityActivitySubcomponentFactoryProvider).put(AddEditWaterLogActivity.class, (Provider) appComponent.addEditWaterLogActivitySubcomponentFactoryProvider).put(AddEditActivityLogActivity.class, (Provider) appComponent.addEditActivityLogActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) appComponent.profileActivitySubcomponentFactoryProvider).put(ExerciseSearchActivity.class, (Provider) appComponent.exerciseSearchActivitySubcomponentFactoryProvider).put(AddEditExerciseLogActivity.class, (Provider) appComponent.addEditExerciseLogActivitySubcomponentFactoryProvider).put(MetricChooserActivity.class, (Provider) appComponent.metricChooserActivitySubcomponentFactoryProvider).put(TrackBodyActivity.class, (Provider) appComponent.trackBodyActivitySubcomponentFactoryProvider).put(AddEditBodyLogActivity.class, (Provider) appComponent.addEditBodyLogActivitySubcomponentFactoryProvider).put(AlbumActivity.class, (Provider) appComponent.albumActivitySubcomponentFactoryProvider).put(GalleryActivity.class, (Provider) appComponent.galleryActivitySubcomponentFactoryProvider).put(ConversationActivity.class, (Provider) appComponent.conversationActivitySubcomponentFactoryProvider).put(EnrollNewPatientActivity.class, (Provider) appComponent.enrollNewPatientActivitySubcomponentFactoryProvider).put(SurveyChooserActivity.class, (Provider) appComponent.surveyChooserActivitySubcomponentFactoryProvider).put(PatientPlanChooserActivity.class, (Provider) appComponent.patientPlanChooserActivitySubcomponentFactoryProvider).put(PlanPatientsActivity.class, (Provider) appComponent.planPatientsActivitySubcomponentFactoryProvider).put(PatientDetailsActivity.class, (Provider) appComponent.patientDetailsActivitySubcomponentFactoryProvider).put(PatientJournalActivity.class, (Provider) appComponent.patientJournalActivitySubcomponentFactoryProvider).put(EditPatientActivity.class, (Provider) appComponent.editPatientActivitySubcomponentFactoryProvider).put(PatientNotesActivity.class, (Provider) appComponent.patientNotesActivitySubcomponentFactoryProvider).put(ProgramPreviewActivity.class, (Provider) appComponent.programPreviewActivitySubcomponentFactoryProvider).put(PatientPlansActivity.class, (Provider) appComponent.patientPlansActivitySubcomponentFactoryProvider).put(ProgramCopyActivity.class, (Provider) appComponent.programCopyActivitySubcomponentFactoryProvider).put(ReplaceMealActivity.class, (Provider) appComponent.replaceMealActivitySubcomponentFactoryProvider).put(LandingActivity.class, (Provider) appComponent.landingActivitySubcomponentFactoryProvider).put(SignUpActivity.class, (Provider) appComponent.signUpActivitySubcomponentFactoryProvider).put(VerifyAccountActivity.class, (Provider) appComponent.verifyAccountActivitySubcomponentFactoryProvider).put(DailyTasksAndProgressActivity.class, (Provider) appComponent.dailyTasksAndProgressActivitySubcomponentFactoryProvider).put(HomeMenuActivity.class, (Provider) appComponent.homeMenuActivitySubcomponentFactoryProvider).put(TrackingActivity.class, (Provider) appComponent.trackingActivitySubcomponentFactoryProvider).put(DashboardActivity.class, (Provider) appComponent.dashboardActivitySubcomponentFactoryProvider).put(InnotechScalePairActivity.class, (Provider) appComponent.innotechScalePairActivitySubcomponentFactoryProvider).put(InnotechScaleWeighActivity.class, (Provider) appComponent.innotechScaleWeighActivitySubcomponentFactoryProvider).put(NotificationsService.class, (Provider) appComponent.notificationsServiceSubcomponentFactoryProvider).put(DocumentsListFragment.class, (Provider) documentsListFragmentSubcomponentFactoryProvider).put(DocumentPDFFragment.class, (Provider) documentPDFFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second map, keyed by class name string, is empty, so lookups go only through the
      // class-keyed map above.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The activity's own factory knows only DocumentsViewModel. Each fragment subcomponent
      // builds a wider map that also holds its own view model.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(DocumentsViewModel.class, (Provider) DocumentsViewModel_Factory.create());
    }

    private ViewModelFactory viewModelFactory() {
      // A new factory over a freshly built map is made for every injection, so no factory instance
      // is shared between activities.
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Installs the two fragment factory providers. Each get() returns a new factory bound to this
     * activity subcomponent, rather than a cached one.
     */
    private void initialize(final DocumentsActivity arg0) {
      this.documentsListFragmentSubcomponentFactoryProvider = new Provider<DocumentsModule_ContributeTabListFragment.DocumentsListFragmentSubcomponent.Factory>() {
        @Override
        public DocumentsModule_ContributeTabListFragment.DocumentsListFragmentSubcomponent.Factory get(
            ) {
          // Binding to documentsActivitySubcomponentImpl is what lets the list fragment reuse this
          // activity's dispatching injector.
          return new DocumentsListFragmentSubcomponentFactory(appComponent, documentsActivitySubcomponentImpl);
        }
      };
      this.documentPDFFragmentSubcomponentFactoryProvider = new Provider<DocumentsModule_ContributeDocumentPDFFragment.DocumentPDFFragmentSubcomponent.Factory>() {
        @Override
        public DocumentsModule_ContributeDocumentPDFFragment.DocumentPDFFragmentSubcomponent.Factory get(
            ) {
          return new DocumentPDFFragmentSubcomponentFactory(appComponent, documentsActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(DocumentsActivity arg0) {
      injectDocumentsActivity(arg0);
    }

    /**
     * Fills the three fields the activity's base classes expect: the dispatching injector, the
     * view model factory, and the shared activities stack.
     */
    private DocumentsActivity injectDocumentsActivity(DocumentsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // The stack comes from the application component, not this subcomponent.
      BodySiteActivity_MembersInjector.injectActivitiesStack(instance, appComponent.provideActivitiesStackProvider.get());
      return instance;
    }

    /**
     * Creates a DocumentPDFFragment subcomponent tied to the same application component and the
     * owning DocumentsActivity subcomponent.
     */
    private static final class DocumentPDFFragmentSubcomponentFactory implements DocumentsModule_ContributeDocumentPDFFragment.DocumentPDFFragmentSubcomponent.Factory {
      private final DaggerAppComponent appComponent;

      private final DocumentsActivitySubcomponentImpl documentsActivitySubcomponentImpl;

      private DocumentPDFFragmentSubcomponentFactory(DaggerAppComponent appComponent,
          DocumentsActivitySubcomponentImpl documentsActivitySubcomponentImpl) {
        this.appComponent = appComponent;
        this.documentsActivitySubcomponentImpl = documentsActivitySubcomponentImpl;
      }

      @Override
      public DocumentsModule_ContributeDocumentPDFFragment.DocumentPDFFragmentSubcomponent create(DocumentPDFFragment arg0) {
        // A null fragment fails here with a NullPointerException before any subcomponent or
        // provider is built.
        Preconditions.checkNotNull(arg0);
        return new DocumentPDFFragmentSubcomponentImpl(appComponent, documentsActivitySubcomponentImpl, arg0);
      }
    }

    /**
     * Per-fragment graph for DocumentPDFFragment. Unlike the list fragment, it builds its own
     * error-handler and download provider chain, once per subcomponent.
     */
    private static final class DocumentPDFFragmentSubcomponentImpl implements DocumentsModule_ContributeDocumentPDFFragment.DocumentPDFFragmentSubcomponent {
      private final DaggerAppComponent appComponent;

      private final DocumentsActivitySubcomponentImpl documentsActivitySubcomponentImpl;

      private final DocumentPDFFragmentSubcomponentImpl documentPDFFragmentSubcomponentImpl = this;

      private Provider<ServerErrorHandler> serverErrorHandlerProvider;

      private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

      private Provider<DownloadFileHandler> downloadFileHandlerProvider;

      private Provider<DocumentPDFViewModel> documentPDFViewModelProvider;

      private DocumentPDFFragmentSubcomponentImpl(DaggerAppComponent appComponent,
          DocumentsActivitySubcomponentImpl documentsActivitySubcomponentImpl, DocumentPDFFragment arg0) {
        this.appComponent = appComponent;
        this.documentsActivitySubcomponentImpl = documentsActivitySubcomponentImpl;
        // Runs after both fields are assigned, because initialize reads appComponent.provide*
        // providers.
        initialize(arg0);
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
          ) {
        // Reads documentPDFViewModelProvider, so this must not run before initialize has set it,
        // or the map would hold a null provider. DocumentsViewModel is listed as well, so this
        // fragment's factory can still produce the activity-level view model.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2).put(DocumentsViewModel.class, (Provider) DocumentsViewModel_Factory.create()).put(DocumentPDFViewModel.class, (Provider) documentPDFViewModelProvider).build();
      }

      /**
       * As in the activity, every call yields a new factory over a newly built map. Only
       * documentPDFViewModelProvider is reused across calls.
       */
      private ViewModelFactory viewModelFactory() {
        return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final DocumentPDFFragment arg0) {
        // Order matters: the body-site handler wraps the server handler, and the view model needs
        // both the error handler and the download handler. Each provider must be assigned before
        // the next line reads it.
        this.serverErrorHandlerProvider = ServerErrorHandler_Factory.create(appComponent.provideGsonProvider, appComponent.provideContextProvider);
        this.bodySiteErrorHandlerProvider = BodySiteErrorHandler_Factory.create(appComponent.provideContextProvider, serverErrorHandlerProvider);
        this.downloadFileHandlerProvider = DownloadFileHandler_Factory.create(appComponent.provideFilesRepositoryProvider);
        this.documentPDFViewModelProvider = DocumentPDFViewModel_Factory.create(bodySiteErrorHandlerProvider, downloadFileHandlerProvider);
      }

      @Override
      public void inject(DocumentPDFFragment arg0) {
        injectDocumentPDFFragment(arg0);
      }

      /**
       * Only the injector and view model factory are filled here. The activities stack is injected
       * into activities only.
       */
      private DocumentPDFFragment injectDocumentPDFFragment(DocumentPDFFragment instance) {
        // The fragment gets its parent activity's dispatching injector, so anything injected
        // beneath it looks factories up in the same 54-entry map, which includes both document
        // fragments.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, documentsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
        BodySiteFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
        return instance;
      }
    }

    /**
     * Nested inside the documents activity subcomponent, so every fragment subcomponent it creates
     * also receives the enclosing activity subcomponent along with the root.
     */
    /**
     * Holds the application component and the owning activity subcomponent that list-fragment
     * subcomponents are bound to.
     */
    private static final class DocumentsListFragmentSubcomponentFactory implements DocumentsModule_ContributeTabListFragment.DocumentsListFragmentSubcomponent.Factory {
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

    /**
     * Per-fragment graph for DocumentsListFragment. Both of its view models come from
     * parameterless factories, so there is no initialize step and no provider chain to build.
     */
    private static final class DocumentsListFragmentSubcomponentImpl implements DocumentsModule_ContributeTabListFragment.DocumentsListFragmentSubcomponent {
      private final DaggerAppComponent appComponent;

      private final DocumentsActivitySubcomponentImpl documentsActivitySubcomponentImpl;

      private final DocumentsListFragmentSubcomponentImpl documentsListFragmentSubcomponentImpl = this;

      private DocumentsListFragmentSubcomponentImpl(DaggerAppComponent appComponent,
          DocumentsActivitySubcomponentImpl documentsActivitySubcomponentImpl,
          DocumentsListFragment arg0) {
        this.appComponent = appComponent;
        this.documentsActivitySubcomponentImpl = documentsActivitySubcomponentImpl;
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
          ) {
        // Two entries: the activity's DocumentsViewModel and the fragment's
        // DocumentsListViewModel. A new map and new factory instances are built on each call.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2).put(DocumentsViewModel.class, (Provider) DocumentsViewModel_Factory.create()).put(DocumentsListViewModel.class, (Provider) DocumentsListViewModel_Factory.create()).build();
      }

      private ViewModelFactory viewModelFactory() {
        return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
      }

      @Override
      public void inject(DocumentsListFragment arg0) {
        injectDocumentsListFragment(arg0);
      }

      private DocumentsListFragment injectDocumentsListFragment(DocumentsListFragment instance) {
        // Shares the parent activity's dispatching injector, as the PDF fragment does, so both
        // fragments resolve nested injection through one map.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, documentsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
        BodySiteFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
        return instance;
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
        QuickAddActivity arg0Param) {
      this.appComponent = appComponent;

      initialize(arg0Param);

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
        MealSoFarActivity arg0Param) {
      this.appComponent = appComponent;

      initialize(arg0Param);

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
        MealDetailsActivity arg0Param) {
      this.appComponent = appComponent;

      initialize(arg0Param);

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

  /**
   * Builds the subcomponent for one FoodDetailsActivity instance, linked to the owning app
   * component.
   */
  private static final class FoodDetailsActivitySubcomponentFactory
      implements ViewsModule_ContributeFoodDetailsActivity.FoodDetailsActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private FoodDetailsActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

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
   * Injection graph for an AddFoodActivity. It also parents the four food-list fragments, so their
   * subcomponents can reach this object's providers, such as the AddFoodViewModel one.
   */
  // Graph scoped to one AddFoodActivity. The four fragment subcomponents below hang off it and
  // share its AddFoodViewModel provider and its Android injector.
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

    /**
     * The back-references are assigned before initialize() on purpose. initialize() reads
     * appComponent.provideTrackFoodRepositoryProvider right away, and would capture null if called
     * first.
     */
    private AddFoodActivitySubcomponentImpl(DaggerAppComponent appComponent, AddFoodActivity activity
        ) {
      this.appComponent = appComponent;
      // Providers are wired in the constructor, so they are all in place before inject can be
      // called on this subcomponent.
      initialize(activity);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Every activity and service key comes from the outer component's fields. The last four
      // fragment keys come from this subcomponent. The size hint 56 is those 52 entries plus 4
      // fragments, so keep it in step when adding or removing a put. The raw Provider casts are
      // needed because each field's provider type differs from the map's
      // Provider<AndroidInjector.Factory<?>> value type.
      return MapBuilder
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(56)
          .put(StartActivity.class, (Provider) appComponent.startActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, (Provider) appComponent.loginActivitySubcomponentFactoryProvider)
          .put(MainActivity.class, (Provider) appComponent.mainActivitySubcomponentFactoryProvider)
          .put(PlanChooserActivity.class, (Provider) appComponent.planChooserActivitySubcomponentFactoryProvider)
          .put(
              BonusContentActivity.class,
              (Provider) appComponent.bonusContentActivitySubcomponentFactoryProvider)
          .put(TrackFoodActivity.class, (Provider) appComponent.trackFoodActivitySubcomponentFactoryProvider)
          .put(AddFoodActivity.class, (Provider) appComponent.addFoodActivitySubcomponentFactoryProvider)
          .put(CustomFoodActivity.class, (Provider) appComponent.customFoodActivitySubcomponentFactoryProvider)
          .put(
              AddFoodToMealActivity.class,
              (Provider) appComponent.addFoodToMealActivitySubcomponentFactoryProvider)
          .put(SearchFoodActivity.class, (Provider) appComponent.searchFoodActivitySubcomponentFactoryProvider)
          .put(FoodDetailsActivity.class, (Provider) appComponent.foodDetailsActivitySubcomponentFactoryProvider)
          .put(MealDetailsActivity.class, (Provider) appComponent.mealDetailsActivitySubcomponentFactoryProvider)
          .put(MealSoFarActivity.class, (Provider) appComponent.mealSoFarActivitySubcomponentFactoryProvider)
          .put(QuickAddActivity.class, (Provider) appComponent.quickAddActivitySubcomponentFactoryProvider)
          .put(DocumentsActivity.class, (Provider) appComponent.documentsActivitySubcomponentFactoryProvider)
          .put(ListActivity.class, (Provider) appComponent.listActivitySubcomponentFactoryProvider)
          .put(
              ResetPasswordActivity.class,
              (Provider) appComponent.resetPasswordActivitySubcomponentFactoryProvider)
          .put(
              ActivityChooserActivity.class,
              (Provider) appComponent.activityChooserActivitySubcomponentFactoryProvider)
          .put(
              TrackActivityActivity.class,
              (Provider) appComponent.trackActivityActivitySubcomponentFactoryProvider)
          .put(
              AddEditWaterLogActivity.class,
              (Provider) appComponent.addEditWaterLogActivitySubcomponentFactoryProvider)
          .put(
              AddEditActivityLogActivity.class,
              (Provider) appComponent.addEditActivityLogActivitySubcomponentFactoryProvider)
          .put(ProfileActivity.class, (Provider) appComponent.profileActivitySubcomponentFactoryProvider)
          .put(
              ExerciseSearchActivity.class,
              (Provider) appComponent.exerciseSearchActivitySubcomponentFactoryProvider)
          .put(
              AddEditExerciseLogActivity.class,
              (Provider) appComponent.addEditExerciseLogActivitySubcomponentFactoryProvider)
          .put(
              MetricChooserActivity.class,
              (Provider) appComponent.metricChooserActivitySubcomponentFactoryProvider)
          .put(TrackBodyActivity.class, (Provider) appComponent.trackBodyActivitySubcomponentFactoryProvider)
          .put(
              AddEditBodyLogActivity.class,
              (Provider) appComponent.addEditBodyLogActivitySubcomponentFactoryProvider)
          .put(AlbumActivity.class, (Provider) appComponent.albumActivitySubcomponentFactoryProvider)
          .put(GalleryActivity.class, (Provider) appComponent.galleryActivitySubcomponentFactoryProvider)
          .put(
              ConversationActivity.class,
              (Provider) appComponent.conversationActivitySubcomponentFactoryProvider)
          .put(
              EnrollNewPatientActivity.class,
              (Provider) appComponent.enrollNewPatientActivitySubcomponentFactoryProvider)
          .put(
              SurveyChooserActivity.class,
              (Provider) appComponent.surveyChooserActivitySubcomponentFactoryProvider)
          .put(
              PatientPlanChooserActivity.class,
              (Provider) appComponent.patientPlanChooserActivitySubcomponentFactoryProvider)
          .put(PlanPatientsActivity.class, (Provider) appComponent.planPatientsActivitySubcomponentFactoryProvider)
          .put(
              PatientDetailsActivity.class,
              (Provider) appComponent.patientDetailsActivitySubcomponentFactoryProvider)
          .put(
              PatientJournalActivity.class,
              (Provider) appComponent.patientJournalActivitySubcomponentFactoryProvider)
          .put(EditPatientActivity.class, (Provider) appComponent.editPatientActivitySubcomponentFactoryProvider)
          .put(PatientNotesActivity.class, (Provider) appComponent.patientNotesActivitySubcomponentFactoryProvider)
          .put(
              ProgramPreviewActivity.class,
              (Provider) appComponent.programPreviewActivitySubcomponentFactoryProvider)
          .put(PatientPlansActivity.class, (Provider) appComponent.patientPlansActivitySubcomponentFactoryProvider)
          .put(ProgramCopyActivity.class, (Provider) appComponent.programCopyActivitySubcomponentFactoryProvider)
          .put(ReplaceMealActivity.class, (Provider) appComponent.replaceMealActivitySubcomponentFactoryProvider)
          .put(LandingActivity.class, (Provider) appComponent.landingActivitySubcomponentFactoryProvider)
          .put(SignUpActivity.class, (Provider) appComponent.signUpActivitySubcomponentFactoryProvider)
          .put(
              VerifyAccountActivity.class,
              (Provider) appComponent.verifyAccountActivitySubcomponentFactoryProvider)
          .put(
              DailyTasksAndProgressActivity.class,
              (Provider) appComponent.dailyTasksAndProgressActivitySubcomponentFactoryProvider)
          .put(HomeMenuActivity.class, (Provider) appComponent.homeMenuActivitySubcomponentFactoryProvider)
          .put(TrackingActivity.class, (Provider) appComponent.trackingActivitySubcomponentFactoryProvider)
          .put(DashboardActivity.class, (Provider) appComponent.dashboardActivitySubcomponentFactoryProvider)
          .put(
              InnotechScalePairActivity.class,
              (Provider) appComponent.innotechScalePairActivitySubcomponentFactoryProvider)
          .put(
              InnotechScaleWeighActivity.class,
              (Provider) appComponent.innotechScaleWeighActivitySubcomponentFactoryProvider)
          .put(
              NotificationsService.class,
              (Provider) appComponent.notificationsServiceSubcomponentFactoryProvider)
          .put(RecentFoodsFragment.class, (Provider) recentFoodsFragmentSubcomponentFactoryProvider)
          .put(FavoriteFoodsFragment.class,
              (Provider) favoriteFoodsFragmentSubcomponentFactoryProvider)
          .put(SavedMealsFragment.class, (Provider) savedMealsFragmentSubcomponentFactoryProvider)
          .put(CustomFoodsFragment.class, (Provider) customFoodsFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * A fresh map and dispatcher are built on every call; only the providers inside are shared
     * fields. The fragments in this activity are injected through this dispatcher, so a fragment
     * class missing from the map cannot be injected. The second, string-keyed map is always empty
     * here, so lookups go by class only.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * The activity's factory knows only AddFoodViewModel. Any other ViewModel class this activity
     * asks for has no entry here.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        mapOfClassOfAndProviderOfViewModel() {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(AddFoodViewModel.class, (Provider) addFoodViewModelProvider);
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Each fragment factory provider returns a new factory on every get(). The factory captures
     * this subcomponent, so fragments created later still hang off this activity's graph.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AddFoodActivity addFoodActivity) {
      this.recentFoodsFragmentSubcomponentFactoryProvider =
          new Provider<AddFoodModule_ContributeRecentFoodsFragment.RecentFoodsFragmentSubcomponent.Factory>() {
        @Override
        public AddFoodModule_ContributeRecentFoodsFragment.RecentFoodsFragmentSubcomponent.Factory get() {
          return new RecentFoodsFragmentSubcomponentFactory(
              appComponent, addFoodActivitySubcomponentImpl);
        }
      };
      this.favoriteFoodsFragmentSubcomponentFactoryProvider =
          new Provider<AddFoodModule_ContributeFavoriteFoodsFragment.FavoriteFoodsFragmentSubcomponent.Factory>() {
        @Override
        public AddFoodModule_ContributeFavoriteFoodsFragment.FavoriteFoodsFragmentSubcomponent.Factory get() {
          return new FavoriteFoodsFragmentSubcomponentFactory(
              appComponent, addFoodActivitySubcomponentImpl);
        }
      };
      this.savedMealsFragmentSubcomponentFactoryProvider =
          new Provider<AddFoodModule_ContributeSavedMealsFragment.SavedMealsFragmentSubcomponent.Factory>() {
        @Override
        public AddFoodModule_ContributeSavedMealsFragment.SavedMealsFragmentSubcomponent.Factory get() {
          return new SavedMealsFragmentSubcomponentFactory(
              appComponent, addFoodActivitySubcomponentImpl);
        }
      };
      this.customFoodsFragmentSubcomponentFactoryProvider =
          new Provider<AddFoodModule_ContributeCustomFoodsFragment.CustomFoodsFragmentSubcomponent.Factory>() {
        @Override
        public AddFoodModule_ContributeCustomFoodsFragment.CustomFoodsFragmentSubcomponent.Factory get() {
          return new CustomFoodsFragmentSubcomponentFactory(
              appComponent, addFoodActivitySubcomponentImpl);
        }
      };
      // This must be assigned before the next statement. AddFoodViewModel_Factory.create captures
      // the provider it is given, and a null here would be kept.
      this.getFoodDetailsByCodeHandlerProvider =
          GetFoodDetailsByCodeHandler_Factory.create(appComponent.provideTrackFoodRepositoryProvider);
      this.addFoodViewModelProvider =
          AddFoodViewModel_Factory.create(getFoodDetailsByCodeHandlerProvider);
    }

    /**
     * Entry point for the activity; delegates to the member injector below.
     */
    @Override
    public void inject(AddFoodActivity arg0) {
      injectAddFoodActivity(arg0);
    }

    /**
     * The dispatcher, the ViewModel factory and the activities stack are each obtained at
     * injection time, not at construction. A subcomponent created early still sees the current
     * state of the app-level activities stack provider.
     */
    private AddFoodActivity injectAddFoodActivity(AddFoodActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // The stack comes from the application-wide provider, not from this subcomponent.
      BodySiteActivity_MembersInjector.injectActivitiesStack(instance, appComponent.provideActivitiesStackProvider.get());
      return instance;
    }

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

    /**
     * Injection graph for one CustomFoodsFragment inside an AddFoodActivity. It keeps both parents
     * so it can reuse the activity's ViewModel provider and the app-wide repository, Gson and
     * Context providers.
     */
    private static final class CustomFoodsFragmentSubcomponentImpl
        implements AddFoodModule_ContributeCustomFoodsFragment.CustomFoodsFragmentSubcomponent {
      private final DaggerAppComponent appComponent;

      private final AddFoodActivitySubcomponentImpl addFoodActivitySubcomponentImpl;

      private final CustomFoodsFragmentSubcomponentImpl customFoodsFragmentSubcomponentImpl;

      private Provider<GetCustomFoodsHandler> getCustomFoodsHandlerProvider;

      private Provider<ServerErrorHandler> serverErrorHandlerProvider;

      private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

      private Provider<CustomFoodsViewModel> customFoodsViewModelProvider;

      /**
       * Both parent references are set before initialize(). initialize() reads appComponent
       * providers immediately, and the map below reads addFoodActivitySubcomponentImpl.
       */
      private CustomFoodsFragmentSubcomponentImpl(
          DaggerAppComponent appComponent,
          AddFoodActivitySubcomponentImpl addFoodActivitySubcomponentImpl,
          CustomFoodsFragment customFoodsFragment) {
        this.customFoodsFragmentSubcomponentImpl = this;
        this.appComponent = appComponent;
        this.addFoodActivitySubcomponentImpl = addFoodActivitySubcomponentImpl;
        initialize(customFoodsFragment);
      }

      /**
       * The fragment's factory holds two entries: the activity-level AddFoodViewModel provider and
       * its own CustomFoodsViewModel. The size hint 2 matches those puts. The AddFoodViewModel
       * provider is the parent's field, so both the activity and the fragment build that view
       * model from the same provider object.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>>
          mapOfClassOfAndProviderOfViewModel() {
        return MapBuilder
            .<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2)
            .put(
                AddFoodViewModel.class,
                (Provider) addFoodActivitySubcomponentImpl.addFoodViewModelProvider)
            .put(
                CustomFoodsViewModel.class,
                (Provider) customFoodsViewModelProvider)
            .build();
      }

      private ViewModelFactory viewModelFactory() {
        return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Order matters because each factory captures the providers passed to it. ServerErrorHandler
       * is set up before BodySiteErrorHandler, which wraps it. Both are set up before
       * CustomFoodsViewModel, which takes the handler and the BodySite error handler. Moving a
       * line earlier would capture a null provider.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final CustomFoodsFragment customFoodsFragment) {
        this.getCustomFoodsHandlerProvider =
            GetCustomFoodsHandler_Factory.create(
                appComponent.provideTrackFoodRepositoryProvider);
        // Nothing here wraps these providers in a cache. Each fragment subcomponent builds its own
        // error-handler chain instead of sharing one with the activity.
        this.serverErrorHandlerProvider =
            ServerErrorHandler_Factory.create(
                appComponent.provideGsonProvider, appComponent.provideContextProvider);
        this.bodySiteErrorHandlerProvider =
            BodySiteErrorHandler_Factory.create(
                appComponent.provideContextProvider, serverErrorHandlerProvider);
        this.customFoodsViewModelProvider =
            CustomFoodsViewModel_Factory.create(
                getCustomFoodsHandlerProvider, bodySiteErrorHandlerProvider);
      }

      @Override
      public void inject(CustomFoodsFragment arg0) {
        injectCustomFoodsFragment(arg0);
      }

      /**
       * The fragment receives the parent activity's dispatcher rather than one of its own.
       * Anything injected from inside this fragment resolves against the same 56-entry map. No
       * fragment-specific injector factories are added at this level.
       */
      private CustomFoodsFragment injectCustomFoodsFragment(CustomFoodsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, addFoodActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
        // The view model factory is rebuilt per injection from the two-entry map. It is
        // independent of the activity's one-entry factory, even though they share the
        // AddFoodViewModel provider.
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

  /**
   * This subcomponent is created for a single TrackFoodActivity. It wires the food-tracking
   * use-case handlers into TrackFoodViewModel.
   */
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
     * Assignment order matters because each factory receives the provider objects as they are at
     * the time of the call. serverErrorHandlerProvider must be set before
     * bodySiteErrorHandlerProvider, and every handler provider must be set before
     * trackFoodViewModelProvider. Moving a line later would pass null into a factory.
     */
    private void initialize(final TrackFoodActivity trackFoodActivity) {
      // GetTrackFoodsHandler is the only handler that also needs the patients repository. The
      // other seven food handlers depend only on the track-food repository.
      this.getTrackFoodsHandlerProvider =
          GetTrackFoodsHandler_Factory.create(
              appComponent.provideTrackFoodRepositoryProvider,
              appComponent.providePatientsRepositoryProvider);
      // The goal, meal, consumed-food and macro handlers below each take the same track-food
      // repository provider.
      this.setCaloriesGoalHandlerProvider =
          SetCaloriesGoalHandler_Factory.create(
              appComponent.provideTrackFoodRepositoryProvider);
      this.setMacroGoalsHandlerProvider =
          SetMacroGoalsHandler_Factory.create(
              appComponent.provideTrackFoodRepositoryProvider);
      this.updateConsumedFoodHandlerProvider =
          UpdateConsumedFoodHandler_Factory.create(
              appComponent.provideTrackFoodRepositoryProvider);
      this.createMealHandlerProvider =
          CreateMealHandler_Factory.create(
              appComponent.provideTrackFoodRepositoryProvider);
      this.copyMealFromPreviousDayHandlerProvider =
          CopyMealFromPreviousDayHandler_Factory.create(
              appComponent.provideTrackFoodRepositoryProvider);
      this.removeConsumedFoodsByDateHandlerProvider =
          RemoveConsumedFoodsByDateHandler_Factory.create(
              appComponent.provideTrackFoodRepositoryProvider);
      this.removeMacroHandlerProvider =
          RemoveMacroHandler_Factory.create(
              appComponent.provideTrackFoodRepositoryProvider);
      // ServerErrorHandler is built from the app's Gson and Context providers.
      // BodySiteErrorHandler then wraps it together with the Context.
      this.serverErrorHandlerProvider =
          ServerErrorHandler_Factory.create(
              appComponent.provideGsonProvider,
              appComponent.provideContextProvider);
      // This passes the provider field, not a handler instance, so a new ServerErrorHandler can be
      // obtained whenever a BodySiteErrorHandler is built.
      this.bodySiteErrorHandlerProvider =
          BodySiteErrorHandler_Factory.create(
              appComponent.provideContextProvider, serverErrorHandlerProvider);
      // The nine arguments are positional, so their order must match the parameter order of
      // TrackFoodViewModel_Factory.create. Two providers of the same type in swapped positions
      // would still compile.
      this.trackFoodViewModelProvider =
          TrackFoodViewModel_Factory.create(
              getTrackFoodsHandlerProvider,
              setCaloriesGoalHandlerProvider,
              setMacroGoalsHandlerProvider,
              updateConsumedFoodHandlerProvider,
              createMealHandlerProvider,
              copyMealFromPreviousDayHandlerProvider,
              removeConsumedFoodsByDateHandlerProvider,
              removeMacroHandlerProvider,
              bodySiteErrorHandlerProvider);
    }

    @Override
    public void inject(TrackFoodActivity trackFoodActivity) {
      injectTrackFoodActivity(trackFoodActivity);
    }

    private TrackFoodActivity injectTrackFoodActivity(TrackFoodActivity trackFoodActivity) {
      // Unlike BonusContentActivity, this takes its dispatcher from the app component rather than
      // building one with activity-level fragment entries. Fragments in this activity therefore
      // resolve only against the app component's map.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          trackFoodActivity, appComponent.dispatchingAndroidInjectorOfObject());
      BodySiteActivity_MembersInjector.injectViewModelFactory(
          trackFoodActivity, viewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(
          trackFoodActivity, appComponent.provideActivitiesStackProvider.get());
      return trackFoodActivity;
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

  /**
   * This factory holds only the app component. Each create() call produces a new subcomponent
   * bound to that one TrackFoodActivity instance.
   */
  private static final class TrackFoodActivitySubcomponentFactory
      implements ViewsModule_ContributeTrackFoodActivity.TrackFoodActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private TrackFoodActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ViewsModule_ContributeTrackFoodActivity.TrackFoodActivitySubcomponent create(
        TrackFoodActivity instance) {
      // A null activity fails right here with a NullPointerException, so it never reaches the
      // subcomponent's constructor.
      Preconditions.checkNotNull(instance);
      return new TrackFoodActivitySubcomponentImpl(appComponent, instance);
    }
  }

  /**
   * Per-injection subcomponent for FoodDetailsActivity. It carries seven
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
        FoodDetailsActivity arg0Param) {
      this.appComponent = appComponent;

      initialize(arg0Param);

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
   * Creates one ProgramPreviewActivity subcomponent per activity instance, sharing the single root
   * component.
   */
  private static final class ProgramPreviewActivitySubcomponentFactory implements ViewsModule_ContributeProgramPreviewActivity.ProgramPreviewActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ProgramPreviewActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ViewsModule_ContributeProgramPreviewActivity.ProgramPreviewActivitySubcomponent create(
        ProgramPreviewActivity arg0) {
      // Preconditions.checkNotNull throws NullPointerException, so a null activity fails here at
      // creation rather than later during injection.
      Preconditions.checkNotNull(arg0);
      return new ProgramPreviewActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  // Injects NotificationsService with two values taken straight from the app component. It builds
  // no providers of its own.
  private static final class NotificationsServiceSubcomponentImpl implements ServicesModule_ContributeNotificationsService.NotificationsServiceSubcomponent {
    private final NotificationsServiceSubcomponentImpl notificationsServiceSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private NotificationsServiceSubcomponentImpl(DaggerAppComponent appComponent,
        NotificationsService arg0Param) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(NotificationsService arg0) {
      injectNotificationsService(arg0);
    }

    private NotificationsService injectNotificationsService(
        NotificationsService notificationsService) {
      // Both values are fetched when injection runs, not when the subcomponent is created.
      NotificationsService_MembersInjector.injectNotificationProxy(notificationsService, appComponent.notificationProxyProvider.get());
      NotificationsService_MembersInjector.injectActivitiesStack(notificationsService, appComponent.provideActivitiesStackProvider.get());
      return notificationsService;
    }
  }

  // Each create call returns a new subcomponent that shares this factory's app component.
  private static final class NotificationsServiceSubcomponentFactory implements ServicesModule_ContributeNotificationsService.NotificationsServiceSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private NotificationsServiceSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ServicesModule_ContributeNotificationsService.NotificationsServiceSubcomponent create(
        NotificationsService arg0) {
      // A null service is rejected here, before any subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new NotificationsServiceSubcomponentImpl(appComponent, arg0);
    }
  }

  // Per-activity graph for the weigh screen. It wires scale reading, account settings, tracking
  // and error handling into InnotechScaleWeighViewModel.
  private static final class InnotechScaleWeighActivitySubcomponentImpl implements ViewsModule_ContributeInnotechScaleWeighActivity.InnotechScaleWeighActivitySubcomponent {
    private final InnotechScaleWeighActivitySubcomponentImpl innotechScaleWeighActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private Provider<GetAccountSettingsHandler> getAccountSettingsHandlerProvider;

    private Provider<GetPatientTrackingHandler> getPatientTrackingHandlerProvider;

    private Provider<SaveScaleReadingHandler> saveScaleReadingHandlerProvider;

    private Provider<CurrentUserSessionHandler> currentUserSessionHandlerProvider;

    private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

    private Provider<ServerErrorHandler> serverErrorHandlerProvider;

    private Provider<InnotechScaleWeighViewModel> innotechScaleWeighViewModelProvider;

    private InnotechScaleWeighActivitySubcomponentImpl(DaggerAppComponent appComponent,
        InnotechScaleWeighActivity arg0Param) {
      this.appComponent = appComponent;
      initialize(arg0Param);

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The raw Provider cast is needed because Provider<InnotechScaleWeighViewModel> is not a
      // Provider<ViewModel> under Java generics. The class key is what keeps the pairing
      // type-correct. The map has exactly one entry, so this activity's factory can supply
      // InnotechScaleWeighViewModel and no other view model type.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(InnotechScaleWeighViewModel.class, (Provider) innotechScaleWeighViewModelProvider);
    }

    /**
     * A new ViewModelFactory is built on every call. It holds providers rather than built
     * instances, so each view model is created only when the factory is asked for it.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Order matters here: each create call keeps the provider reference it is given, so a provider
     * must be assigned before any later line that passes it on. If a line were moved above the one
     * that fills its input, the captured reference would be null and the failure would only show
     * when a view model is first requested.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final InnotechScaleWeighActivity arg0Param) {
      // Every subcomponent instance builds its own handler providers. Nothing here caches what
      // they return, so two view models asking for the same handler type get separate instances.
      this.saveScaleReadingHandlerProvider = SaveScaleReadingHandler_Factory.create(appComponent.provideDeviceRepositoryProvider);
      this.currentUserSessionHandlerProvider = CurrentUserSessionHandler_Factory.create(appComponent.sessionStorageProvider);
      this.getAccountSettingsHandlerProvider = GetAccountSettingsHandler_Factory.create(appComponent.provideAccountRepositoryProvider, currentUserSessionHandlerProvider);
      this.getPatientTrackingHandlerProvider = GetPatientTrackingHandler_Factory.create(appComponent.provideTrackActivityRepositoryProvider);
      this.serverErrorHandlerProvider = ServerErrorHandler_Factory.create(appComponent.provideGsonProvider, appComponent.provideContextProvider);
      this.bodySiteErrorHandlerProvider = BodySiteErrorHandler_Factory.create(appComponent.provideContextProvider, serverErrorHandlerProvider);
      // Argument order must match the InnotechScaleWeighViewModel_Factory signature. For providers
      // of the same type, a swap would still compile.
      this.innotechScaleWeighViewModelProvider = InnotechScaleWeighViewModel_Factory.create(saveScaleReadingHandlerProvider, getAccountSettingsHandlerProvider, getPatientTrackingHandlerProvider, bodySiteErrorHandlerProvider);
    }

    @Override
    public void inject(InnotechScaleWeighActivity arg0) {
      injectInnotechScaleWeighActivity(arg0);
    }

    /**
     * The injection order is: the Android injector first, then the view model factory, then the
     * activities stack shared from the app component.
     */
    private InnotechScaleWeighActivity injectInnotechScaleWeighActivity(
        InnotechScaleWeighActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      // Each injection gets a fresh factory, limited to this activity's single view model.
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // The stack is read when injection runs, so every activity injected through the app
      // component receives what that shared provider returns.
      BodySiteActivity_MembersInjector.injectActivitiesStack(instance, appComponent.provideActivitiesStackProvider.get());
      return instance;
    }
  }

  // The activity factories below all follow this pattern: a null check, then a new subcomponent
  // that is bound to the shared app component.
  private static final class InnotechScaleWeighActivitySubcomponentFactory implements ViewsModule_ContributeInnotechScaleWeighActivity.InnotechScaleWeighActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private InnotechScaleWeighActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ViewsModule_ContributeInnotechScaleWeighActivity.InnotechScaleWeighActivitySubcomponent create(
        InnotechScaleWeighActivity arg0) {
      // A null activity fails here with a NullPointerException instead of failing later during
      // injection.
      Preconditions.checkNotNull(arg0);
      return new InnotechScaleWeighActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  // Per-activity graph for the pairing screen. PairInnotechScaleHandler depends only on
  // SharedPreferencesStorage, which is built from the app context.
  private static final class InnotechScalePairActivitySubcomponentImpl implements ViewsModule_ContributeInnotechScalePairActivity.InnotechScalePairActivitySubcomponent {
    private final InnotechScalePairActivitySubcomponentImpl innotechScalePairActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private Provider<SharedPreferencesStorage> sharedPreferencesStorageProvider;

    private Provider<PairInnotechScaleHandler> pairInnotechScaleHandlerProvider;

    private Provider<InnotechScalePairViewModel> innotechScalePairViewModelProvider;

    private InnotechScalePairActivitySubcomponentImpl(DaggerAppComponent appComponent,
        InnotechScalePairActivity arg0Param) {
      this.appComponent = appComponent;
      initialize(arg0Param);

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(InnotechScalePairViewModel.class, (Provider) innotechScalePairViewModelProvider);
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final InnotechScalePairActivity arg0Param) {
      this.sharedPreferencesStorageProvider = SharedPreferencesStorage_Factory.create(appComponent.provideContextProvider);
      this.pairInnotechScaleHandlerProvider = PairInnotechScaleHandler_Factory.create(sharedPreferencesStorageProvider);
      this.innotechScalePairViewModelProvider = InnotechScalePairViewModel_Factory.create(pairInnotechScaleHandlerProvider);
    }

    @Override
    public void inject(InnotechScalePairActivity arg0) {
      injectInnotechScalePairActivity(arg0);
    }

    private InnotechScalePairActivity injectInnotechScalePairActivity(
        InnotechScalePairActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(instance, appComponent.provideActivitiesStackProvider.get());
      return instance;
    }
  }

  private static final class InnotechScalePairActivitySubcomponentFactory implements ViewsModule_ContributeInnotechScalePairActivity.InnotechScalePairActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private InnotechScalePairActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ViewsModule_ContributeInnotechScalePairActivity.InnotechScalePairActivitySubcomponent create(
        InnotechScalePairActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new InnotechScalePairActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  // Per-activity graph for the dashboard. Both patient handlers draw on the same repository
  // provider from the app component.
  private static final class DashboardActivitySubcomponentImpl implements ViewsModule_ContributeDashboardActivity.DashboardActivitySubcomponent {
    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private Provider<GetPatientsActivityHandler> getPatientsActivityHandlerProvider;

    private Provider<PatientsListHandler> patientsListHandlerProvider;

    private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

    private Provider<ServerErrorHandler> serverErrorHandlerProvider;

    private Provider<DashboardViewModel> dashboardViewModelProvider;

    private DashboardActivitySubcomponentImpl(DaggerAppComponent appComponent,
        DashboardActivity arg0Param) {
      this.appComponent = appComponent;
      initialize(arg0Param);

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(DashboardViewModel.class, (Provider) dashboardViewModelProvider);
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final DashboardActivity arg0Param) {
      this.getPatientsActivityHandlerProvider = GetPatientsActivityHandler_Factory.create(appComponent.providePatientsRepositoryProvider);
      this.patientsListHandlerProvider = PatientsListHandler_Factory.create(appComponent.providePatientsRepositoryProvider);
      this.serverErrorHandlerProvider = ServerErrorHandler_Factory.create(appComponent.provideGsonProvider, appComponent.provideContextProvider);
      this.bodySiteErrorHandlerProvider = BodySiteErrorHandler_Factory.create(appComponent.provideContextProvider, serverErrorHandlerProvider);
      // The argument order follows the DashboardViewModel_Factory signature.
      this.dashboardViewModelProvider = DashboardViewModel_Factory.create(getPatientsActivityHandlerProvider, patientsListHandlerProvider, bodySiteErrorHandlerProvider);
    }

    @Override
    public void inject(DashboardActivity arg0) {
      injectDashboardActivity(arg0);
    }

    private DashboardActivity injectDashboardActivity(DashboardActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(instance, appComponent.provideActivitiesStackProvider.get());
      return instance;
    }
  }

  private static final class DashboardActivitySubcomponentFactory implements ViewsModule_ContributeDashboardActivity.DashboardActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private DashboardActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ViewsModule_ContributeDashboardActivity.DashboardActivitySubcomponent create(
        DashboardActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new DashboardActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  // Per-activity graph for the tracking screen. Its view model takes the error handler first and
  // the tracking handler second.
  private static final class TrackingActivitySubcomponentImpl implements ViewsModule_ContributeTrackingActivity.TrackingActivitySubcomponent {
    private final TrackingActivitySubcomponentImpl trackingActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private Provider<GetPatientTrackingHandler> getPatientTrackingHandlerProvider;

    private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

    private Provider<ServerErrorHandler> serverErrorHandlerProvider;

    private Provider<TrackingViewModel> trackingViewModelProvider;

    private TrackingActivitySubcomponentImpl(DaggerAppComponent appComponent,
        TrackingActivity arg0Param) {
      this.appComponent = appComponent;
      initialize(arg0Param);

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(TrackingViewModel.class, (Provider) trackingViewModelProvider);
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final TrackingActivity arg0Param) {
      this.serverErrorHandlerProvider = ServerErrorHandler_Factory.create(appComponent.provideGsonProvider, appComponent.provideContextProvider);
      this.bodySiteErrorHandlerProvider = BodySiteErrorHandler_Factory.create(appComponent.provideContextProvider, serverErrorHandlerProvider);
      this.getPatientTrackingHandlerProvider = GetPatientTrackingHandler_Factory.create(appComponent.provideTrackActivityRepositoryProvider);
      this.trackingViewModelProvider = TrackingViewModel_Factory.create(bodySiteErrorHandlerProvider, getPatientTrackingHandlerProvider);
    }

    @Override
    public void inject(TrackingActivity arg0) {
      injectTrackingActivity(arg0);
    }

    private TrackingActivity injectTrackingActivity(TrackingActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(instance, appComponent.provideActivitiesStackProvider.get());
      return instance;
    }
  }

  private static final class TrackingActivitySubcomponentFactory implements ViewsModule_ContributeTrackingActivity.TrackingActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private TrackingActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ViewsModule_ContributeTrackingActivity.TrackingActivitySubcomponent create(
        TrackingActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new TrackingActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Subcomponent for a single HomeMenuActivity. It has no fragment injector entries of its own, so
   * the activity's android injector is the component-wide one.
   */
  // Per-activity graph for the home menu. It needs these inputs:
  // configuration, preferences, session, logout events and the virtual clinic URL.
  private static final class HomeMenuActivitySubcomponentImpl implements ViewsModule_ContributeHomeMenuActivity.HomeMenuActivitySubcomponent {
    private final HomeMenuActivitySubcomponentImpl homeMenuActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private Provider<GetHomeScreenHandler> getHomeScreenHandlerProvider;

    private Provider<GetVirtualClinicUrlHandler> getVirtualClinicUrlHandlerProvider;

    private Provider<SharedPreferencesStorage> sharedPreferencesStorageProvider;

    private Provider<CurrentUserSessionHandler> currentUserSessionHandlerProvider;

    private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

    private Provider<ServerErrorHandler> serverErrorHandlerProvider;

    private Provider<HomeMenuViewModel> homeMenuViewModelProvider;

    /**
     * arg0Param is only checked for null by the factory before this point; the instance itself is
     * not stored.
     */
    private HomeMenuActivitySubcomponentImpl(DaggerAppComponent appComponent,
        HomeMenuActivity arg0Param) {
      this.appComponent = appComponent;
      initialize(arg0Param);

    }

    @Override
    public void inject(HomeMenuActivity arg0) {
      injectHomeMenuActivity(arg0);
    }

    private HomeMenuActivity injectHomeMenuActivity(HomeMenuActivity instance) {
      // Fragments inside HomeMenuActivity are resolved only through appComponent's class map. That
      // map has no fragment entries of this subcomponent's own.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // The same provider is read on every injection, so all activities injected this way get
      // whatever instance it returns.
      BodySiteActivity_MembersInjector.injectActivitiesStack(instance, appComponent.provideActivitiesStackProvider.get());
      return instance;
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(HomeMenuViewModel.class, (Provider) homeMenuViewModelProvider);
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final HomeMenuActivity arg0Param) {
      this.serverErrorHandlerProvider = ServerErrorHandler_Factory.create(appComponent.provideGsonProvider, appComponent.provideContextProvider);
      this.bodySiteErrorHandlerProvider = BodySiteErrorHandler_Factory.create(appComponent.provideContextProvider, serverErrorHandlerProvider);
      this.sharedPreferencesStorageProvider = SharedPreferencesStorage_Factory.create(appComponent.provideContextProvider);
      this.currentUserSessionHandlerProvider = CurrentUserSessionHandler_Factory.create(appComponent.sessionStorageProvider);
      this.getHomeScreenHandlerProvider = GetHomeScreenHandler_Factory.create(appComponent.provideConfigurationRepositoryProvider, sharedPreferencesStorageProvider, currentUserSessionHandlerProvider);
      this.getVirtualClinicUrlHandlerProvider = GetVirtualClinicUrlHandler_Factory.create(appComponent.provideConfigurationRepositoryProvider);
      // logOutEventBusProvider comes directly from the app component, unlike the other inputs,
      // which are built in this subcomponent.
      this.homeMenuViewModelProvider = HomeMenuViewModel_Factory.create(bodySiteErrorHandlerProvider, getHomeScreenHandlerProvider, appComponent.logOutEventBusProvider, getVirtualClinicUrlHandlerProvider);
    }
  }

  /**
   * Creates one HomeMenuActivity subcomponent per activity instance. It keeps the parent reference
   * so the subcomponent can reach app-level providers.
   */
  private static final class HomeMenuActivitySubcomponentFactory
      implements ViewsModule_ContributeHomeMenuActivity.HomeMenuActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private HomeMenuActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ViewsModule_ContributeHomeMenuActivity.HomeMenuActivitySubcomponent create(
        HomeMenuActivity arg0) {
      // A null activity fails here with an exception instead of later inside injection.
      Preconditions.checkNotNull(arg0);
      return new HomeMenuActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * This is a static nested class, so it keeps its own appComponent reference. Its fragment
   * subcomponents receive both it and the app component as constructor arguments.
   */
  /**
   * Activity-level component whose providers, such as bodySiteErrorHandlerProvider and
   * dailyTaskAndProgressViewModelProvider, are shared by the fragment components nested inside it.
   */
  // Subcomponent for DailyTasksAndProgressActivity. It is the parent that TasksFragment
  // subcomponents are created from.
  /**
   * Subcomponent for DailyTasksAndProgressActivity. Beyond the app-level bindings it adds the
   * fragment factories for its two fragments and the providers behind
   * DailyTaskAndProgressViewModel.
   */
  private static final class DailyTasksAndProgressActivitySubcomponentImpl
      implements ViewsModule_ContributeDailyTasksAndProgressActivity.DailyTasksAndProgressActivitySubcomponent {
    private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

    private Provider<DailyTaskAndProgressViewModel> dailyTaskAndProgressViewModelProvider;

    private Provider<GetPlanIdsHandler> getPlanIdsHandlerProvider;

    private Provider<ServerErrorHandler> serverErrorHandlerProvider;

    private Provider<DailyTasksAndProgressModule_ContributeProgressFragment.ProgressFragmentSubcomponent.Factory> progressFragmentSubcomponentFactoryProvider;

    private Provider<DailyTasksAndProgressModule_ContributeTasksFragment.TasksFragmentSubcomponent.Factory> tasksFragmentSubcomponentFactoryProvider;

    private final DaggerAppComponent appComponent;

    /**
     * Self-reference captured by the anonymous providers in initialize, so each fragment
     * subcomponent knows which activity subcomponent is its parent.
     */
    /**
     * Self-reference handed to nested factories so child subcomponents can reach this parent's
     * bindings.
     */
    private final DailyTasksAndProgressActivitySubcomponentImpl dailyTasksAndProgressActivitySubcomponentImpl = this;

    private DailyTasksAndProgressActivitySubcomponentImpl(DaggerAppComponent appComponent,
        DailyTasksAndProgressActivity arg0Param) {
      this.appComponent = appComponent;
      // initialize must run before any inject call. The provider fields read by the map and
      // view-model methods are null until it assigns them.
      initialize(arg0Param);

    }

    /**
     * The 54 passed to newMapBuilder is the expected size and matches the puts below: 52 entries
     * come from the parent component and 2 (TasksFragment, ProgressFragment) from this
     * subcomponent. Keep the number in step with the entries. The raw (Provider) casts let each
     * specifically typed factory provider fit Provider<AndroidInjector.Factory<?>>.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(54).put(StartActivity.class, (Provider) appComponent.startActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) appComponent.loginActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) appComponent.mainActivitySubcomponentFactoryProvider).put(PlanChooserActivity.class, (Provider) appComponent.planChooserActivitySubcomponentFactoryProvider).put(BonusContentActivity.class, (Provider) appComponent.bonusContentActivitySubcomponentFactoryProvider).put(TrackFoodActivity.class, (Provider) appComponent.trackFoodActivitySubcomponentFactoryProvider).put(AddFoodActivity.class, (Provider) appComponent.addFoodActivitySubcomponentFactoryProvider).put(CustomFoodActivity.class, (Provider) appComponent.customFoodActivitySubcomponentFactoryProvider).put(AddFoodToMealActivity.class, (Provider) appComponent.addFoodToMealActivitySubcomponentFactoryProvider).put(SearchFoodActivity.class, (Provider) appComponent.searchFoodActivitySubcomponentFactoryProvider).put(FoodDetailsActivity.class, (Provider) appComponent.foodDetailsActivitySubcomponentFactoryProvider).put(MealDetailsActivity.class, (Provider) appComponent.mealDetailsActivitySubcomponentFactoryProvider).put(MealSoFarActivity.class, (Provider) appComponent.mealSoFarActivitySubcomponentFactoryProvider).put(QuickAddActivity.class, (Provider) appComponent.quickAddActivitySubcomponentFactoryProvider).put(DocumentsActivity.class, (Provider) appComponent.documentsActivitySubcomponentFactoryProvider).put(ListActivity.class, (Provider) appComponent.listActivitySubcomponentFactoryProvider).put(ResetPasswordActivity.class, (Provider) appComponent.resetPasswordActivitySubcomponentFactoryProvider).put(ActivityChooserActivity.class, (Provider) appComponent.activityChooserActivitySubcomponentFactoryProvider).put(TrackActivityActivity.class, (Provider) appComponent.trackActivityActivitySubcomponentFactoryProvider).put(AddEditWaterLogActivity.class, (Provider) appComponent.addEditWaterLogActivitySubcomponentFactoryProvider).put(AddEditActivityLogActivity.class, (Provider) appComponent.addEditActivityLogActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) appComponent.profileActivitySubcomponentFactoryProvider).put(ExerciseSearchActivity.class, (Provider) appComponent.exerciseSearchActivitySubcomponentFactoryProvider).put(AddEditExerciseLogActivity.class, (Provider) appComponent.addEditExerciseLogActivitySubcomponentFactoryProvider).put(MetricChooserActivity.class, (Provider) appComponent.metricChooserActivitySubcomponentFactoryProvider).put(TrackBodyActivity.class, (Provider) appComponent.trackBodyActivitySubcomponentFactoryProvider).put(AddEditBodyLogActivity.class, (Provider) appComponent.addEditBodyLogActivitySubcomponentFactoryProvider).put(AlbumActivity.class, (Provider) appComponent.albumActivitySubcomponentFactoryProvider).put(GalleryActivity.class, (Provider) appComponent.galleryActivitySubcomponentFactoryProvider).put(ConversationActivity.class, (Provider) appComponent.conversationActivitySubcomponentFactoryProvider).put(EnrollNewPatientActivity.class, (Provider) appComponent.enrollNewPatientActivitySubcomponentFactoryProvider).put(SurveyChooserActivity.class, (Provider) appComponent.surveyChooserActivitySubcomponentFactoryProvider).put(PatientPlanChooserActivity.class, (Provider) appComponent.patientPlanChooserActivitySubcomponentFactoryProvider).put(PlanPatientsActivity.class, (Provider) appComponent.planPatientsActivitySubcomponentFactoryProvider).put(PatientDetailsActivity.class, (Provider) appComponent.patientDetailsActivitySubcomponentFactoryProvider).put(PatientJournalActivity.class, (Provider) appComponent.patientJournalActivitySubcomponentFactoryProvider).put(EditPatientActivity.class, (Provider) appComponent.editPatientActivitySubcomponentFactoryProvider).put(PatientNotesActivity.class, (Provider) appComponent.patientNotesActivitySubcomponentFactoryProvider).put(ProgramPreviewActivity.class, (Provider) appComponent.programPreviewActivitySubcomponentFactoryProvider).put(PatientPlansActivity.class, (Provider) appComponent.patientPlansActivitySubcomponentFactoryProvider).put(ProgramCopyActivity.class, (Provider) appComponent.programCopyActivitySubcomponentFactoryProvider).put(ReplaceMealActivity.class, (Provider) appComponent.replaceMealActivitySubcomponentFactoryProvider).put(LandingActivity.class, (Provider) appComponent.landingActivitySubcomponentFactoryProvider).put(SignUpActivity.class, (Provider) appComponent.signUpActivitySubcomponentFactoryProvider).put(VerifyAccountActivity.class, (Provider) appComponent.verifyAccountActivitySubcomponentFactoryProvider).put(DailyTasksAndProgressActivity.class, (Provider) appComponent.dailyTasksAndProgressActivitySubcomponentFactoryProvider).put(HomeMenuActivity.class, (Provider) appComponent.homeMenuActivitySubcomponentFactoryProvider).put(TrackingActivity.class, (Provider) appComponent.trackingActivitySubcomponentFactoryProvider).put(DashboardActivity.class, (Provider) appComponent.dashboardActivitySubcomponentFactoryProvider).put(InnotechScalePairActivity.class, (Provider) appComponent.innotechScalePairActivitySubcomponentFactoryProvider).put(InnotechScaleWeighActivity.class, (Provider) appComponent.innotechScaleWeighActivitySubcomponentFactoryProvider).put(NotificationsService.class, (Provider) appComponent.notificationsServiceSubcomponentFactoryProvider).put(TasksFragment.class, (Provider) tasksFragmentSubcomponentFactoryProvider).put(ProgressFragment.class, (Provider) progressFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * A new DispatchingAndroidInjector is built on each call. Class-keyed bindings come from the
     * 54-entry map; the string-keyed map is always empty.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Only DailyTaskAndProgressViewModel is bound for this activity. singletonMap is immutable
      // and holds exactly one entry, so the factory has no provider for any other ViewModel class.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(DailyTaskAndProgressViewModel.class, (Provider) dailyTaskAndProgressViewModelProvider);
    }

    /**
     * Each call wraps a fresh map in a new ViewModelFactory, so every injection gets its own
     * factory instance.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Order matters here: serverErrorHandlerProvider must be assigned before
     * bodySiteErrorHandlerProvider, which takes it as an argument. Both of those, plus
     * getPlanIdsHandlerProvider, must exist before dailyTaskAndProgressViewModelProvider is built.
     * arg0Param is accepted but not read.
     */
    private void initialize(final DailyTasksAndProgressActivity arg0Param) {
      this.progressFragmentSubcomponentFactoryProvider = new Provider<DailyTasksAndProgressModule_ContributeProgressFragment.ProgressFragmentSubcomponent.Factory>() {
        @Override
        public DailyTasksAndProgressModule_ContributeProgressFragment.ProgressFragmentSubcomponent.Factory get() {
          // Every get() returns a new factory tied to this activity subcomponent; no factory
          // instance is cached.
          return new ProgressFragmentSubcomponentFactory(appComponent, dailyTasksAndProgressActivitySubcomponentImpl);
        }
      };
      this.tasksFragmentSubcomponentFactoryProvider = new Provider<DailyTasksAndProgressModule_ContributeTasksFragment.TasksFragmentSubcomponent.Factory>() {
        @Override
        public DailyTasksAndProgressModule_ContributeTasksFragment.TasksFragmentSubcomponent.Factory get() {
          return new TasksFragmentSubcomponentFactory(appComponent, dailyTasksAndProgressActivitySubcomponentImpl);
        }
      };
      // The error handlers, the plan-id handler and the view model are wired from the parent's
      // Gson, Context, TaskRepository and event-bus providers. Those parent fields must already be
      // set when this subcomponent is created.
      this.serverErrorHandlerProvider = ServerErrorHandler_Factory.create(appComponent.provideGsonProvider, appComponent.provideContextProvider);
      this.bodySiteErrorHandlerProvider = BodySiteErrorHandler_Factory.create(appComponent.provideContextProvider, serverErrorHandlerProvider);
      this.getPlanIdsHandlerProvider = GetPlanIdsHandler_Factory.create(appComponent.provideTaskRepositoryProvider);
      this.dailyTaskAndProgressViewModelProvider = DailyTaskAndProgressViewModel_Factory.create(bodySiteErrorHandlerProvider, getPlanIdsHandlerProvider, appComponent.progressChangedEventBusProvider);

    }

    @Override
    public void inject(DailyTasksAndProgressActivity arg0) {
      injectDailyTasksAndProgressActivity(arg0);
    }

    private DailyTasksAndProgressActivity injectDailyTasksAndProgressActivity(
        DailyTasksAndProgressActivity instance) {
      // This activity gets its own dispatcher rather than the component-wide one, so its
      // TasksFragment and ProgressFragment can be resolved. An activity injected with
      // appComponent's dispatcher has no entries for those two fragments.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // Same shared activities-stack provider as the other activity subcomponents.
      BodySiteActivity_MembersInjector.injectActivitiesStack(instance, appComponent.provideActivitiesStackProvider.get());
      return instance;
    }

    private static final class TasksFragmentSubcomponentFactory implements DailyTasksAndProgressModule_ContributeTasksFragment.TasksFragmentSubcomponent.Factory {
      private final DaggerAppComponent appComponent;

      private final DailyTasksAndProgressActivitySubcomponentImpl dailyTasksAndProgressActivitySubcomponentImpl;

      private TasksFragmentSubcomponentFactory(DaggerAppComponent appComponent,
          DailyTasksAndProgressActivitySubcomponentImpl dailyTasksAndProgressActivitySubcomponentImpl) {
        this.appComponent = appComponent;
        this.dailyTasksAndProgressActivitySubcomponentImpl = dailyTasksAndProgressActivitySubcomponentImpl;
      }

      @Override
      public DailyTasksAndProgressModule_ContributeTasksFragment.TasksFragmentSubcomponent create(TasksFragment fragment) {
        // A null fragment throws here, before any subcomponent is constructed around it.
        Preconditions.checkNotNull(fragment);
        // Each call builds a new subcomponent for the given fragment. Nothing is cached between
        // fragments.
        return new TasksFragmentSubcomponentImpl(appComponent, dailyTasksAndProgressActivitySubcomponentImpl, fragment);
      }
    }

    /**
     * Component for one TasksFragment. It supplies that fragment's injector, which also serves
     * PlanTasksFragment, and its ViewModelFactory.
     */
    private static final class TasksFragmentSubcomponentImpl implements DailyTasksAndProgressModule_ContributeTasksFragment.TasksFragmentSubcomponent {
      /**
       * Provider for the plan-tasks child factory, scoped to one TasksFragment subcomponent.
       */
      private Provider<TasksModule_ContributePlanTasksFragment.PlanTasksFragmentSubcomponent.Factory> planTasksFragmentSubcomponentFactoryProvider;

      private final DaggerAppComponent appComponent;

      private final DailyTasksAndProgressActivitySubcomponentImpl dailyTasksAndProgressActivitySubcomponentImpl;

      /**
       * Self-reference for passing to child subcomponents from this static class.
       */
      private final TasksFragmentSubcomponentImpl tasksFragmentSubcomponentImpl = this;

      /**
       * Ancestor references are assigned before initialize runs, and nested factories read them
       * from here.
       */
      private TasksFragmentSubcomponentImpl(DaggerAppComponent appComponent,
          DailyTasksAndProgressActivitySubcomponentImpl dailyTasksAndProgressActivitySubcomponentImpl,
          TasksFragment arg0Param) {
        this.appComponent = appComponent;
        this.dailyTasksAndProgressActivitySubcomponentImpl = dailyTasksAndProgressActivitySubcomponentImpl;
        initialize(arg0Param);
      }

      private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
        // Holds 55 entries: 52 activity and service factories from the app component,
        // TasksFragment and ProgressFragment from the enclosing activity subcomponent, and
        // PlanTasksFragment from this one. The capacity passed to newMapBuilder should stay equal
        // to that count when a binding is added or removed. The raw Provider casts are needed
        // because Provider of a specific subcomponent factory is not a Provider of
        // AndroidInjector.Factory under Java's invariant generics.
        return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(55).put(StartActivity.class, (Provider) appComponent.startActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) appComponent.loginActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) appComponent.mainActivitySubcomponentFactoryProvider).put(PlanChooserActivity.class, (Provider) appComponent.planChooserActivitySubcomponentFactoryProvider).put(BonusContentActivity.class, (Provider) appComponent.bonusContentActivitySubcomponentFactoryProvider).put(TrackFoodActivity.class, (Provider) appComponent.trackFoodActivitySubcomponentFactoryProvider).put(AddFoodActivity.class, (Provider) appComponent.addFoodActivitySubcomponentFactoryProvider).put(CustomFoodActivity.class, (Provider) appComponent.customFoodActivitySubcomponentFactoryProvider).put(AddFoodToMealActivity.class, (Provider) appComponent.addFoodToMealActivitySubcomponentFactoryProvider).put(SearchFoodActivity.class, (Provider) appComponent.searchFoodActivitySubcomponentFactoryProvider).put(FoodDetailsActivity.class, (Provider) appComponent.foodDetailsActivitySubcomponentFactoryProvider).put(MealDetailsActivity.class, (Provider) appComponent.mealDetailsActivitySubcomponentFactoryProvider).put(MealSoFarActivity.class, (Provider) appComponent.mealSoFarActivitySubcomponentFactoryProvider).put(QuickAddActivity.class, (Provider) appComponent.quickAddActivitySubcomponentFactoryProvider).put(DocumentsActivity.class, (Provider) appComponent.documentsActivitySubcomponentFactoryProvider).put(ListActivity.class, (Provider) appComponent.listActivitySubcomponentFactoryProvider).put(ResetPasswordActivity.class, (Provider) appComponent.resetPasswordActivitySubcomponentFactoryProvider).put(ActivityChooserActivity.class, (Provider) appComponent.activityChooserActivitySubcomponentFactoryProvider).put(TrackActivityActivity.class, (Provider) appComponent.trackActivityActivitySubcomponentFactoryProvider).put(AddEditWaterLogActivity.class, (Provider) appComponent.addEditWaterLogActivitySubcomponentFactoryProvider).put(AddEditActivityLogActivity.class, (Provider) appComponent.addEditActivityLogActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) appComponent.profileActivitySubcomponentFactoryProvider).put(ExerciseSearchActivity.class, (Provider) appComponent.exerciseSearchActivitySubcomponentFactoryProvider).put(AddEditExerciseLogActivity.class, (Provider) appComponent.addEditExerciseLogActivitySubcomponentFactoryProvider).put(MetricChooserActivity.class, (Provider) appComponent.metricChooserActivitySubcomponentFactoryProvider).put(TrackBodyActivity.class, (Provider) appComponent.trackBodyActivitySubcomponentFactoryProvider).put(AddEditBodyLogActivity.class, (Provider) appComponent.addEditBodyLogActivitySubcomponentFactoryProvider).put(AlbumActivity.class, (Provider) appComponent.albumActivitySubcomponentFactoryProvider).put(GalleryActivity.class, (Provider) appComponent.galleryActivitySubcomponentFactoryProvider).put(ConversationActivity.class, (Provider) appComponent.conversationActivitySubcomponentFactoryProvider).put(EnrollNewPatientActivity.class, (Provider) appComponent.enrollNewPatientActivitySubcomponentFactoryProvider).put(SurveyChooserActivity.class, (Provider) appComponent.surveyChooserActivitySubcomponentFactoryProvider).put(PatientPlanChooserActivity.class, (Provider) appComponent.patientPlanChooserActivitySubcomponentFactoryProvider).put(PlanPatientsActivity.class, (Provider) appComponent.planPatientsActivitySubcomponentFactoryProvider).put(PatientDetailsActivity.class, (Provider) appComponent.patientDetailsActivitySubcomponentFactoryProvider).put(PatientJournalActivity.class, (Provider) appComponent.patientJournalActivitySubcomponentFactoryProvider).put(EditPatientActivity.class, (Provider) appComponent.editPatientActivitySubcomponentFactoryProvider).put(PatientNotesActivity.class, (Provider) appComponent.patientNotesActivitySubcomponentFactoryProvider).put(ProgramPreviewActivity.class, (Provider) appComponent.programPreviewActivitySubcomponentFactoryProvider).put(PatientPlansActivity.class, (Provider) appComponent.patientPlansActivitySubcomponentFactoryProvider).put(ProgramCopyActivity.class, (Provider) appComponent.programCopyActivitySubcomponentFactoryProvider).put(ReplaceMealActivity.class, (Provider) appComponent.replaceMealActivitySubcomponentFactoryProvider).put(LandingActivity.class, (Provider) appComponent.landingActivitySubcomponentFactoryProvider).put(SignUpActivity.class, (Provider) appComponent.signUpActivitySubcomponentFactoryProvider).put(VerifyAccountActivity.class, (Provider) appComponent.verifyAccountActivitySubcomponentFactoryProvider).put(DailyTasksAndProgressActivity.class, (Provider) appComponent.dailyTasksAndProgressActivitySubcomponentFactoryProvider).put(HomeMenuActivity.class, (Provider) appComponent.homeMenuActivitySubcomponentFactoryProvider).put(TrackingActivity.class, (Provider) appComponent.trackingActivitySubcomponentFactoryProvider).put(DashboardActivity.class, (Provider) appComponent.dashboardActivitySubcomponentFactoryProvider).put(InnotechScalePairActivity.class, (Provider) appComponent.innotechScalePairActivitySubcomponentFactoryProvider).put(InnotechScaleWeighActivity.class, (Provider) appComponent.innotechScaleWeighActivitySubcomponentFactoryProvider).put(NotificationsService.class, (Provider) appComponent.notificationsServiceSubcomponentFactoryProvider).put(TasksFragment.class, (Provider) dailyTasksAndProgressActivitySubcomponentImpl.tasksFragmentSubcomponentFactoryProvider).put(ProgressFragment.class, (Provider) dailyTasksAndProgressActivitySubcomponentImpl.progressFragmentSubcomponentFactoryProvider).put(PlanTasksFragment.class, (Provider) planTasksFragmentSubcomponentFactoryProvider).build();
      }

      private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
        // The second map is empty, so lookups happen only by class. A fragment whose class is
        // missing from the first map cannot be injected through this injector, and
        // DispatchingAndroidInjector.inject throws IllegalArgumentException for it.
        return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
        // Two entries only. PlanTasksViewModel is absent, so the ViewModelFactory given to
        // TasksFragment has no provider for it. DailyTaskAndProgressViewModel comes from the
        // activity subcomponent's provider, while TasksViewModel_Factory.create() is called anew
        // on each build of the map.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2).put(DailyTaskAndProgressViewModel.class, ((Provider) dailyTasksAndProgressActivitySubcomponentImpl.dailyTaskAndProgressViewModelProvider)).put(TasksViewModel.class, ((Provider) TasksViewModel_Factory.create())).build();
      }

      /**
       * Builds a new map and factory on each call. The factory can create only the two ViewModel
       * classes keyed above.
       */
      private ViewModelFactory viewModelFactory() {
        return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Must run before mapOfClassOfAndProviderOfAndroidInjectorFactoryOf is called, because that
       * map reads planTasksFragmentSubcomponentFactoryProvider. The constructor calls it, so the
       * field is set before any injection. arg0Param is not read.
       */
      private void initialize(final TasksFragment arg0Param) {
        // Every get() returns a new factory. It carries the same app, activity and TasksFragment
        // subcomponent instances, so each PlanTasksFragment subcomponent reads its parents'
        // providers. The fields are read when get() runs, not when this anonymous class is
        // created.
        this.planTasksFragmentSubcomponentFactoryProvider = new Provider<TasksModule_ContributePlanTasksFragment.PlanTasksFragmentSubcomponent.Factory>() {
          @Override
          public TasksModule_ContributePlanTasksFragment.PlanTasksFragmentSubcomponent.Factory get(
              ) {
            return new PlanTasksFragmentSubcomponentFactory(TasksFragmentSubcomponentImpl.this.appComponent, TasksFragmentSubcomponentImpl.this.dailyTasksAndProgressActivitySubcomponentImpl, TasksFragmentSubcomponentImpl.this.tasksFragmentSubcomponentImpl);
          }
        };
      }

      @Override
      public void inject(TasksFragment arg0) {
        injectTasksFragment(arg0);
      }

      /**
       * Both members get newly built objects on every call. Injecting the same fragment twice
       * therefore yields a different injector and ViewModelFactory, though both draw from the same
       * underlying providers.
       */
      private TasksFragment injectTasksFragment(TasksFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BodySiteFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
        return instance;
      }

      /**
       * Component for one PlanTasksFragment. It builds the handler and ViewModel providers that
       * PlanTasksViewModel needs from repository and session providers held by the app component.
       */
      private static final class PlanTasksFragmentSubcomponentI implements TasksModule_ContributePlanTasksFragment.PlanTasksFragmentSubcomponent {
        private Provider<CurrentUserSessionHandler> currentUserSessionHandlerProvider;

        private Provider<GetAccountSettingsHandler> getAccountSettingsHandlerProvider;

        private Provider<GetTodaysTasksHandler> getTodaysTasksHandlerProvider;

        private Provider<PlanTasksViewModel> planTasksViewModelProvider;

        private Provider<SendTaskCompletionHandler> sendTaskCompletionHandlerProvider;

        private final PlanTasksFragmentSubcomponentI planTasksFragmentSubcomponentI = this;

        private final DaggerAppComponent appComponent;

        private final DailyTasksAndProgressActivitySubcomponentImpl dailyTasksAndProgressActivitySubcomponentImpl;

        private final TasksFragmentSubcomponentImpl tasksFragmentSubcomponentImpl;

        private PlanTasksFragmentSubcomponentI(DaggerAppComponent appComponent,
            DailyTasksAndProgressActivitySubcomponentImpl dailyTasksAndProgressActivitySubcomponentImpl,
            TasksFragmentSubcomponentImpl tasksFragmentSubcomponentImpl, PlanTasksFragment arg0Param) {

          this.appComponent = appComponent;
          this.dailyTasksAndProgressActivitySubcomponentImpl = dailyTasksAndProgressActivitySubcomponentImpl;
          this.tasksFragmentSubcomponentImpl = tasksFragmentSubcomponentImpl;
          initialize(arg0Param);

        }

        /**
         * Three entries: the two that TasksFragment sees plus PlanTasksViewModel.
         * PlanTasksViewModel can be created only through a factory built here.
         * planTasksViewModelProvider must already be set by initialize, which the constructor
         * guarantees.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
          return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(3).put(DailyTaskAndProgressViewModel.class, ((Provider) dailyTasksAndProgressActivitySubcomponentImpl.dailyTaskAndProgressViewModelProvider)).put(TasksViewModel.class, ((Provider) TasksViewModel_Factory.create())).put(PlanTasksViewModel.class, ((Provider) planTasksViewModelProvider)).build();
        }

        /**
         * Builds a new map and factory on each call. The factory can create only the three
         * ViewModel classes keyed above.
         */
        private ViewModelFactory viewModelFactory() {
          return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Order matters: currentUserSessionHandlerProvider must be assigned before
         * getAccountSettingsHandlerProvider, and all four handler providers before
         * planTasksViewModelProvider, because each factory receives the provider fields as they
         * stand at this moment. Moving a line above the one that assigns what it reads would pass
         * null into that factory.
         */
        private void initialize(final PlanTasksFragment arg0Param) {
          // GetTodaysTasksHandler and SendTaskCompletionHandler are both built over the same task
          // repository provider.
          this.getTodaysTasksHandlerProvider = GetTodaysTasksHandler_Factory.create(appComponent.provideTaskRepositoryProvider);
          this.sendTaskCompletionHandlerProvider = SendTaskCompletionHandler_Factory.create(appComponent.provideTaskRepositoryProvider);
          this.currentUserSessionHandlerProvider = CurrentUserSessionHandler_Factory.create(appComponent.sessionStorageProvider);
          // The account settings handler depends on the session handler provider created just
          // above, not on the raw session storage.
          this.getAccountSettingsHandlerProvider = GetAccountSettingsHandler_Factory.create(appComponent.provideAccountRepositoryProvider, currentUserSessionHandlerProvider);
          // The error handler comes from the activity component, the event bus from the app
          // component, and the three handlers from this component. The argument order must match
          // what PlanTasksViewModel_Factory.create expects.
          this.planTasksViewModelProvider = PlanTasksViewModel_Factory.create(dailyTasksAndProgressActivitySubcomponentImpl.bodySiteErrorHandlerProvider, getTodaysTasksHandlerProvider, sendTaskCompletionHandlerProvider, appComponent.progressChangedEventBusProvider, getAccountSettingsHandlerProvider);
        }

        @Override
        public void inject(PlanTasksFragment arg0) {
          injectPlanTasksFragment(arg0);
        }

        private PlanTasksFragment injectPlanTasksFragment(PlanTasksFragment instance) {
          // PlanTasksFragment gets the parent TasksFragment subcomponent's dispatching injector
          // rather than one of its own. Anything it injects in turn resolves against the same
          // 55-entry map, which already contains PlanTasksFragment.
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, tasksFragmentSubcomponentImpl.dispatchingAndroidInjectorOfObject());
          BodySiteFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
          return instance;
        }
      }

      /**
       * Creates PlanTasksFragment components. It holds the three enclosing component instances so
       * each created component shares their providers.
       */
      private static final class PlanTasksFragmentSubcomponentFactory implements TasksModule_ContributePlanTasksFragment.PlanTasksFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final DailyTasksAndProgressActivitySubcomponentImpl dailyTasksAndProgressActivitySubcomponentImpl;

        private final TasksFragmentSubcomponentImpl tasksFragmentSubcomponentImpl;

        private PlanTasksFragmentSubcomponentFactory(DaggerAppComponent appComponent,
            DailyTasksAndProgressActivitySubcomponentImpl dailyTasksAndProgressActivitySubcomponentImpl,
            TasksFragmentSubcomponentImpl tasksFragmentSubcomponentImpl) {
          this.appComponent = appComponent;
          this.dailyTasksAndProgressActivitySubcomponentImpl = dailyTasksAndProgressActivitySubcomponentImpl;
          this.tasksFragmentSubcomponentImpl = tasksFragmentSubcomponentImpl;
        }

        @Override
        public TasksModule_ContributePlanTasksFragment.PlanTasksFragmentSubcomponent create(
            PlanTasksFragment instance) {
          // A null fragment fails here with NullPointerException before any component is built.
          Preconditions.checkNotNull(instance);
          return new PlanTasksFragmentSubcomponentI(appComponent, dailyTasksAndProgressActivitySubcomponentImpl, tasksFragmentSubcomponentImpl, instance);
        }
      }
    }

    /**
     * This factory captures the activity subcomponent, so every ProgressFragment created under one
     * activity resolves against that activity's providers.
     */
    private static final class ProgressFragmentSubcomponentFactory implements DailyTasksAndProgressModule_ContributeProgressFragment.ProgressFragmentSubcomponent.Factory {
      private final DaggerAppComponent appComponent;

      private final DailyTasksAndProgressActivitySubcomponentImpl dailyTasksAndProgressActivitySubcomponentImpl;

      private ProgressFragmentSubcomponentFactory(DaggerAppComponent appComponent, DailyTasksAndProgressActivitySubcomponentImpl dailyTasksAndProgressActivitySubcomponentImpl) {
        this.appComponent = appComponent;
        this.dailyTasksAndProgressActivitySubcomponentImpl = dailyTasksAndProgressActivitySubcomponentImpl;
      }

      @Override
      public DailyTasksAndProgressModule_ContributeProgressFragment.ProgressFragmentSubcomponent create(ProgressFragment progressFragment) {
        // A null fragment fails here with a NullPointerException, before any subcomponent is
        // built.
        Preconditions.checkNotNull(progressFragment);
        // Each create call builds a separate subcomponent, so every ProgressFragment instance gets
        // its own planProgressFragmentSubcomponentFactoryProvider.
        return new ProgressFragmentSubcomponentImpl(appComponent, dailyTasksAndProgressActivitySubcomponentImpl, progressFragment);
      }
    }

    /**
     * This scope is for one ProgressFragment. It exposes the app-level, activity-level and its own
     * injector factories to that fragment and its children.
     */
    /**
     * Subcomponent for one ProgressFragment inside this activity. It holds both the app component
     * and its activity subcomponent so its bindings can reach providers at either level.
     */
    private static final class ProgressFragmentSubcomponentImpl
        implements DailyTasksAndProgressModule_ContributeProgressFragment.ProgressFragmentSubcomponent {
      /**
       * Factory provider for the nested PlanProgressFragment subcomponent, one level below this
       * fragment.
       */
      private Provider<ProgressModule_ContributePlanProgressFragment.PlanProgressFragmentSubcomponent.Factory> planProgressFragmentSubcomponentFactoryProvider;

      private final DaggerAppComponent appComponent;

      private final DailyTasksAndProgressActivitySubcomponentImpl dailyTasksAndProgressActivitySubcomponentImpl;

      /**
       * Self-reference passed on to nested fragment factories so they can name this fragment
       * subcomponent as their parent.
       */
      private final ProgressFragmentSubcomponentImpl progressFragmentSubcomponentImpl = this;

      private ProgressFragmentSubcomponentImpl(DaggerAppComponent appComponent,
          DailyTasksAndProgressActivitySubcomponentImpl dailyTasksAndProgressActivitySubcomponentImpl,
          ProgressFragment arg0Param) {
        this.appComponent = appComponent;
        this.dailyTasksAndProgressActivitySubcomponentImpl = dailyTasksAndProgressActivitySubcomponentImpl;
        initialize(arg0Param);
      }

      private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
        // Capacity 55 is the exact entry count: 52 app-level activity and service factories, the
        // two fragment factories from the enclosing activity subcomponent (TasksFragment,
        // ProgressFragment), and this subcomponent's own PlanProgressFragment factory. Adding or
        // removing a put means changing the number too. The raw (Provider) casts are needed
        // because each field is typed to its own concrete factory, not to
        // Provider<AndroidInjector.Factory<?>>. A new map is built on every call.
        return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(55).put(StartActivity.class, (Provider) appComponent.startActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) appComponent.loginActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) appComponent.mainActivitySubcomponentFactoryProvider).put(PlanChooserActivity.class, (Provider) appComponent.planChooserActivitySubcomponentFactoryProvider).put(BonusContentActivity.class, (Provider) appComponent.bonusContentActivitySubcomponentFactoryProvider).put(TrackFoodActivity.class, (Provider) appComponent.trackFoodActivitySubcomponentFactoryProvider).put(AddFoodActivity.class, (Provider) appComponent.addFoodActivitySubcomponentFactoryProvider).put(CustomFoodActivity.class, (Provider) appComponent.customFoodActivitySubcomponentFactoryProvider).put(AddFoodToMealActivity.class, (Provider) appComponent.addFoodToMealActivitySubcomponentFactoryProvider).put(SearchFoodActivity.class, (Provider) appComponent.searchFoodActivitySubcomponentFactoryProvider).put(FoodDetailsActivity.class, (Provider) appComponent.foodDetailsActivitySubcomponentFactoryProvider).put(MealDetailsActivity.class, (Provider) appComponent.mealDetailsActivitySubcomponentFactoryProvider).put(MealSoFarActivity.class, (Provider) appComponent.mealSoFarActivitySubcomponentFactoryProvider).put(QuickAddActivity.class, (Provider) appComponent.quickAddActivitySubcomponentFactoryProvider).put(DocumentsActivity.class, (Provider) appComponent.documentsActivitySubcomponentFactoryProvider).put(ListActivity.class, (Provider) appComponent.listActivitySubcomponentFactoryProvider).put(ResetPasswordActivity.class, (Provider) appComponent.resetPasswordActivitySubcomponentFactoryProvider).put(ActivityChooserActivity.class, (Provider) appComponent.activityChooserActivitySubcomponentFactoryProvider).put(TrackActivityActivity.class, (Provider) appComponent.trackActivityActivitySubcomponentFactoryProvider).put(AddEditWaterLogActivity.class, (Provider) appComponent.addEditWaterLogActivitySubcomponentFactoryProvider).put(AddEditActivityLogActivity.class, (Provider) appComponent.addEditActivityLogActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) appComponent.profileActivitySubcomponentFactoryProvider).put(ExerciseSearchActivity.class, (Provider) appComponent.exerciseSearchActivitySubcomponentFactoryProvider).put(AddEditExerciseLogActivity.class, (Provider) appComponent.addEditExerciseLogActivitySubcomponentFactoryProvider).put(MetricChooserActivity.class, (Provider) appComponent.metricChooserActivitySubcomponentFactoryProvider).put(TrackBodyActivity.class, (Provider) appComponent.trackBodyActivitySubcomponentFactoryProvider).put(AddEditBodyLogActivity.class, (Provider) appComponent.addEditBodyLogActivitySubcomponentFactoryProvider).put(AlbumActivity.class, (Provider) appComponent.albumActivitySubcomponentFactoryProvider).put(GalleryActivity.class, (Provider) appComponent.galleryActivitySubcomponentFactoryProvider).put(ConversationActivity.class, (Provider) appComponent.conversationActivitySubcomponentFactoryProvider).put(EnrollNewPatientActivity.class, (Provider) appComponent.enrollNewPatientActivitySubcomponentFactoryProvider).put(SurveyChooserActivity.class, (Provider) appComponent.surveyChooserActivitySubcomponentFactoryProvider).put(PatientPlanChooserActivity.class, (Provider) appComponent.patientPlanChooserActivitySubcomponentFactoryProvider).put(PlanPatientsActivity.class, (Provider) appComponent.planPatientsActivitySubcomponentFactoryProvider).put(PatientDetailsActivity.class, (Provider) appComponent.patientDetailsActivitySubcomponentFactoryProvider).put(PatientJournalActivity.class, (Provider) appComponent.patientJournalActivitySubcomponentFactoryProvider).put(EditPatientActivity.class, (Provider) appComponent.editPatientActivitySubcomponentFactoryProvider).put(PatientNotesActivity.class, (Provider) appComponent.patientNotesActivitySubcomponentFactoryProvider).put(ProgramPreviewActivity.class, (Provider) appComponent.programPreviewActivitySubcomponentFactoryProvider).put(PatientPlansActivity.class, (Provider) appComponent.patientPlansActivitySubcomponentFactoryProvider).put(ProgramCopyActivity.class, (Provider) appComponent.programCopyActivitySubcomponentFactoryProvider).put(ReplaceMealActivity.class, (Provider) appComponent.replaceMealActivitySubcomponentFactoryProvider).put(LandingActivity.class, (Provider) appComponent.landingActivitySubcomponentFactoryProvider).put(SignUpActivity.class, (Provider) appComponent.signUpActivitySubcomponentFactoryProvider).put(VerifyAccountActivity.class, (Provider) appComponent.verifyAccountActivitySubcomponentFactoryProvider).put(DailyTasksAndProgressActivity.class, (Provider) appComponent.dailyTasksAndProgressActivitySubcomponentFactoryProvider).put(HomeMenuActivity.class, (Provider) appComponent.homeMenuActivitySubcomponentFactoryProvider).put(TrackingActivity.class, (Provider) appComponent.trackingActivitySubcomponentFactoryProvider).put(DashboardActivity.class, (Provider) appComponent.dashboardActivitySubcomponentFactoryProvider).put(InnotechScalePairActivity.class, (Provider) appComponent.innotechScalePairActivitySubcomponentFactoryProvider).put(InnotechScaleWeighActivity.class, (Provider) appComponent.innotechScaleWeighActivitySubcomponentFactoryProvider).put(NotificationsService.class, (Provider) appComponent.notificationsServiceSubcomponentFactoryProvider).put(TasksFragment.class, (Provider) dailyTasksAndProgressActivitySubcomponentImpl.tasksFragmentSubcomponentFactoryProvider).put(ProgressFragment.class, (Provider) dailyTasksAndProgressActivitySubcomponentImpl.progressFragmentSubcomponentFactoryProvider).put(PlanProgressFragment.class, (Provider) planProgressFragmentSubcomponentFactoryProvider).build();
      }

      private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
        // No string-keyed injector factories exist, so the second map is always empty. Lookups go
        // only by class through the map above.
        return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
        // Capacity 2 matches the two puts. ProgressViewModel_Factory.create() is called again each
        // time this map is built, instead of being held in a field.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2).put(DailyTaskAndProgressViewModel.class, (Provider) dailyTasksAndProgressActivitySubcomponentImpl.dailyTaskAndProgressViewModelProvider).put(ProgressViewModel.class, ProgressViewModel_Factory.create()).build();
      }

      private ViewModelFactory viewModelFactory() {
        // A new ViewModelFactory per call; callers receive separate instances over separate maps.
        return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final ProgressFragment progressFragmentArg) {
        // The planProgressFragmentSubcomponentFactoryProvider field stays null until this runs,
        // and the injector map reads it. Each get() returns a new factory that captures this
        // subcomponent, so every plan-progress child links back to the same progress-fragment
        // parent.
        this.planProgressFragmentSubcomponentFactoryProvider = new Provider<ProgressModule_ContributePlanProgressFragment.PlanProgressFragmentSubcomponent.Factory>() {
          @Override
          public ProgressModule_ContributePlanProgressFragment.PlanProgressFragmentSubcomponent.Factory get() {
            return new PlanProgressFragmentSubcomponentFactory(appComponent, dailyTasksAndProgressActivitySubcomponentImpl, progressFragmentSubcomponentImpl);
          }
        };
      }

      @Override
      public void inject(ProgressFragment progressFragment) {
        injectProgressFragment(progressFragment);
      }

      private ProgressFragment injectProgressFragment(ProgressFragment instance) {
        // Both members are built fresh on each injection: a new dispatching injector, with its
        // freshly built map, and a new ViewModelFactory. Nothing here is cached between fragments.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        // The view model factory only knows DailyTaskAndProgressViewModel and ProgressViewModel. A
        // ProgressFragment asking for any other view model class will not find it in this map.
        BodySiteFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
        return instance;
      }

      /**
       * Held by the parent only through the provider set in initialize. It adds the
       * progress-fragment scope to the two ancestors it forwards.
       */
      private static final class PlanProgressFragmentSubcomponentFactory implements ProgressModule_ContributePlanProgressFragment.PlanProgressFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final DailyTasksAndProgressActivitySubcomponentImpl dailyTasksAndProgressActivitySubcomponentImpl;

        private final ProgressFragmentSubcomponentImpl progressFragmentSubcomponentImpl;

        private PlanProgressFragmentSubcomponentFactory(DaggerAppComponent appComponent, DailyTasksAndProgressActivitySubcomponentImpl dailyTasksAndProgressActivitySubcomponentImpl, ProgressFragmentSubcomponentImpl progressFragmentSubcomponentImpl) {
          this.appComponent = appComponent;
          this.dailyTasksAndProgressActivitySubcomponentImpl = dailyTasksAndProgressActivitySubcomponentImpl;
          this.progressFragmentSubcomponentImpl = progressFragmentSubcomponentImpl;
        }

        @Override
        public ProgressModule_ContributePlanProgressFragment.PlanProgressFragmentSubcomponent create(PlanProgressFragment planProgressFragment) {
          // A null fragment is rejected before the child subcomponent is constructed.
          Preconditions.checkNotNull(planProgressFragment);
          // The child receives all three ancestors explicitly because it is a static nested class
          // with no implicit outer reference.
          return new PlanProgressFragmentSubcomponentI(appComponent, dailyTasksAndProgressActivitySubcomponentImpl, progressFragmentSubcomponentImpl, planProgressFragment);
        }
      }

      /**
       * This scope is for one PlanProgressFragment. It owns the plan-progress use case and view
       * model providers; everything else is borrowed from ancestors.
       */
      private static final class PlanProgressFragmentSubcomponentI implements ProgressModule_ContributePlanProgressFragment.PlanProgressFragmentSubcomponent {
        private Provider<GetPlanProgressHandler> getPlanProgressHandlerProvider;

        private Provider<PlanProgressViewModel> planProgressViewModelProvider;

        private final DaggerAppComponent appComponent;

        private final DailyTasksAndProgressActivitySubcomponentImpl dailyTasksAndProgressActivitySubcomponentImpl;

        private final ProgressFragmentSubcomponentImpl progressFragmentSubcomponentImpl;

        private final PlanProgressFragmentSubcomponentI planProgressFragmentSubcomponentI = this;

        private PlanProgressFragmentSubcomponentI(DaggerAppComponent appComponent, DailyTasksAndProgressActivitySubcomponentImpl dailyTasksAndProgressActivitySubcomponentImpl, ProgressFragmentSubcomponentImpl progressFragmentSubcomponentImpl, PlanProgressFragment planProgressFragmentArg) {
          this.appComponent = appComponent;
          this.dailyTasksAndProgressActivitySubcomponentImpl = dailyTasksAndProgressActivitySubcomponentImpl;
          this.progressFragmentSubcomponentImpl = progressFragmentSubcomponentImpl;

          // Initialization runs in the constructor so planProgressViewModelProvider is set before
          // the view model map at the method below reads it. Any later read would otherwise see
          // null.
          initialize(planProgressFragmentArg);

        }

        private void initialize(final PlanProgressFragment planProgressFragmentArg) {
          // This provider must be assigned before the next line, which passes the field's current
          // value into PlanProgressViewModel_Factory. Swapping the two lines would hand the view
          // model factory a null provider.
          this.getPlanProgressHandlerProvider = GetPlanProgressHandler_Factory.create(appComponent.provideTaskRepositoryProvider);
          // The error handler is taken from the activity subcomponent, so plan-progress view
          // models share it with the other view models in that activity.
          this.planProgressViewModelProvider = PlanProgressViewModel_Factory.create(dailyTasksAndProgressActivitySubcomponentImpl.bodySiteErrorHandlerProvider, getPlanProgressHandlerProvider);
        }

        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
          // This is a superset of the parent progress-fragment map: the same two entries plus
          // PlanProgressViewModel, so capacity is 3. DailyTaskAndProgressViewModel still comes
          // from the activity-level provider, so it is shared with the enclosing activity's
          // bindings.
          return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(3).put(DailyTaskAndProgressViewModel.class, (Provider) dailyTasksAndProgressActivitySubcomponentImpl.dailyTaskAndProgressViewModelProvider).put(ProgressViewModel.class, ProgressViewModel_Factory.create()).put(PlanProgressViewModel.class, (Provider) planProgressViewModelProvider).build();
        }

        private ViewModelFactory viewModelFactory() {
          return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        @Override
        public void inject(PlanProgressFragment planProgressFragment) {
          injectPlanProgressFragment(planProgressFragment);
        }

        private PlanProgressFragment injectPlanProgressFragment(PlanProgressFragment instance) {
          // The plan-progress fragment gets the parent ProgressFragment subcomponent's dispatching
          // injector, so its own children resolve through the same 55-entry map. This subcomponent
          // adds no injector bindings of its own, only a view model.
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, progressFragmentSubcomponentImpl.dispatchingAndroidInjectorOfObject());
          // This ViewModelFactory is built from this subcomponent's three-entry map, not the
          // parent's two-entry one. That is what lets PlanProgressFragment obtain
          // PlanProgressViewModel.
          BodySiteFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
          return instance;
        }
      }
    }
  }

  private static final class DailyTasksAndProgressActivitySubcomponentFactory implements ViewsModule_ContributeDailyTasksAndProgressActivity.DailyTasksAndProgressActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private DailyTasksAndProgressActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ViewsModule_ContributeDailyTasksAndProgressActivity.DailyTasksAndProgressActivitySubcomponent create(DailyTasksAndProgressActivity instance) {
      // A null activity throws here, so the constructor never receives null.
      Preconditions.checkNotNull(instance);
      return new DailyTasksAndProgressActivitySubcomponentImpl(appComponent, instance);
    }
  }

  // Subcomponent for VerifyAccountActivity. Its providers are built once in the constructor and
  // live as long as this object.
  private static final class VerifyAccountActivitySubcomponentImpl implements ViewsModule_ContributeAccountCreatedActivity.VerifyAccountActivitySubcomponent {
    private final DaggerAppComponent appComponent;

    private final VerifyAccountActivitySubcomponentImpl verifyAccountActivitySubcomponentImpl = this;

    private Provider<VerifyAccountViewModel> verifyAccountViewModelProvider;

    private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

    private Provider<ServerErrorHandler> serverErrorHandlerProvider;

    private Provider<ResendVerificationEmailHandler> resendVerificationEmailHandlerProvider;

    /**
     * The activity is not stored. It is only passed to initialize, so this object keeps no
     * reference to it.
     */
    private VerifyAccountActivitySubcomponentImpl(DaggerAppComponent appComponent, VerifyAccountActivity arg0Param) {
      this.appComponent = appComponent;
      initialize(arg0Param);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      // The singleton map is immutable and has exactly one key. The raw Provider cast is needed
      // because Provider<VerifyAccountViewModel> is not a Provider<ViewModel> under Java generics.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(VerifyAccountViewModel.class, (Provider) verifyAccountViewModelProvider);
    }

    /**
     * A new ViewModelFactory is built on every call. It wraps the single-entry map, so it can only
     * supply VerifyAccountViewModel. The _Factory.create providers in initialize have no scoping
     * wrapper, so each get() on them builds a new view model and new handlers.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final VerifyAccountActivity arg0Param) {
      this.serverErrorHandlerProvider = ServerErrorHandler_Factory.create(appComponent.provideGsonProvider, appComponent.provideContextProvider);
      this.bodySiteErrorHandlerProvider = BodySiteErrorHandler_Factory.create(appComponent.provideContextProvider, serverErrorHandlerProvider);
      this.resendVerificationEmailHandlerProvider = ResendVerificationEmailHandler_Factory.create(appComponent.provideAuthRepositoryProvider);
      this.verifyAccountViewModelProvider = VerifyAccountViewModel_Factory.create(bodySiteErrorHandlerProvider, resendVerificationEmailHandlerProvider);
    }

    @Override
    public void inject(VerifyAccountActivity activity) {
      injectVerifyAccountActivity(activity);
    }

    /**
     * Injection runs in this order: the dispatching injector, then a new ViewModelFactory, then
     * the shared activities stack. The same instance is returned so callers can chain.
     */
    private VerifyAccountActivity injectVerifyAccountActivity(VerifyAccountActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // The set comes from the app-level provider, so every activity injected this way receives
      // the object that provider returns rather than one built here.
      BodySiteActivity_MembersInjector.injectActivitiesStack(instance, appComponent.provideActivitiesStackProvider.get());
      return instance;
    }
  }

  private static final class VerifyAccountActivitySubcomponentFactory implements ViewsModule_ContributeAccountCreatedActivity.VerifyAccountActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private VerifyAccountActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ViewsModule_ContributeAccountCreatedActivity.VerifyAccountActivitySubcomponent create(VerifyAccountActivity activity) {
      // A null activity throws here, before a subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new VerifyAccountActivitySubcomponentImpl(appComponent, activity);
    }
  }

  /**
   * One instance serves one SignUpActivity injection graph. Being static, it reaches app-level
   * bindings only through the appComponent field set at construction.
   */
  // Sign-up activity scope. The email fragment subcomponent reaches back into this one for the
  // sign-up view model provider, the error handler provider and the fragment injector.
  // Subcomponent for SignUpActivity. Unlike the verify-account one, it owns its own dispatching
  // injector, because the sign-up fragments need factories that exist only at this level.
  private static final class SignUpActivitySubcomponentImpl implements ViewsModule_ContributeSignUpActivity.SignUpActivitySubcomponent {
    private final DaggerAppComponent appComponent;

    /**
     * The anonymous fragment factory providers in initialize need this instance to hand to each
     * fragment factory they build.
     */
    private final SignUpActivitySubcomponentImpl signUpActivitySubcomponentImpl = this;

    private Provider<SignUpModule_ContributeSignUpEmailFragment.SignUpEmailFragmentSubcomponent.Factory> signUpEmailFragmentSubcomponentFactoryProvider;

    private Provider<SignUpModule_ContributeSignUpPasswordFragment.SignUpPasswordFragmentSubcomponent.Factory> signUpPasswordFragmentSubcomponentFactoryProvider;

    private Provider<SignUpModule_ContributeSignUpNameFragment.SignUpNameFragmentSubcomponent.Factory> signUpNameFragmentSubcomponentFactoryProvider;

    private Provider<SignUpModule_ContributeSignUpPlansFragment.SignUpPlansFragmentSubcomponent.Factory> signUpPlansFragmentSubcomponentFactoryProvider;

    private Provider<SignUpModule_ContributeSignUpPlanDetailsFragment.SignUpPlanDetailsFragmentSubcomponent.Factory> signUpPlanDetailsFragmentSubcomponentFactoryProvider;

    private Provider<SignUpViewModel> signUpViewModelProvider;

    private Provider<EnrollPatientHandler> enrollPatientHandlerProvider;

    private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

    private Provider<ServerErrorHandler> serverErrorHandlerProvider;

    private SignUpActivitySubcomponentImpl(DaggerAppComponent appComponent, SignUpActivity arg0Param) {
      this.appComponent = appComponent;
      initialize(arg0Param);
    }

    /**
     * The order of assignments in this method matters. Each _Factory.create call captures the
     * Provider references it is given at that moment. If a provider were assigned after the
     * factory that uses it, a null would be captured and the failure would only show on the first
     * get().
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SignUpActivity signUpActivityParam) {
      // Each get() builds a new, lightweight factory. A factory is only created when a fragment of
      // that type is actually injected.
      this.signUpEmailFragmentSubcomponentFactoryProvider = new Provider<SignUpModule_ContributeSignUpEmailFragment.SignUpEmailFragmentSubcomponent.Factory>() {
        @Override
        public SignUpModule_ContributeSignUpEmailFragment.SignUpEmailFragmentSubcomponent.Factory get() {
          return new SignUpEmailFragmentSubcomponentFactory(appComponent, signUpActivitySubcomponentImpl);
        }
      };
      this.signUpPasswordFragmentSubcomponentFactoryProvider = new Provider<SignUpModule_ContributeSignUpPasswordFragment.SignUpPasswordFragmentSubcomponent.Factory>() {
        @Override
        public SignUpModule_ContributeSignUpPasswordFragment.SignUpPasswordFragmentSubcomponent.Factory get() {
          return new SignUpPasswordFragmentSubcomponentFactory(appComponent, signUpActivitySubcomponentImpl);
        }
      };
      this.signUpNameFragmentSubcomponentFactoryProvider = new Provider<SignUpModule_ContributeSignUpNameFragment.SignUpNameFragmentSubcomponent.Factory>() {
        @Override
        public SignUpModule_ContributeSignUpNameFragment.SignUpNameFragmentSubcomponent.Factory get() {
          return new SignUpNameFragmentSubcomponentFactory(appComponent, signUpActivitySubcomponentImpl);
        }
      };
      this.signUpPlansFragmentSubcomponentFactoryProvider = new Provider<SignUpModule_ContributeSignUpPlansFragment.SignUpPlansFragmentSubcomponent.Factory>() {
        @Override
        public SignUpModule_ContributeSignUpPlansFragment.SignUpPlansFragmentSubcomponent.Factory get() {
          return new SignUpPlansFragmentSubcomponentFactory(appComponent, signUpActivitySubcomponentImpl);
        }
      };
      this.signUpPlanDetailsFragmentSubcomponentFactoryProvider = new Provider<SignUpModule_ContributeSignUpPlanDetailsFragment.SignUpPlanDetailsFragmentSubcomponent.Factory>() {
        @Override
        public SignUpModule_ContributeSignUpPlanDetailsFragment.SignUpPlanDetailsFragmentSubcomponent.Factory get() {
          return new SignUpPlanDetailsFragmentSubcomponentFactory(appComponent, signUpActivitySubcomponentImpl);
        }
      };
      // This must come before bodySiteErrorHandlerProvider, which takes serverErrorHandlerProvider
      // as an input.
      this.serverErrorHandlerProvider = ServerErrorHandler_Factory.create(appComponent.provideGsonProvider, appComponent.provideContextProvider);
      this.bodySiteErrorHandlerProvider = BodySiteErrorHandler_Factory.create(appComponent.provideContextProvider, serverErrorHandlerProvider);
      // This and bodySiteErrorHandlerProvider must both be assigned before signUpViewModelProvider
      // is built from them.
      this.enrollPatientHandlerProvider = EnrollPatientHandler_Factory.create(appComponent.provideAuthRepositoryProvider);
      // All fragment subcomponents read this field directly and put it into their own view model
      // maps. Every fragment screen therefore resolves SignUpViewModel through this one
      // activity-level binding.
      this.signUpViewModelProvider = SignUpViewModel_Factory.create(bodySiteErrorHandlerProvider, enrollPatientHandlerProvider);
    }

    @Override
    public void inject(SignUpActivity signUpActivity) {
      injectSignUpActivity(signUpActivity);
    }

    /**
     * Every injection builds its own ViewModelFactory via viewModelFactory(). The activity stack
     * is pulled from the app-level provider at injection time, not cached here.
     */
    private SignUpActivity injectSignUpActivity(SignUpActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // The stack is fetched from the app-level provider at injection time.
      BodySiteActivity_MembersInjector.injectActivitiesStack(instance, appComponent.provideActivitiesStackProvider.get());
      return instance;
    }

    /**
     * Keys are Class<?> rather than activity classes, because the map mixes activities, a service
     * and fragments.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Builds the injector lookup used inside SignUpActivity. It holds the 52 app-wide entries
      // (the activities plus NotificationsService) and then this subcomponent's 5 sign-up fragment
      // factories, 57 in all, which is the size passed to newMapBuilder. Keep that number equal to
      // the count of put calls when adding or removing an entry. The fragment entries read this
      // subcomponent's own providers rather than appComponent's, so the sign-up fragments can only
      // be injected through this map.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(57).put(StartActivity.class, (Provider) appComponent.startActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) appComponent.loginActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) appComponent.mainActivitySubcomponentFactoryProvider).put(PlanChooserActivity.class, (Provider) appComponent.planChooserActivitySubcomponentFactoryProvider).put(BonusContentActivity.class, (Provider) appComponent.bonusContentActivitySubcomponentFactoryProvider).put(TrackFoodActivity.class, (Provider) appComponent.trackFoodActivitySubcomponentFactoryProvider).put(AddFoodActivity.class, (Provider) appComponent.addFoodActivitySubcomponentFactoryProvider).put(CustomFoodActivity.class, (Provider) appComponent.customFoodActivitySubcomponentFactoryProvider).put(AddFoodToMealActivity.class, (Provider) appComponent.addFoodToMealActivitySubcomponentFactoryProvider).put(SearchFoodActivity.class, (Provider) appComponent.searchFoodActivitySubcomponentFactoryProvider).put(FoodDetailsActivity.class, (Provider) appComponent.foodDetailsActivitySubcomponentFactoryProvider).put(MealDetailsActivity.class, (Provider) appComponent.mealDetailsActivitySubcomponentFactoryProvider).put(MealSoFarActivity.class, (Provider) appComponent.mealSoFarActivitySubcomponentFactoryProvider).put(QuickAddActivity.class, (Provider) appComponent.quickAddActivitySubcomponentFactoryProvider).put(DocumentsActivity.class, (Provider) appComponent.documentsActivitySubcomponentFactoryProvider).put(ListActivity.class, (Provider) appComponent.listActivitySubcomponentFactoryProvider).put(ResetPasswordActivity.class, (Provider) appComponent.resetPasswordActivitySubcomponentFactoryProvider).put(ActivityChooserActivity.class, (Provider) appComponent.activityChooserActivitySubcomponentFactoryProvider).put(TrackActivityActivity.class, (Provider) appComponent.trackActivityActivitySubcomponentFactoryProvider).put(AddEditWaterLogActivity.class, (Provider) appComponent.addEditWaterLogActivitySubcomponentFactoryProvider).put(AddEditActivityLogActivity.class, (Provider) appComponent.addEditActivityLogActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) appComponent.profileActivitySubcomponentFactoryProvider).put(ExerciseSearchActivity.class, (Provider) appComponent.exerciseSearchActivitySubcomponentFactoryProvider).put(AddEditExerciseLogActivity.class, (Provider) appComponent.addEditExerciseLogActivitySubcomponentFactoryProvider).put(MetricChooserActivity.class, (Provider) appComponent.metricChooserActivitySubcomponentFactoryProvider).put(TrackBodyActivity.class, (Provider) appComponent.trackBodyActivitySubcomponentFactoryProvider).put(AddEditBodyLogActivity.class, (Provider) appComponent.addEditBodyLogActivitySubcomponentFactoryProvider).put(AlbumActivity.class, (Provider) appComponent.albumActivitySubcomponentFactoryProvider).put(GalleryActivity.class, (Provider) appComponent.galleryActivitySubcomponentFactoryProvider).put(ConversationActivity.class, (Provider) appComponent.conversationActivitySubcomponentFactoryProvider).put(EnrollNewPatientActivity.class, (Provider) appComponent.enrollNewPatientActivitySubcomponentFactoryProvider).put(SurveyChooserActivity.class, (Provider) appComponent.surveyChooserActivitySubcomponentFactoryProvider).put(PatientPlanChooserActivity.class, (Provider) appComponent.patientPlanChooserActivitySubcomponentFactoryProvider).put(PlanPatientsActivity.class, (Provider) appComponent.planPatientsActivitySubcomponentFactoryProvider).put(PatientDetailsActivity.class, (Provider) appComponent.patientDetailsActivitySubcomponentFactoryProvider).put(PatientJournalActivity.class, (Provider) appComponent.patientJournalActivitySubcomponentFactoryProvider).put(EditPatientActivity.class, (Provider) appComponent.editPatientActivitySubcomponentFactoryProvider).put(PatientNotesActivity.class, (Provider) appComponent.patientNotesActivitySubcomponentFactoryProvider).put(ProgramPreviewActivity.class, (Provider) appComponent.programPreviewActivitySubcomponentFactoryProvider).put(PatientPlansActivity.class, (Provider) appComponent.patientPlansActivitySubcomponentFactoryProvider).put(ProgramCopyActivity.class, (Provider) appComponent.programCopyActivitySubcomponentFactoryProvider).put(ReplaceMealActivity.class, (Provider) appComponent.replaceMealActivitySubcomponentFactoryProvider).put(LandingActivity.class, (Provider) appComponent.landingActivitySubcomponentFactoryProvider).put(SignUpActivity.class, (Provider) appComponent.signUpActivitySubcomponentFactoryProvider).put(VerifyAccountActivity.class, (Provider) appComponent.verifyAccountActivitySubcomponentFactoryProvider).put(DailyTasksAndProgressActivity.class, (Provider) appComponent.dailyTasksAndProgressActivitySubcomponentFactoryProvider).put(HomeMenuActivity.class, (Provider) appComponent.homeMenuActivitySubcomponentFactoryProvider).put(TrackingActivity.class, (Provider) appComponent.trackingActivitySubcomponentFactoryProvider).put(DashboardActivity.class, (Provider) appComponent.dashboardActivitySubcomponentFactoryProvider).put(InnotechScalePairActivity.class, (Provider) appComponent.innotechScalePairActivitySubcomponentFactoryProvider).put(InnotechScaleWeighActivity.class, (Provider) appComponent.innotechScaleWeighActivitySubcomponentFactoryProvider).put(NotificationsService.class, (Provider) appComponent.notificationsServiceSubcomponentFactoryProvider).put(SignUpEmailFragment.class, (Provider) signUpEmailFragmentSubcomponentFactoryProvider).put(SignUpPasswordFragment.class, (Provider) signUpPasswordFragmentSubcomponentFactoryProvider).put(SignUpNameFragment.class, (Provider) signUpNameFragmentSubcomponentFactoryProvider).put(SignUpPlansFragment.class, (Provider) signUpPlansFragmentSubcomponentFactoryProvider).put(SignUpPlanDetailsFragment.class, (Provider) signUpPlanDetailsFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The string-keyed map is always empty, so lookups go only through the class-keyed map
      // above. A type with no entry there has no injector factory from this dispatcher.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      // Like the verify-account map, this has exactly one key, SignUpViewModel. The raw cast
      // bridges Provider<SignUpViewModel> to Provider<ViewModel>.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(SignUpViewModel.class, (Provider) signUpViewModelProvider);
    }

    private ViewModelFactory viewModelFactory() {
      // A fresh factory per call over the one-entry map above. It can supply only SignUpViewModel.
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Each fragment factory keeps the root and activity subcomponents. The fragment subcomponent
     * it creates can then reach both app-level providers and the shared activity-level ones, such
     * as signUpViewModelProvider and bodySiteErrorHandlerProvider.
     */
    private static final class SignUpPasswordFragmentSubcomponentFactory implements SignUpModule_ContributeSignUpPasswordFragment.SignUpPasswordFragmentSubcomponent.Factory {
      private final DaggerAppComponent appComponent;

      private final SignUpActivitySubcomponentImpl signUpActivitySubcomponentImpl;

      private SignUpPasswordFragmentSubcomponentFactory(DaggerAppComponent appComponent,
          SignUpActivitySubcomponentImpl signUpActivitySubcomponentImpl) {
        this.appComponent = appComponent;
        this.signUpActivitySubcomponentImpl = signUpActivitySubcomponentImpl;
      }

      @Override
      public SignUpModule_ContributeSignUpPasswordFragment.SignUpPasswordFragmentSubcomponent create(SignUpPasswordFragment signUpPasswordFragment) {
        // A null fragment is rejected here with a NullPointerException before any subcomponent is
        // built.
        Preconditions.checkNotNull(signUpPasswordFragment);
        return new SignUpPasswordFragmentSubcomponentImpl(appComponent, signUpActivitySubcomponentImpl, signUpPasswordFragment);
      }
    }

    private static final class SignUpNameFragmentSubcomponentFactory implements SignUpModule_ContributeSignUpNameFragment.SignUpNameFragmentSubcomponent.Factory {
      private final DaggerAppComponent appComponent;

      private final SignUpActivitySubcomponentImpl signUpActivitySubcomponentImpl;

      private SignUpNameFragmentSubcomponentFactory(DaggerAppComponent appComponent,
          SignUpActivitySubcomponentImpl signUpActivitySubcomponentImpl) {
        this.appComponent = appComponent;
        this.signUpActivitySubcomponentImpl = signUpActivitySubcomponentImpl;
      }

      @Override
      public SignUpModule_ContributeSignUpNameFragment.SignUpNameFragmentSubcomponent create(SignUpNameFragment signUpNameFragment) {
        Preconditions.checkNotNull(signUpNameFragment);
        return new SignUpNameFragmentSubcomponentImpl(appComponent, signUpActivitySubcomponentImpl, signUpNameFragment);
      }
    }

    private static final class SignUpPlansFragmentSubcomponentFactory implements SignUpModule_ContributeSignUpPlansFragment.SignUpPlansFragmentSubcomponent.Factory {
      private final DaggerAppComponent appComponent;

      private final SignUpActivitySubcomponentImpl signUpActivitySubcomponentImpl;

      private SignUpPlansFragmentSubcomponentFactory(DaggerAppComponent appComponent,
          SignUpActivitySubcomponentImpl signUpActivitySubcomponentImpl) {
        this.appComponent = appComponent;
        this.signUpActivitySubcomponentImpl = signUpActivitySubcomponentImpl;
      }

      @Override
      public SignUpModule_ContributeSignUpPlansFragment.SignUpPlansFragmentSubcomponent create(SignUpPlansFragment signUpPlansFragment) {
        Preconditions.checkNotNull(signUpPlansFragment);
        return new SignUpPlansFragmentSubcomponentImpl(appComponent, signUpActivitySubcomponentImpl, signUpPlansFragment);
      }
    }

    private static final class SignUpPlanDetailsFragmentSubcomponentFactory implements SignUpModule_ContributeSignUpPlanDetailsFragment.SignUpPlanDetailsFragmentSubcomponent.Factory {
      private final DaggerAppComponent appComponent;

      private final SignUpActivitySubcomponentImpl signUpActivitySubcomponentImpl;

      private SignUpPlanDetailsFragmentSubcomponentFactory(DaggerAppComponent appComponent,
          SignUpActivitySubcomponentImpl signUpActivitySubcomponentImpl) {
        this.appComponent = appComponent;
        this.signUpActivitySubcomponentImpl = signUpActivitySubcomponentImpl;
      }

      @Override
      public SignUpModule_ContributeSignUpPlanDetailsFragment.SignUpPlanDetailsFragmentSubcomponent create(
          SignUpPlanDetailsFragment signUpPlanDetailsFragment) {
        Preconditions.checkNotNull(signUpPlanDetailsFragment);
        return new SignUpPlanDetailsFragmentSubcomponentImpl(appComponent, signUpActivitySubcomponentImpl, signUpPlanDetailsFragment);
      }
    }

    /**
     * Fragment scope nested inside the sign-up activity scope. Its view-model factory can build
     * both the activity's and the fragment's view models.
     */
    /**
     * Per-fragment graph for the email step. It owns its own provider fields for
     * EmailAvailabilityHandler and SignUpEmailViewModel, which are filled by initialize from the
     * constructor.
     */
    private static final class SignUpEmailFragmentSubcomponentImpl implements SignUpModule_ContributeSignUpEmailFragment.SignUpEmailFragmentSubcomponent {
      private final SignUpEmailFragmentSubcomponentImpl signUpEmailFragmentSubcomponentImpl = this;

      private final DaggerAppComponent appComponent;

      private final SignUpActivitySubcomponentImpl signUpActivitySubcomponentImpl;

      private Provider<EmailAvailabilityHandler> emailAvailabilityHandlerProvider;

      private Provider<SignUpEmailViewModel> signUpEmailViewModelProvider;

      private SignUpEmailFragmentSubcomponentImpl(DaggerAppComponent appComponent,
          SignUpActivitySubcomponentImpl signUpActivitySubcomponentImpl,
          SignUpEmailFragment signUpEmailFragmentParam) {
        this.appComponent = appComponent;
        this.signUpActivitySubcomponentImpl = signUpActivitySubcomponentImpl;

        // This runs inside the constructor, so the provider fields are set before anything else
        // can use this subcomponent.
        initialize(signUpEmailFragmentParam);

      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
          ) {
        // This holds two entries: SignUpViewModel comes from the parent activity scope and
        // SignUpEmailViewModel from this scope. A key missing from this map cannot be served by
        // the factory built from it.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2).put(SignUpViewModel.class, (Provider) signUpActivitySubcomponentImpl.signUpViewModelProvider).put(SignUpEmailViewModel.class, (Provider) signUpEmailViewModelProvider).build();
      }

      private ViewModelFactory viewModelFactory() {
        // Each call wraps a fresh map in a new factory, but the providers inside it are the same
        // fields every time.
        return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
      }

      /**
       * The order matters. create() receives the field's current value, so
       * emailAvailabilityHandlerProvider must be assigned before the view model provider that
       * takes it.
       */
      private void initialize(final SignUpEmailFragment instance) {
        this.emailAvailabilityHandlerProvider = EmailAvailabilityHandler_Factory.create(appComponent.provideAuthRepositoryProvider);
        // The error handler provider is the activity scope's, not one built here, so this
        // fragment's view model shares its wiring with the sign-up activity.
        this.signUpEmailViewModelProvider = SignUpEmailViewModel_Factory.create(signUpActivitySubcomponentImpl.bodySiteErrorHandlerProvider, emailAvailabilityHandlerProvider);
      }

      @Override
      public void inject(SignUpEmailFragment instance) {
        injectSignUpEmailFragment(instance);
      }

      private SignUpEmailFragment injectSignUpEmailFragment(SignUpEmailFragment instance) {
        // The fragment's injector is the activity subcomponent's dispatcher, so child fragments
        // resolve against the sign-up activity's bindings.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, signUpActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
        BodySiteFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
        return instance;
      }
    }

    /**
     * Holds both parent references because the fragment subcomponent needs providers from the app
     * scope and from the sign-up activity scope.
     */
    private static final class SignUpEmailFragmentSubcomponentFactory implements SignUpModule_ContributeSignUpEmailFragment.SignUpEmailFragmentSubcomponent.Factory {
      private final DaggerAppComponent appComponent;

      private final SignUpActivitySubcomponentImpl signUpActivitySubcomponentImpl;

      private SignUpEmailFragmentSubcomponentFactory(DaggerAppComponent appComponent, SignUpActivitySubcomponentImpl signUpActivitySubcomponentImpl) {
        this.appComponent = appComponent;
        this.signUpActivitySubcomponentImpl = signUpActivitySubcomponentImpl;
      }

      @Override
      public SignUpModule_ContributeSignUpEmailFragment.SignUpEmailFragmentSubcomponent create(SignUpEmailFragment instance) {
        // A null fragment fails here with a NullPointerException, before any subcomponent is
        // built.
        Preconditions.checkNotNull(instance);
        return new SignUpEmailFragmentSubcomponentImpl(appComponent, signUpActivitySubcomponentImpl, instance);
      }
    }

    /**
     * This graph has no provider fields of its own. Its view model map mixes the activity's
     * SignUpViewModel binding with a dependency-free SignUpPasswordViewModel factory.
     */
    private static final class SignUpPasswordFragmentSubcomponentImpl implements SignUpModule_ContributeSignUpPasswordFragment.SignUpPasswordFragmentSubcomponent {
      private final SignUpPasswordFragmentSubcomponentImpl signUpPasswordFragmentSubcomponentImpl = this;

      private final DaggerAppComponent appComponent;

      private final SignUpActivitySubcomponentImpl signUpActivitySubcomponentImpl;

      private SignUpPasswordFragmentSubcomponentImpl(DaggerAppComponent appComponent,
          SignUpActivitySubcomponentImpl signUpActivitySubcomponentImpl,
          SignUpPasswordFragment signUpPasswordFragmentParam) {
        this.appComponent = appComponent;
        this.signUpActivitySubcomponentImpl = signUpActivitySubcomponentImpl;
      }

      @Override
      public void inject(SignUpPasswordFragment signUpPasswordFragment) {
        injectSignUpPasswordFragment(signUpPasswordFragment);
      }

      private SignUpPasswordFragment injectSignUpPasswordFragment(SignUpPasswordFragment instance) {
        // The activity's dispatching injector is used rather than a fragment-level one. Anything
        // this fragment injects further is resolved against the activity's bindings.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, signUpActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
        BodySiteFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
        return instance;
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
          ) {
        // The capacity of 2 matches the two entries put here. The raw (Provider) casts are needed
        // because Provider<SignUpViewModel> is not a Provider<ViewModel> under Java generics. The
        // fragment gets both the shared SignUpViewModel and its own screen-specific view model.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2).put(SignUpViewModel.class, (Provider) signUpActivitySubcomponentImpl.signUpViewModelProvider).put(SignUpPasswordViewModel.class, (Provider) SignUpPasswordViewModel_Factory.create()).build();
      }

      /**
       * A new map and a new ViewModelFactory are built on every call. Here that means once per
       * injectSignUpPasswordFragment.
       */
      private ViewModelFactory viewModelFactory() {
        return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
      }
    }

    /**
     * Same shape as the password graph, with SignUpNameViewModel as the screen-specific entry.
     */
    private static final class SignUpNameFragmentSubcomponentImpl implements SignUpModule_ContributeSignUpNameFragment.SignUpNameFragmentSubcomponent {
      private final SignUpNameFragmentSubcomponentImpl signUpNameFragmentSubcomponentImpl = this;

      private final DaggerAppComponent appComponent;

      private final SignUpActivitySubcomponentImpl signUpActivitySubcomponentImpl;

      private SignUpNameFragmentSubcomponentImpl(DaggerAppComponent appComponent,
          SignUpActivitySubcomponentImpl signUpActivitySubcomponentImpl,
          SignUpNameFragment signUpNameFragmentParam) {
        this.appComponent = appComponent;
        this.signUpActivitySubcomponentImpl = signUpActivitySubcomponentImpl;
      }

      @Override
      public void inject(SignUpNameFragment signUpNameFragment) {
        injectSignUpNameFragment(signUpNameFragment);
      }

      private SignUpNameFragment injectSignUpNameFragment(SignUpNameFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, signUpActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
        BodySiteFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
        return instance;
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
          ) {
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2).put(SignUpViewModel.class, (Provider) signUpActivitySubcomponentImpl.signUpViewModelProvider).put(SignUpNameViewModel.class, (Provider) SignUpNameViewModel_Factory.create()).build();
      }

      private ViewModelFactory viewModelFactory() {
        return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
      }
    }

    /**
     * Its screen view model takes dependencies, so its providers are
     * kept in fields and filled once in the constructor.
     */
    private static final class SignUpPlansFragmentSubcomponentImpl implements SignUpModule_ContributeSignUpPlansFragment.SignUpPlansFragmentSubcomponent {
      private final SignUpPlansFragmentSubcomponentImpl signUpPlansFragmentSubcomponentImpl = this;

      private final DaggerAppComponent appComponent;

      private final SignUpActivitySubcomponentImpl signUpActivitySubcomponentImpl;

      private Provider<GetPlansHandler> getPlansHandlerProvider;

      private Provider<SignUpPlansViewModel> signUpPlansViewModelProvider;

      private SignUpPlansFragmentSubcomponentImpl(DaggerAppComponent appComponent,
          SignUpActivitySubcomponentImpl signUpActivitySubcomponentImpl,
          SignUpPlansFragment signUpPlansFragmentParam) {
        this.appComponent = appComponent;
        this.signUpActivitySubcomponentImpl = signUpActivitySubcomponentImpl;

        // This must run before inject. mapOfClassOfAndProviderOfViewModel reads
        // signUpPlansViewModelProvider, which stays null until this call.
        initialize(signUpPlansFragmentParam);

      }

      /**
       * getPlansHandlerProvider has to be assigned first, because the view model factory captures
       * it. SignUpPlansViewModel reuses the activity-level bodySiteErrorHandlerProvider, so it
       * shares that wiring with SignUpViewModel.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final SignUpPlansFragment signUpPlansFragmentParam) {
        this.getPlansHandlerProvider = GetPlansHandler_Factory.create(appComponent.provideAuthRepositoryProvider);
        this.signUpPlansViewModelProvider = SignUpPlansViewModel_Factory.create(signUpActivitySubcomponentImpl.bodySiteErrorHandlerProvider, getPlansHandlerProvider);
      }

      @Override
      public void inject(SignUpPlansFragment signUpPlansFragment) {
        injectSignUpPlansFragment(signUpPlansFragment);
      }

      private SignUpPlansFragment injectSignUpPlansFragment(SignUpPlansFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, signUpActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
        BodySiteFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
        return instance;
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
          ) {
        // Unlike the password, name and plan-details maps, the second entry here is a stored
        // provider field, not a fresh _Factory.create() result.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2).put(SignUpViewModel.class, (Provider) signUpActivitySubcomponentImpl.signUpViewModelProvider).put(SignUpPlansViewModel.class, (Provider) signUpPlansViewModelProvider).build();
      }

      private ViewModelFactory viewModelFactory() {
        return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
      }
    }

    /**
     * Same shape as the password graph, with SignUpPlanDetailsViewModel as the screen-specific
     * entry and no provider fields of its own.
     */
    private static final class SignUpPlanDetailsFragmentSubcomponentImpl implements SignUpModule_ContributeSignUpPlanDetailsFragment.SignUpPlanDetailsFragmentSubcomponent {
      private final SignUpPlanDetailsFragmentSubcomponentImpl signUpPlanDetailsFragmentSubcomponentImpl = this;

      private final DaggerAppComponent appComponent;

      private final SignUpActivitySubcomponentImpl signUpActivitySubcomponentImpl;

      private SignUpPlanDetailsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
          SignUpActivitySubcomponentImpl signUpActivitySubcomponentImpl,
          SignUpPlanDetailsFragment signUpPlanDetailsFragmentParam) {
        this.appComponent = appComponent;
        this.signUpActivitySubcomponentImpl = signUpActivitySubcomponentImpl;
      }

      @Override
      public void inject(SignUpPlanDetailsFragment signUpPlanDetailsFragment) {
        injectSignUpPlanDetailsFragment(signUpPlanDetailsFragment);
      }

      private SignUpPlanDetailsFragment injectSignUpPlanDetailsFragment(
          SignUpPlanDetailsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, signUpActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
        BodySiteFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
        return instance;
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
          ) {
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2).put(SignUpViewModel.class, (Provider) signUpActivitySubcomponentImpl.signUpViewModelProvider).put(SignUpPlanDetailsViewModel.class, (Provider) SignUpPlanDetailsViewModel_Factory.create()).build();
      }

      private ViewModelFactory viewModelFactory() {
        return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
      }
    }
  }

  // A new sign-up activity subcomponent is built for each create() call, and all of them share the
  // one app component.
  private static final class SignUpActivitySubcomponentFactory implements ViewsModule_ContributeSignUpActivity.SignUpActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private SignUpActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ViewsModule_ContributeSignUpActivity.SignUpActivitySubcomponent create(SignUpActivity instance) {
      // A null activity fails here, before construction.
      Preconditions.checkNotNull(instance);
      return new SignUpActivitySubcomponentImpl(appComponent, instance);
    }
  }

  // Landing activity scope. Its view model has no dependencies, so no providers are kept and
  // nothing is initialized.
  private static final class LandingActivitySubcomponentImpl implements ViewsModule_ContributeLandingActivity.LandingActivitySubcomponent {
    private final DaggerAppComponent appComponent;

    private final LandingActivitySubcomponentImpl landingActivitySubcomponentImpl = this;

    private LandingActivitySubcomponentImpl(DaggerAppComponent appComponent, LandingActivity arg0) {
      this.appComponent = appComponent;

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The single-entry map is immutable. A ViewModel class other than LandingViewModel cannot be
      // looked up through this factory.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(LandingViewModel.class, (Provider) LandingViewModel_Factory.create());
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    @Override
    public void inject(LandingActivity arg0) {
      injectLandingActivity(arg0);
    }

    private LandingActivity injectLandingActivity(LandingActivity instance) {
      // Landing takes the app-level dispatcher, not one from an activity scope, so its fragments
      // resolve against app bindings.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // The activities stack is fetched from the app component at injection time.
      BodySiteActivity_MembersInjector.injectActivitiesStack(instance, appComponent.provideActivitiesStackProvider.get());
      return instance;
    }
  }

  private static final class LandingActivitySubcomponentFactory implements ViewsModule_ContributeLandingActivity.LandingActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private LandingActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ViewsModule_ContributeLandingActivity.LandingActivitySubcomponent create(LandingActivity instance) {
      // A null activity fails here, before construction.
      Preconditions.checkNotNull(instance);
      return new LandingActivitySubcomponentImpl(appComponent, instance);
    }
  }

  // Replace-meal activity scope. It builds its own server and BodySite error handler providers,
  // which are not shared with other activity scopes.
  private static final class ReplaceMealActivitySubcomponentImpl implements ViewsModule_ContributeReplaceMealActivity.ReplaceMealActivitySubcomponent {
    private final DaggerAppComponent appComponent;

    private final ReplaceMealActivitySubcomponentImpl replaceMealActivitySubcomponentImpl = this;

    private Provider<GetAlternateMealsHandler> getAlternateMealsHandlerProvider;

    private Provider<ReplaceMealHandler> replaceMealHandlerProvider;

    private Provider<ServerErrorHandler> serverErrorHandlerProvider;

    private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

    private Provider<ReplaceMealViewModel> replaceMealViewModelProvider;

    private ReplaceMealActivitySubcomponentImpl(DaggerAppComponent appComponent, ReplaceMealActivity arg0) {
      this.appComponent = appComponent;

      // Providers must be set before inject() runs, because the view-model factory reads
      // replaceMealViewModelProvider when the map is built.
      initialize(arg0);

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(ReplaceMealViewModel.class, (Provider) replaceMealViewModelProvider);
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The assignment order follows the dependencies. Server error handler comes first, then the
     * BodySite error handler that wraps it, then the view model that takes both meal handlers and
     * the error handler.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ReplaceMealActivity arg0) {
      // Both meal handlers share the app-level program repository provider.
      this.getAlternateMealsHandlerProvider = GetAlternateMealsHandler_Factory.create(appComponent.provideProgramRepositoryProvider);
      this.replaceMealHandlerProvider = ReplaceMealHandler_Factory.create(appComponent.provideProgramRepositoryProvider);
      this.serverErrorHandlerProvider = ServerErrorHandler_Factory.create(appComponent.provideGsonProvider, appComponent.provideContextProvider);
      this.bodySiteErrorHandlerProvider = BodySiteErrorHandler_Factory.create(appComponent.provideContextProvider, serverErrorHandlerProvider);
      this.replaceMealViewModelProvider = ReplaceMealViewModel_Factory.create(getAlternateMealsHandlerProvider, replaceMealHandlerProvider, bodySiteErrorHandlerProvider);
    }

    @Override
    public void inject(ReplaceMealActivity arg0) {
      injectReplaceMealActivity(arg0);
    }

    private ReplaceMealActivity injectReplaceMealActivity(ReplaceMealActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(instance, appComponent.provideActivitiesStackProvider.get());
      return instance;
    }
  }

  private static final class ReplaceMealActivitySubcomponentFactory implements ViewsModule_ContributeReplaceMealActivity.ReplaceMealActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ReplaceMealActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ViewsModule_ContributeReplaceMealActivity.ReplaceMealActivitySubcomponent create(ReplaceMealActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ReplaceMealActivitySubcomponentImpl(appComponent, instance);
    }
  }

  // Program-copy activity scope. Here the error handler feeds the copy handler, not the view model
  // directly.
  private static final class ProgramCopyActivitySubcomponentImpl implements ViewsModule_ContributeProgramCopyActivity.ProgramCopyActivitySubcomponent {
    private final DaggerAppComponent appComponent;

    private final ProgramCopyActivitySubcomponentImpl programCopyActivitySubcomponentImpl = this;

    private Provider<CopyProgramHandler> copyProgramHandlerProvider;

    private Provider<ServerErrorHandler> serverErrorHandlerProvider;

    private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

    private Provider<ProgramCopyViewModel> programCopyViewModelProvider;

    private ProgramCopyActivitySubcomponentImpl(DaggerAppComponent appComponent,
        ProgramCopyActivity arg0) {
      this.appComponent = appComponent;

      initialize(arg0);

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(ProgramCopyViewModel.class, (Provider) programCopyViewModelProvider);
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The error handlers are assigned first because copyProgramHandlerProvider takes
     * bodySiteErrorHandlerProvider. Reordering these lines would pass a null provider.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ProgramCopyActivity arg0) {
      this.serverErrorHandlerProvider = ServerErrorHandler_Factory.create(appComponent.provideGsonProvider, appComponent.provideContextProvider);
      this.bodySiteErrorHandlerProvider = BodySiteErrorHandler_Factory.create(appComponent.provideContextProvider, serverErrorHandlerProvider);
      this.copyProgramHandlerProvider = CopyProgramHandler_Factory.create(appComponent.provideProgramRepositoryProvider, bodySiteErrorHandlerProvider);
      // The view model depends only on the copy handler. Errors reach it through the handler.
      this.programCopyViewModelProvider = ProgramCopyViewModel_Factory.create(copyProgramHandlerProvider);
    }

    @Override
    public void inject(ProgramCopyActivity arg0) {
      injectProgramCopyActivity(arg0);
    }

    private ProgramCopyActivity injectProgramCopyActivity(ProgramCopyActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(instance, appComponent.provideActivitiesStackProvider.get());
      return instance;
    }
  }

  private static final class ProgramCopyActivitySubcomponentFactory implements ViewsModule_ContributeProgramCopyActivity.ProgramCopyActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ProgramCopyActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ViewsModule_ContributeProgramCopyActivity.ProgramCopyActivitySubcomponent create(
        ProgramCopyActivity instance) {
      // A null activity fails here, before construction.
      Preconditions.checkNotNull(instance);
      return new ProgramCopyActivitySubcomponentImpl(appComponent, instance);
    }
  }

  // Patient-plans activity scope. Four patient handlers and the profile handler all draw on the
  // one app-level patients repository provider.
  private static final class PatientPlansActivitySubcomponentImpl implements ViewsModule_ContributePatientPlansActivity.PatientPlansActivitySubcomponent {
    private final DaggerAppComponent appComponent;

    private final PatientPlansActivitySubcomponentImpl patientPlansActivitySubcomponentImpl = this;

    private Provider<GetPatientProgramsHandler> getPatientProgramsHandlerProvider;

    private Provider<AddPatientProgramsHandler> addPatientProgramsHandlerProvider;

    private Provider<EditPatientPlanHandler> editPatientPlanHandlerProvider;

    private Provider<EditPatientPlanDateHandler> editPatientPlanDateHandlerProvider;

    private Provider<ServerErrorHandler> serverErrorHandlerProvider;

    private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

    private Provider<GetPatientProfileHandler> getPatientProfileHandlerProvider;

    private Provider<PatientPlansViewModel> patientPlansViewModelProvider;

    private PatientPlansActivitySubcomponentImpl(DaggerAppComponent appComponent,
        PatientPlansActivity arg0) {
      this.appComponent = appComponent;

      initialize(arg0);

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(PatientPlansViewModel.class, (Provider) patientPlansViewModelProvider);
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The view model provider is assigned last, because it takes all six providers above it. Each
     * of those must already be non-null when create() reads it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final PatientPlansActivity arg0) {
      this.getPatientProgramsHandlerProvider = GetPatientProgramsHandler_Factory.create(appComponent.providePatientsRepositoryProvider);
      this.addPatientProgramsHandlerProvider = AddPatientProgramsHandler_Factory.create(appComponent.providePatientsRepositoryProvider);
      this.editPatientPlanHandlerProvider = EditPatientPlanHandler_Factory.create(appComponent.providePatientsRepositoryProvider);
      this.editPatientPlanDateHandlerProvider = EditPatientPlanDateHandler_Factory.create(appComponent.providePatientsRepositoryProvider);
      this.serverErrorHandlerProvider = ServerErrorHandler_Factory.create(appComponent.provideGsonProvider, appComponent.provideContextProvider);
      this.bodySiteErrorHandlerProvider = BodySiteErrorHandler_Factory.create(appComponent.provideContextProvider, serverErrorHandlerProvider);
      // The profile handler also takes the app-level cache provider, unlike the other patient
      // handlers.
      this.getPatientProfileHandlerProvider = GetPatientProfileHandler_Factory.create(appComponent.providePatientsRepositoryProvider, appComponent.provideCacheProvider);
      // The arguments are positional. They must stay in the order
      // PatientPlansViewModel_Factory.create declares, which is not the order in which the fields
      // were assigned.
      this.patientPlansViewModelProvider = PatientPlansViewModel_Factory.create(getPatientProgramsHandlerProvider, addPatientProgramsHandlerProvider, editPatientPlanHandlerProvider, editPatientPlanDateHandlerProvider, bodySiteErrorHandlerProvider, getPatientProfileHandlerProvider);
    }

    @Override
    public void inject(PatientPlansActivity arg0) {
      injectPatientPlansActivity(arg0);
    }

    private PatientPlansActivity injectPatientPlansActivity(PatientPlansActivity instance) {
      // Like the other activities, patient plans uses the app-level dispatcher for its own
      // fragments.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(instance, appComponent.provideActivitiesStackProvider.get());
      return instance;
    }
  }

  private static final class PatientPlansActivitySubcomponentFactory implements ViewsModule_ContributePatientPlansActivity.PatientPlansActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private PatientPlansActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ViewsModule_ContributePatientPlansActivity.PatientPlansActivitySubcomponent create(
        PatientPlansActivity instance) {
      // A null activity fails here, before construction.
      Preconditions.checkNotNull(instance);
      return new PatientPlansActivitySubcomponentImpl(appComponent, instance);
    }
  }

  /**
   * Provider graph for ProgramPreviewActivity. It is wired once in the constructor, and inject
   * then reads it.
   */
  // Program-preview activity scope, holding providers for the content, account settings, session,
  // Vimeo, Wistia, save and error handlers that feed its view model.
  private static final class ProgramPreviewActivitySubcomponentImpl implements ViewsModule_ContributeProgramPreviewActivity.ProgramPreviewActivitySubcomponent {
    private Provider<GetProgramContentHandler> getProgramContentHandlerProvider;

    private Provider<GetAccountSettingsHandler> getAccountSettingsHandlerProvider;

    private Provider<CurrentUserSessionHandler> currentUserSessionHandlerProvider;

    private Provider<GetVimeoVideoHandler> getVimeoVideoHandlerProvider;

    private Provider<GetWistiaStreamHandler> getWistiaStreamHandlerProvider;

    private Provider<SaveProgramHandler> saveProgramHandlerProvider;

    private Provider<SendTaskCompletionHandler> sendTaskCompletionHandlerProvider;

    private Provider<ServerErrorHandler> serverErrorHandlerProvider;

    private Provider<StartCopyingProgramHandler> startCopyingProgramHandlerProvider;

    private final DaggerAppComponent appComponent;

    private final ProgramPreviewActivitySubcomponentImpl programPreviewActivitySubcomponentImpl = this;

    private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

    private Provider<ProgramPreviewViewModel> programPreviewViewModelProvider;

    private ProgramPreviewActivitySubcomponentImpl(DaggerAppComponent appComponent,
        ProgramPreviewActivity arg0) {
      this.appComponent = appComponent;
      // initialize must run before inject, because the provider fields stay null until it has
      // assigned them.
      initialize(arg0);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final ProgramPreviewActivity arg0) {
      // The three program handlers share one repository provider from the root. Only the view
      // model and error handlers need providers built within this subcomponent.
      this.getProgramContentHandlerProvider = GetProgramContentHandler_Factory.create(appComponent.provideProgramRepositoryProvider);
      this.saveProgramHandlerProvider = SaveProgramHandler_Factory.create(appComponent.provideProgramRepositoryProvider);
      // Every activity subcomponent builds its own ServerErrorHandler and BodySiteErrorHandler
      // chain from the same root providers. A change to their dependencies has to be repeated in
      // each initialize.
      this.serverErrorHandlerProvider = ServerErrorHandler_Factory.create(appComponent.provideGsonProvider, appComponent.provideContextProvider);
      // serverErrorHandlerProvider must already be assigned here. The factory keeps the provider
      // reference it is given now, so swapping these two lines would pass it null.
      this.bodySiteErrorHandlerProvider = BodySiteErrorHandler_Factory.create(appComponent.provideContextProvider, serverErrorHandlerProvider);
      this.startCopyingProgramHandlerProvider = StartCopyingProgramHandler_Factory.create(appComponent.provideProgramRepositoryProvider);
      // The Vimeo handler also receives the root cache provider, unlike the Wistia handler below.
      this.getVimeoVideoHandlerProvider = GetVimeoVideoHandler_Factory.create(appComponent.provideVimeoRepositoryProvider, appComponent.provideCacheProvider);
      this.getWistiaStreamHandlerProvider = GetWistiaStreamHandler_Factory.create(appComponent.provideWistiaRepositoryProvider);
      this.sendTaskCompletionHandlerProvider = SendTaskCompletionHandler_Factory.create(appComponent.provideTaskRepositoryProvider);
      this.currentUserSessionHandlerProvider = CurrentUserSessionHandler_Factory.create(appComponent.sessionStorageProvider);
      // Same ordering rule as above: currentUserSessionHandlerProvider is read here, so it must be
      // set on the line before.
      this.getAccountSettingsHandlerProvider = GetAccountSettingsHandler_Factory.create(appComponent.provideAccountRepositoryProvider, currentUserSessionHandlerProvider);
      // Assigned last because it reads all eight handler providers set above. They are passed in
      // the parameter order of ProgramPreviewViewModel_Factory.create. The two error handlers
      // reach the view model only through bodySiteErrorHandlerProvider.
      this.programPreviewViewModelProvider = ProgramPreviewViewModel_Factory.create(getProgramContentHandlerProvider, saveProgramHandlerProvider, bodySiteErrorHandlerProvider, startCopyingProgramHandlerProvider, getVimeoVideoHandlerProvider, getWistiaStreamHandlerProvider, sendTaskCompletionHandlerProvider, getAccountSettingsHandlerProvider);
    }

    @Override
    public void inject(ProgramPreviewActivity arg0) {
      injectProgramPreviewActivity(arg0);
    }

    /**
     * Fills the three members declared by DaggerAppCompatActivity and BodySiteActivity, then
     * returns the same instance it was given.
     */
    private ProgramPreviewActivity injectProgramPreviewActivity(ProgramPreviewActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      // viewModelFactory() builds a new ViewModelFactory on each call, so every injected activity
      // gets its own instance.
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // The value is taken from the root provider on each injection and is not cached in this
      // subcomponent.
      BodySiteActivity_MembersInjector.injectActivitiesStack(instance, appComponent.provideActivitiesStackProvider.get());
      return instance;
    }

    /**
     * The map has exactly one key. The ViewModelFactory built from it is given only
     * ProgramPreviewViewModel.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Provider is invariant, so a Provider<ProgramPreviewViewModel> cannot be passed as a
      // Provider<ViewModel>. The raw cast bypasses that, and it holds because every value it
      // yields is a ViewModel subclass.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(ProgramPreviewViewModel.class, (Provider) programPreviewViewModelProvider);
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }

  private static final class PatientJournalActivitySubcomponentFactory implements ViewsModule_ContributePatientJournalActivity.PatientJournalActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private PatientJournalActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ViewsModule_ContributePatientJournalActivity.PatientJournalActivitySubcomponent create(
        PatientJournalActivity arg0) {
      // Rejects a null activity with NullPointerException before a subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new PatientJournalActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Provider graph for PatientJournalActivity: one handler over the patients repository, feeding
   * the view model.
   */
  private static final class PatientJournalActivitySubcomponentImpl implements ViewsModule_ContributePatientJournalActivity.PatientJournalActivitySubcomponent {
    private final PatientJournalActivitySubcomponentImpl patientJournalActivitySubcomponentImpl = this;

    private Provider<PatientJournalViewModel> patientJournalViewModelProvider;

    private Provider<PatientPostsHandler> patientPostsHandlerProvider;

    private final DaggerAppComponent appComponent;

    private PatientJournalActivitySubcomponentImpl(DaggerAppComponent appComponent,
        PatientJournalActivity arg0) {
      this.appComponent = appComponent;
      initialize(arg0);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final PatientJournalActivity arg0) {
      this.patientPostsHandlerProvider = PatientPostsHandler_Factory.create(appComponent.providePatientsRepositoryProvider);
      // patientPostsHandlerProvider must be assigned first, since its current reference is
      // captured here.
      this.patientJournalViewModelProvider = PatientJournalViewModel_Factory.create(patientPostsHandlerProvider);
    }

    @Override
    public void inject(PatientJournalActivity arg0) {
      injectPatientJournalActivity(arg0);
    }

    private PatientJournalActivity injectPatientJournalActivity(PatientJournalActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(instance, appComponent.provideActivitiesStackProvider.get());
      return instance;
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Single-key map: the factory created below is given only PatientJournalViewModel.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(PatientJournalViewModel.class, (Provider) patientJournalViewModelProvider);
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }

  private static final class PatientNotesActivitySubcomponentFactory implements ViewsModule_ContributePatientNotesActivity.PatientNotesActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private PatientNotesActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ViewsModule_ContributePatientNotesActivity.PatientNotesActivitySubcomponent create(
        PatientNotesActivity arg0) {
      // Fails fast with NullPointerException on a null activity.
      Preconditions.checkNotNull(arg0);
      return new PatientNotesActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Provider graph for PatientNotesActivity. Four handlers read the patients repository, and the
   * profile handler also reads the root cache.
   */
  private static final class PatientNotesActivitySubcomponentImpl implements ViewsModule_ContributePatientNotesActivity.PatientNotesActivitySubcomponent {
    private final PatientNotesActivitySubcomponentImpl patientNotesActivitySubcomponentImpl = this;

    private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

    private Provider<CreatePatientNoteHandler> createPatientNoteHandlerProvider;

    private Provider<DeletePatientNoteHandler> deletePatientNoteHandlerProvider;

    private Provider<GetPatientNotesHandler> getPatientNotesHandlerProvider;

    private Provider<GetPatientProfileHandler> getPatientProfileHandlerProvider;

    private Provider<PatientNotesViewModel> patientNotesViewModelProvider;

    private Provider<ServerErrorHandler> serverErrorHandlerProvider;

    private final DaggerAppComponent appComponent;

    private PatientNotesActivitySubcomponentImpl(DaggerAppComponent appComponent,
        PatientNotesActivity arg0) {
      this.appComponent = appComponent;
      initialize(arg0);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final PatientNotesActivity arg0) {
      this.getPatientNotesHandlerProvider = GetPatientNotesHandler_Factory.create(appComponent.providePatientsRepositoryProvider);
      this.createPatientNoteHandlerProvider = CreatePatientNoteHandler_Factory.create(appComponent.providePatientsRepositoryProvider);
      this.deletePatientNoteHandlerProvider = DeletePatientNoteHandler_Factory.create(appComponent.providePatientsRepositoryProvider);
      this.serverErrorHandlerProvider = ServerErrorHandler_Factory.create(appComponent.provideGsonProvider, appComponent.provideContextProvider);
      // Must follow the line above, which assigns the serverErrorHandlerProvider captured here.
      this.bodySiteErrorHandlerProvider = BodySiteErrorHandler_Factory.create(appComponent.provideContextProvider, serverErrorHandlerProvider);
      this.getPatientProfileHandlerProvider = GetPatientProfileHandler_Factory.create(appComponent.providePatientsRepositoryProvider, appComponent.provideCacheProvider);
      // Assigned last. It reads the five providers set above, in the parameter order of
      // PatientNotesViewModel_Factory.create.
      this.patientNotesViewModelProvider = PatientNotesViewModel_Factory.create(getPatientNotesHandlerProvider, createPatientNoteHandlerProvider, deletePatientNoteHandlerProvider, bodySiteErrorHandlerProvider, getPatientProfileHandlerProvider);
    }

    @Override
    public void inject(PatientNotesActivity arg0) {
      injectPatientNotesActivity(arg0);
    }

    private PatientNotesActivity injectPatientNotesActivity(PatientNotesActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(instance, appComponent.provideActivitiesStackProvider.get());
      return instance;
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Single-key map for PatientNotesViewModel only; the same raw cast is needed because
      // Provider is invariant.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(PatientNotesViewModel.class, (Provider) patientNotesViewModelProvider);
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }

  private static final class EditPatientActivitySubcomponentFactory implements ViewsModule_ContributeEditPatientActivity.EditPatientActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private EditPatientActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ViewsModule_ContributeEditPatientActivity.EditPatientActivitySubcomponent create(
        EditPatientActivity arg0) {
      // Fails fast with NullPointerException on a null activity.
      Preconditions.checkNotNull(arg0);
      return new EditPatientActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Provider graph for EditPatientActivity. The edit and profile handlers both read the patients
   * repository and the root cache.
   */
  private static final class EditPatientActivitySubcomponentImpl implements ViewsModule_ContributeEditPatientActivity.EditPatientActivitySubcomponent {
    private final EditPatientActivitySubcomponentImpl editPatientActivitySubcomponentImpl = this;

    private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

    private Provider<EditPatientHandler> editPatientHandlerProvider;

    private Provider<EditPatientViewModel> editPatientViewModelProvider;

    private Provider<GetPatientProfileHandler> getPatientProfileHandlerProvider;

    private Provider<ServerErrorHandler> serverErrorHandlerProvider;

    private final DaggerAppComponent appComponent;

    private EditPatientActivitySubcomponentImpl(DaggerAppComponent appComponent,
        EditPatientActivity arg0) {
      this.appComponent = appComponent;
      initialize(arg0);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final EditPatientActivity arg0) {
      this.editPatientHandlerProvider = EditPatientHandler_Factory.create(appComponent.providePatientsRepositoryProvider, appComponent.provideCacheProvider);
      this.serverErrorHandlerProvider = ServerErrorHandler_Factory.create(appComponent.provideGsonProvider, appComponent.provideContextProvider);
      // serverErrorHandlerProvider is assigned one line above and captured here, so this order is
      // required.
      this.bodySiteErrorHandlerProvider = BodySiteErrorHandler_Factory.create(appComponent.provideContextProvider, serverErrorHandlerProvider);
      this.getPatientProfileHandlerProvider = GetPatientProfileHandler_Factory.create(appComponent.providePatientsRepositoryProvider, appComponent.provideCacheProvider);
      // Assigned last. It reads the edit, error and profile providers in the parameter order of
      // EditPatientViewModel_Factory.create.
      this.editPatientViewModelProvider = EditPatientViewModel_Factory.create(editPatientHandlerProvider, bodySiteErrorHandlerProvider, getPatientProfileHandlerProvider);
    }

    @Override
    public void inject(EditPatientActivity arg0) {
      injectEditPatientActivity(arg0);
    }

    private EditPatientActivity injectEditPatientActivity(EditPatientActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(instance, appComponent.provideActivitiesStackProvider.get());
      return instance;
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Single-key map for EditPatientViewModel only.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(EditPatientViewModel.class, (Provider) editPatientViewModelProvider);
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }

  /**
   * Provider fields are per subcomponent, so each activity gets its own chain of error-handler
   * and use-case factories. Gson, Context, the repositories and the cache come from the parent
   * component.
   */
  /**
   * Provider graph for PatientDetailsActivity, linking ChangePatientStatusHandler,
   * GetPatientProfileHandler and the error handlers to PatientDetailsViewModel.
   */
  private static final class PatientDetailsActivitySubcomponentImpl implements ViewsModule_ContributePatientDetailsActivity.PatientDetailsActivitySubcomponent {
    private final PatientDetailsActivitySubcomponentImpl patientDetailsActivitySubcomponentImpl = this;

    private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

    private Provider<ChangePatientStatusHandler> changePatientStatusHandlerProvider;

    private Provider<GetPatientProfileHandler> getPatientProfileHandlerProvider;

    private Provider<PatientDetailsViewModel> patientDetailsViewModelProvider;

    private Provider<ServerErrorHandler> serverErrorHandlerProvider;

    private final DaggerAppComponent appComponent;

    private PatientDetailsActivitySubcomponentImpl(DaggerAppComponent appComponent,
        PatientDetailsActivity arg0) {
      this.appComponent = appComponent;
      initialize(arg0);

    }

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
      // provider returns at that moment.
      BodySiteActivity_MembersInjector.injectActivitiesStack(instance, appComponent.provideActivitiesStackProvider.get());

      return instance;
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Single-key map for PatientDetailsViewModel. It reads patientDetailsViewModelProvider when
      // called, so the field must be assigned before this runs.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(PatientDetailsViewModel.class, (Provider) patientDetailsViewModelProvider);
    }

    private ViewModelFactory viewModelFactory() {
      // A new factory is built on each call, over the single-entry map above.
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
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

      // The provider is queried per injection.
      BodySiteActivity_MembersInjector.injectActivitiesStack(instance, appComponent.provideActivitiesStackProvider.get());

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

      BodySiteActivity_MembersInjector.injectActivitiesStack(instance, appComponent.provideActivitiesStackProvider.get());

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

      BodySiteActivity_MembersInjector.injectActivitiesStack(instance, appComponent.provideActivitiesStackProvider.get());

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

      BodySiteActivity_MembersInjector.injectActivitiesStack(instance, appComponent.provideActivitiesStackProvider.get());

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

      BodySiteActivity_MembersInjector.injectActivitiesStack(instance, appComponent.provideActivitiesStackProvider.get());

      return instance;
    }
  }

  /**
   * The subcomponent for one GalleryActivity. It owns the delete, rotate and error-handler
   * providers for GalleryViewModel, and it creates the PhotoFragment subcomponents nested under
   * that activity.
   */
  private static final class GalleryActivitySubcomponentImpl
      implements ViewsModule_ContributeGalleryActivity.GalleryActivitySubcomponent {
    private final DaggerAppComponent appComponent;

    private final GalleryActivitySubcomponentImpl galleryActivitySubcomponentImpl = this;

    private Provider<GalleryModule_ContributePhotoFragment.PhotoFragmentSubcomponent.Factory> photoFragmentSubcomponentFactoryProvider;

    private Provider<DeletePhotoHandler> deletePhotoHandlerProvider;

    private Provider<RotatePhotoHandler> rotatePhotoHandlerProvider;

    private Provider<ServerErrorHandler> serverErrorHandlerProvider;

    private Provider<BodySiteErrorHandler> bodySiteErrorHandlerProvider;

    private Provider<GalleryViewModel> galleryViewModelProvider;

    /**
     * The activity is passed to initialize but is not stored in any field of this subcomponent.
     */
    private GalleryActivitySubcomponentImpl(DaggerAppComponent appComponent, GalleryActivity arg0Param) {
      this.appComponent = appComponent;
      initialize(arg0Param);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The size hint of 53 equals the number of put calls below: 52 app-wide entries plus
      // PhotoFragment, which only this subcomponent adds. Keep the hint and the entries in step
      // when adding or removing one.
      return MapBuilder
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(53)
          .put(
              StartActivity.class,
              (Provider) appComponent.startActivitySubcomponentFactoryProvider)
          .put(
              LoginActivity.class,
              (Provider) appComponent.loginActivitySubcomponentFactoryProvider)
          .put(
              MainActivity.class,
              (Provider) appComponent.mainActivitySubcomponentFactoryProvider)
          .put(
              PlanChooserActivity.class,
              (Provider) appComponent.planChooserActivitySubcomponentFactoryProvider)
          .put(
              BonusContentActivity.class,
              (Provider) appComponent.bonusContentActivitySubcomponentFactoryProvider)
          .put(
              TrackFoodActivity.class,
              (Provider) appComponent.trackFoodActivitySubcomponentFactoryProvider)
          .put(
              AddFoodActivity.class,
              (Provider) appComponent.addFoodActivitySubcomponentFactoryProvider)
          .put(
              CustomFoodActivity.class,
              (Provider) appComponent.customFoodActivitySubcomponentFactoryProvider)
          .put(
              AddFoodToMealActivity.class,
              (Provider) appComponent.addFoodToMealActivitySubcomponentFactoryProvider)
          .put(
              SearchFoodActivity.class,
              (Provider) appComponent.searchFoodActivitySubcomponentFactoryProvider)
          .put(
              FoodDetailsActivity.class,
              (Provider) appComponent.foodDetailsActivitySubcomponentFactoryProvider)
          .put(
              MealDetailsActivity.class,
              (Provider) appComponent.mealDetailsActivitySubcomponentFactoryProvider)
          .put(
              MealSoFarActivity.class,
              (Provider) appComponent.mealSoFarActivitySubcomponentFactoryProvider)
          .put(
              QuickAddActivity.class,
              (Provider) appComponent.quickAddActivitySubcomponentFactoryProvider)
          .put(
              DocumentsActivity.class,
              (Provider) appComponent.documentsActivitySubcomponentFactoryProvider)
          .put(
              ListActivity.class,
              (Provider) appComponent.listActivitySubcomponentFactoryProvider)
          .put(
              ResetPasswordActivity.class,
              (Provider) appComponent.resetPasswordActivitySubcomponentFactoryProvider)
          .put(
              ActivityChooserActivity.class,
              (Provider) appComponent.activityChooserActivitySubcomponentFactoryProvider)
          .put(
              TrackActivityActivity.class,
              (Provider) appComponent.trackActivityActivitySubcomponentFactoryProvider)
          .put(
              AddEditWaterLogActivity.class,
              (Provider) appComponent.addEditWaterLogActivitySubcomponentFactoryProvider)
          .put(
              AddEditActivityLogActivity.class,
              (Provider) appComponent.addEditActivityLogActivitySubcomponentFactoryProvider)
          .put(
              ProfileActivity.class,
              (Provider) appComponent.profileActivitySubcomponentFactoryProvider)
          .put(
              ExerciseSearchActivity.class,
              (Provider) appComponent.exerciseSearchActivitySubcomponentFactoryProvider)
          .put(
              AddEditExerciseLogActivity.class,
              (Provider) appComponent.addEditExerciseLogActivitySubcomponentFactoryProvider)
          .put(
              MetricChooserActivity.class,
              (Provider) appComponent.metricChooserActivitySubcomponentFactoryProvider)
          .put(
              TrackBodyActivity.class,
              (Provider) appComponent.trackBodyActivitySubcomponentFactoryProvider)
          .put(
              AddEditBodyLogActivity.class,
              (Provider) appComponent.addEditBodyLogActivitySubcomponentFactoryProvider)
          .put(
              AlbumActivity.class,
              (Provider) appComponent.albumActivitySubcomponentFactoryProvider)
          .put(
              GalleryActivity.class,
              (Provider) appComponent.galleryActivitySubcomponentFactoryProvider)
          .put(
              ConversationActivity.class,
              (Provider) appComponent.conversationActivitySubcomponentFactoryProvider)
          .put(
              EnrollNewPatientActivity.class,
              (Provider) appComponent.enrollNewPatientActivitySubcomponentFactoryProvider)
          .put(
              SurveyChooserActivity.class,
              (Provider) appComponent.surveyChooserActivitySubcomponentFactoryProvider)
          .put(
              PatientPlanChooserActivity.class,
              (Provider) appComponent.patientPlanChooserActivitySubcomponentFactoryProvider)
          .put(
              PlanPatientsActivity.class,
              (Provider) appComponent.planPatientsActivitySubcomponentFactoryProvider)
          .put(
              PatientDetailsActivity.class,
              (Provider) appComponent.patientDetailsActivitySubcomponentFactoryProvider)
          .put(
              PatientJournalActivity.class,
              (Provider) appComponent.patientJournalActivitySubcomponentFactoryProvider)
          .put(
              EditPatientActivity.class,
              (Provider) appComponent.editPatientActivitySubcomponentFactoryProvider)
          .put(
              PatientNotesActivity.class,
              (Provider) appComponent.patientNotesActivitySubcomponentFactoryProvider)
          .put(
              ProgramPreviewActivity.class,
              (Provider) appComponent.programPreviewActivitySubcomponentFactoryProvider)
          .put(
              PatientPlansActivity.class,
              (Provider) appComponent.patientPlansActivitySubcomponentFactoryProvider)
          .put(
              ProgramCopyActivity.class,
              (Provider) appComponent.programCopyActivitySubcomponentFactoryProvider)
          .put(
              ReplaceMealActivity.class,
              (Provider) appComponent.replaceMealActivitySubcomponentFactoryProvider)
          .put(
              LandingActivity.class,
              (Provider) appComponent.landingActivitySubcomponentFactoryProvider)
          .put(
              SignUpActivity.class,
              (Provider) appComponent.signUpActivitySubcomponentFactoryProvider)
          .put(
              VerifyAccountActivity.class,
              (Provider) appComponent.verifyAccountActivitySubcomponentFactoryProvider)
          .put(
              DailyTasksAndProgressActivity.class,
              (Provider) appComponent.dailyTasksAndProgressActivitySubcomponentFactoryProvider)
          .put(
              HomeMenuActivity.class,
              (Provider) appComponent.homeMenuActivitySubcomponentFactoryProvider)
          .put(
              TrackingActivity.class,
              (Provider) appComponent.trackingActivitySubcomponentFactoryProvider)
          .put(
              DashboardActivity.class,
              (Provider) appComponent.dashboardActivitySubcomponentFactoryProvider)
          .put(
              InnotechScalePairActivity.class,
              (Provider)
                  appComponent.innotechScalePairActivitySubcomponentFactoryProvider)
          .put(
              InnotechScaleWeighActivity.class,
              (Provider)
                  appComponent.innotechScaleWeighActivitySubcomponentFactoryProvider)
          .put(
              NotificationsService.class,
              (Provider) appComponent.notificationsServiceSubcomponentFactoryProvider)
          .put(PhotoFragment.class, (Provider) photoFragmentSubcomponentFactoryProvider)
          .build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // A new injector and a new map are built on every call. The second argument is an empty map,
      // so lookups rely only on the class-keyed entries above.
      return DispatchingAndroidInjector_Factory.newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Only GalleryViewModel is reachable through the activity's factory. PhotoViewModel is added
      // only in the fragment's map further down.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(GalleryViewModel.class, (Provider) galleryViewModelProvider);
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    private void initialize(final GalleryActivity arg0Param) {
      // Each get() returns a new factory bound to this gallery subcomponent. Every PhotoFragment
      // created under this activity can then reach galleryViewModelProvider and
      // dispatchingAndroidInjectorOfObject() here.
      this.photoFragmentSubcomponentFactoryProvider = new Provider<GalleryModule_ContributePhotoFragment.PhotoFragmentSubcomponent.Factory>() {
        @Override
        public GalleryModule_ContributePhotoFragment.PhotoFragmentSubcomponent.Factory get() {
          // galleryActivitySubcomponentImpl is used here because inside the anonymous provider
          // "this" refers to the provider, not to the enclosing subcomponent.
          return new PhotoFragmentSubcomponentFactory(appComponent, galleryActivitySubcomponentImpl);
        }
      };
      // Order matters in this block. Each create call captures the provider objects it is given at
      // that moment. serverErrorHandlerProvider must be assigned before
      // bodySiteErrorHandlerProvider, and all three handler providers must exist before
      // galleryViewModelProvider. Otherwise a factory would hold a null field instead of the
      // provider.
      this.deletePhotoHandlerProvider = DeletePhotoHandler_Factory.create(appComponent.providePhotosRepositoryProvider);
      this.rotatePhotoHandlerProvider = RotatePhotoHandler_Factory.create(appComponent.providePhotosRepositoryProvider);
      this.serverErrorHandlerProvider = ServerErrorHandler_Factory.create(appComponent.provideGsonProvider, appComponent.provideContextProvider);
      this.bodySiteErrorHandlerProvider = BodySiteErrorHandler_Factory.create(appComponent.provideContextProvider, serverErrorHandlerProvider);
      this.galleryViewModelProvider = GalleryViewModel_Factory.create(deletePhotoHandlerProvider, rotatePhotoHandlerProvider, bodySiteErrorHandlerProvider);
    }

    @Override
    public void inject(GalleryActivity arg0) {
      injectGalleryActivity(arg0);
    }

    /**
     * The fields of the activity are filled in this order: the dispatching injector, then the view
     * model factory, then the activities stack. The same instance is returned after injection.
     */
    private GalleryActivity injectGalleryActivity(GalleryActivity instance) {
      // Each injection builds a fresh dispatching injector and a fresh ViewModelFactory for this
      // activity instance. Only the providers behind them are held by the subcomponent.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // The activities stack comes from the app-wide provider at injection time, not from this
      // subcomponent.
      BodySiteActivity_MembersInjector.injectActivitiesStack(instance, appComponent.provideActivitiesStackProvider.get());
      return instance;
    }

    /**
     * Creates PhotoFragment subcomponents that keep a link to the gallery subcomponent that
     * produced them. Fragments share that activity's providers instead of rebuilding them.
     */
    private static final class PhotoFragmentSubcomponentFactory
        implements GalleryModule_ContributePhotoFragment.PhotoFragmentSubcomponent.Factory {
      private final DaggerAppComponent appComponent;

      private final GalleryActivitySubcomponentImpl galleryActivitySubcomponentImpl;

      private PhotoFragmentSubcomponentFactory(DaggerAppComponent appComponent,
          GalleryActivitySubcomponentImpl galleryActivitySubcomponentImpl) {
        this.appComponent = appComponent;
        this.galleryActivitySubcomponentImpl = galleryActivitySubcomponentImpl;
      }

      @Override
      public GalleryModule_ContributePhotoFragment.PhotoFragmentSubcomponent create(PhotoFragment arg0) {
        // A null fragment throws NullPointerException here, so no subcomponent is ever created
        // without a target.
        Preconditions.checkNotNull(arg0);
        return new PhotoFragmentSubcomponentImpl(appComponent, galleryActivitySubcomponentImpl, arg0);
      }
    }

    /**
     * The subcomponent for one PhotoFragment. It adds nothing of its own beyond PhotoViewModel and
     * borrows the rest from the enclosing gallery subcomponent.
     */
    private static final class PhotoFragmentSubcomponentImpl
        implements GalleryModule_ContributePhotoFragment.PhotoFragmentSubcomponent {
      private final DaggerAppComponent appComponent;

      private final GalleryActivitySubcomponentImpl galleryActivitySubcomponentImpl;

      private final PhotoFragmentSubcomponentImpl photoFragmentSubcomponentImpl = this;

      /**
       * arg0Param is not stored. The subcomponent keeps no reference to the fragment it was
       * created for.
       */
      private PhotoFragmentSubcomponentImpl(DaggerAppComponent appComponent,
          GalleryActivitySubcomponentImpl galleryActivitySubcomponentImpl, PhotoFragment arg0Param) {
        this.appComponent = appComponent;
        this.galleryActivitySubcomponentImpl = galleryActivitySubcomponentImpl;
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
          ) {
        // The fragment's factory can build GalleryViewModel as well as PhotoViewModel. It reuses
        // the gallery subcomponent's provider, so GalleryViewModel gets the same delete, rotate
        // and error-handler wiring as in GalleryActivity.
        return MapBuilder
            .<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2)
            .put(GalleryViewModel.class, (Provider) galleryActivitySubcomponentImpl.galleryViewModelProvider)
            .put(PhotoViewModel.class, PhotoViewModel_Factory.create())
            .build();
      }

      private ViewModelFactory viewModelFactory() {
        return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
      }

      @Override
      public void inject(PhotoFragment arg0) {
        injectPhotoFragment(arg0);
      }

      /**
       * Only the dispatching injector and the view model factory are set here. Unlike the
       * activity, the fragment receives no activities stack.
       */
      private PhotoFragment injectPhotoFragment(PhotoFragment instance) {
        // The fragment receives the gallery activity's dispatching injector rather than one of its
        // own. Anything injected beneath the fragment is therefore resolved against the same
        // 53-entry map.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, galleryActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
        BodySiteFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
        return instance;
      }
    }
  }

  /**
   * Builds a new GalleryActivitySubcomponentImpl for each GalleryActivity passed in. Every
   * activity instance gets its own set of handler and view model providers.
   */
  private static final class GalleryActivitySubcomponentFactory
      implements ViewsModule_ContributeGalleryActivity.GalleryActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private GalleryActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ViewsModule_ContributeGalleryActivity.GalleryActivitySubcomponent create(GalleryActivity arg0) {
      // A null activity throws NullPointerException here, before any subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new GalleryActivitySubcomponentImpl(appComponent, arg0);
    }
  }
}
