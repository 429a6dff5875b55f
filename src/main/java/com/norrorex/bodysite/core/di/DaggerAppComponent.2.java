package com.norrorex.bodysite.core.di;
import com.norrorex.bodysite.core.pushNotifications.NotificationsService;
import com.norrorex.bodysite.presentation.accountCreated.VerifyAccountActivity;
import com.norrorex.bodysite.presentation.bonusContent.BonusContentActivity;
import com.norrorex.bodysite.presentation.dailytasksandprogress.DailyTasksAndProgressActivity;
import com.norrorex.bodysite.presentation.dashboard.DashboardActivity;
import com.norrorex.bodysite.presentation.devices.innotechScale.pair.InnotechScalePairActivity;
import com.norrorex.bodysite.presentation.devices.innotechScale.weigh.InnotechScaleWeighActivity;
import com.norrorex.bodysite.presentation.documents.DocumentsActivity;
import com.norrorex.bodysite.presentation.enrollNewPatient.EnrollNewPatientActivity;
import com.norrorex.bodysite.presentation.enrollNewPatient.planChooser.PatientPlanChooserActivity;
import com.norrorex.bodysite.presentation.enrollNewPatient.surveyChooser.SurveyChooserActivity;
import com.norrorex.bodysite.presentation.homemenu.HomeMenuActivity;
import com.norrorex.bodysite.presentation.journal.photos.album.AlbumActivity;
import com.norrorex.bodysite.presentation.journal.photos.album.gallery.GalleryActivity;
import com.norrorex.bodysite.presentation.landing.LandingActivity;
import com.norrorex.bodysite.presentation.list.ListActivity;
import com.norrorex.bodysite.presentation.login.LoginActivity;
import com.norrorex.bodysite.presentation.main.MainActivity;
import com.norrorex.bodysite.presentation.messages.conversation.ConversationActivity;
import com.norrorex.bodysite.presentation.patients.patientDetails.PatientDetailsActivity;
import com.norrorex.bodysite.presentation.patients.patientDetails.editPatient.EditPatientActivity;
import com.norrorex.bodysite.presentation.patients.patientDetails.patientJournal.PatientJournalActivity;
import com.norrorex.bodysite.presentation.patients.patientDetails.patientNotes.PatientNotesActivity;
import com.norrorex.bodysite.presentation.patients.patientDetails.patientPlans.PatientPlansActivity;
import com.norrorex.bodysite.presentation.patients.patientsByPlan.planPatients.PlanPatientsActivity;
import com.norrorex.bodysite.presentation.planChooser.PlanChooserActivity;
import com.norrorex.bodysite.presentation.profile.ProfileActivity;
import com.norrorex.bodysite.presentation.programs.copy.ProgramCopyActivity;
import com.norrorex.bodysite.presentation.programs.preview.ProgramPreviewActivity;
import com.norrorex.bodysite.presentation.programs.replace.ReplaceMealActivity;
import com.norrorex.bodysite.presentation.resetPassword.ResetPasswordActivity;
import com.norrorex.bodysite.presentation.signUp.SignUpActivity;
import com.norrorex.bodysite.presentation.start.StartActivity;
import com.norrorex.bodysite.presentation.tracking.TrackingActivity;
import com.norrorex.bodysite.presentation.tracking.activity.activityChooser.ActivityChooserActivity;
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.TrackActivityActivity;
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditActivityLog.AddEditActivityLogActivity;
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditExerciseLog.AddEditExerciseLogActivity;
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditWaterLog.AddEditWaterLogActivity;
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.exerciseSearch.ExerciseSearchActivity;
import com.norrorex.bodysite.presentation.tracking.body.addEditBodyLog.AddEditBodyLogActivity;
import com.norrorex.bodysite.presentation.tracking.body.metricChooser.MetricChooserActivity;
import com.norrorex.bodysite.presentation.tracking.body.trackBody.TrackBodyActivity;
import com.norrorex.bodysite.presentation.tracking.food.TrackFoodActivity;
import com.norrorex.bodysite.presentation.tracking.food.addFood.AddFoodActivity;
import com.norrorex.bodysite.presentation.tracking.food.addFoodToMeal.AddFoodToMealActivity;
import com.norrorex.bodysite.presentation.tracking.food.customFood.CustomFoodActivity;
import com.norrorex.bodysite.presentation.tracking.food.foodDetails.FoodDetailsActivity;
import com.norrorex.bodysite.presentation.tracking.food.mealDetails.MealDetailsActivity;
import com.norrorex.bodysite.presentation.tracking.food.mealSoFar.MealSoFarActivity;
import com.norrorex.bodysite.presentation.tracking.food.quickAdd.QuickAddActivity;
import com.norrorex.bodysite.presentation.tracking.food.searchFood.SearchFoodActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Implements AppComponent by routing each injectable Android class to its own subcomponent
 * factory. That routing goes through a DispatchingAndroidInjector built from the class-to-provider
 * map.
 */
public final class DaggerAppComponent implements AppComponent {
	/**
	 * Each field below supplies the subcomponent factory for the one screen named in its type. The
	 * map builder reads the fields directly, so a field that is declared here but never put in the
	 * map is never used for injection.
	 */
	private Provider<ViewsModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

	private Provider<ViewsModule_ContributeMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

	private Provider<ViewsModule_ContributeBonusContentActivity.BonusContentActivitySubcomponent.Factory> bonusContentActivitySubcomponentFactoryProvider;

	private Provider<ViewsModule_ContributeAddFoodActivity.AddFoodActivitySubcomponent.Factory> addFoodActivitySubcomponentFactoryProvider;

	private Provider<ViewsModule_ContributeCustomFoodActivity.CustomFoodActivitySubcomponent.Factory> customFoodActivitySubcomponentFactoryProvider;

	private Provider<ViewsModule_ContributeAddFoodToMealActivity.AddFoodToMealActivitySubcomponent.Factory> addFoodToMealActivitySubcomponentFactoryProvider;

	private Provider<ViewsModule_ContributeFoodDetailsActivity.FoodDetailsActivitySubcomponent.Factory> foodDetailsActivitySubcomponentFactoryProvider;

	private Provider<ViewsModule_ContributeMealDetailsActivity.MealDetailsActivitySubcomponent.Factory> mealDetailsActivitySubcomponentFactoryProvider;

	private Provider<ViewsModule_ContributeMealSoFarActivity.MealSoFarActivitySubcomponent.Factory> mealSoFarActivitySubcomponentFactoryProvider;

	private Provider<ViewsModule_ContributeDocumentsActivity.DocumentsActivitySubcomponent.Factory> documentsActivitySubcomponentFactoryProvider;

	private Provider<ViewsModule_ContributeListActivity.ListActivitySubcomponent.Factory> listActivitySubcomponentFactoryProvider;

	private Provider<ViewsModule_ContributeActivityChooserActivity.ActivityChooserActivitySubcomponent.Factory> activityChooserActivitySubcomponentFactoryProvider;

	private Provider<ViewsModule_ContributeAddEditWaterLogActivity.AddEditWaterLogActivitySubcomponent.Factory> addEditWaterLogActivitySubcomponentFactoryProvider;

	private Provider<ViewsModule_ContributeAddEditActivityLogActivity.AddEditActivityLogActivitySubcomponent.Factory> addEditActivityLogActivitySubcomponentFactoryProvider;

	/**
	 * The module name here says ActivitySearch, but its subcomponent is
	 * ExerciseSearchActivitySubcomponent. The map pairs this field with
	 * ExerciseSearchActivity.class, so renaming either side must keep that pairing intact.
	 */
	private Provider<ViewsModule_ContributeActivitySearchActivity.ExerciseSearchActivitySubcomponent.Factory> exerciseSearchActivitySubcomponentFactoryProvider;

	private Provider<ViewsModule_ContributeAddEditExerciseLogActivity.AddEditExerciseLogActivitySubcomponent.Factory> addEditExerciseLogActivitySubcomponentFactoryProvider;

	private Provider<ViewsModule_ContributeAddEditBodyLogActivity.AddEditBodyLogActivitySubcomponent.Factory> addEditBodyLogActivitySubcomponentFactoryProvider;

	private Provider<ViewsModule_ContributeAlbumActivity.AlbumActivitySubcomponent.Factory> albumActivitySubcomponentFactoryProvider;

	private Provider<ViewsModule_ContributeGalleryActivity.GalleryActivitySubcomponent.Factory> galleryActivitySubcomponentFactoryProvider;

	private Provider<ViewsModule_ContributeConversationActivity.ConversationActivitySubcomponent.Factory> conversationActivitySubcomponentFactoryProvider;

	private Provider<ViewsModule_ContributeEnrollNewPatientActivity.EnrollNewPatientActivitySubcomponent.Factory> enrollNewPatientActivitySubcomponentFactoryProvider;

	private Provider<ViewsModule_ContributeEditPatientActivity.EditPatientActivitySubcomponent.Factory> editPatientActivitySubcomponentFactoryProvider;

	private Provider<ViewsModule_ContributeLandingActivity.LandingActivitySubcomponent.Factory> landingActivitySubcomponentFactoryProvider;

	private Provider<ViewsModule_ContributeDailyTasksAndProgressActivity.DailyTasksAndProgressActivitySubcomponent.Factory> dailyTasksAndProgressActivitySubcomponentFactoryProvider;

	private Provider<ViewsModule_ContributeHomeMenuActivity.HomeMenuActivitySubcomponent.Factory> homeMenuActivitySubcomponentFactoryProvider;

	private Provider<ViewsModule_ContributeDashboardActivity.DashboardActivitySubcomponent.Factory> dashboardActivitySubcomponentFactoryProvider;

	private Provider<ViewsModule_ContributeInnotechScalePairActivity.InnotechScalePairActivitySubcomponent.Factory> innotechScalePairActivitySubcomponentFactoryProvider;

	private Provider<ViewsModule_ContributeInnotechScaleWeighActivity.InnotechScaleWeighActivitySubcomponent.Factory> innotechScaleWeighActivitySubcomponentFactoryProvider;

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
		return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
	}

}
