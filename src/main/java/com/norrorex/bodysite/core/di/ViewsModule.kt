/*
 * Declares, for each screen listed, a Dagger Android subcomponent that can inject that activity's
 * fields. Dagger's code generator reads each abstract method: its return type names the activity,
 * and the generated injector factory is bound into the map that is looked up by the activity's
 * class. The subcomponents are children of the app graph, so the screens see its singletons such
 * as SessionStorage, Cache and the set of live activities. Modules listed on an entry add bindings
 * seen by that one screen only.
 */
package com.norrorex.bodysite.core.di

import com.norrorex.bodysite.presentation.accountCreated.VerifyAccountActivity
import com.norrorex.bodysite.presentation.bonusContent.BonusContentActivity
import com.norrorex.bodysite.presentation.bonusContent.BonusContentModule
import com.norrorex.bodysite.presentation.dailytasksandprogress.DailyTasksAndProgressActivity
import com.norrorex.bodysite.presentation.dailytasksandprogress.DailyTasksAndProgressModule
import com.norrorex.bodysite.presentation.dashboard.DashboardActivity
import com.norrorex.bodysite.presentation.devices.innotechScale.pair.InnotechScalePairActivity
import com.norrorex.bodysite.presentation.devices.innotechScale.weigh.InnotechScaleWeighActivity
import com.norrorex.bodysite.presentation.documents.DocumentsActivity
import com.norrorex.bodysite.presentation.documents.DocumentsModule
import com.norrorex.bodysite.presentation.enrollNewPatient.EnrollNewPatientActivity
import com.norrorex.bodysite.presentation.enrollNewPatient.planChooser.PatientPlanChooserActivity
import com.norrorex.bodysite.presentation.enrollNewPatient.surveyChooser.SurveyChooserActivity
import com.norrorex.bodysite.presentation.homemenu.HomeMenuActivity
import com.norrorex.bodysite.presentation.journal.photos.album.AlbumActivity
import com.norrorex.bodysite.presentation.journal.photos.album.gallery.GalleryActivity
import com.norrorex.bodysite.presentation.journal.photos.album.gallery.GalleryModule
import com.norrorex.bodysite.presentation.landing.LandingActivity
import com.norrorex.bodysite.presentation.list.ListActivity
import com.norrorex.bodysite.presentation.login.LoginActivity
import com.norrorex.bodysite.presentation.main.MainActivity
import com.norrorex.bodysite.presentation.main.MainModule
import com.norrorex.bodysite.presentation.messages.conversation.ConversationActivity
import com.norrorex.bodysite.presentation.patients.patientDetails.PatientDetailsActivity
import com.norrorex.bodysite.presentation.patients.patientDetails.editPatient.EditPatientActivity
import com.norrorex.bodysite.presentation.patients.patientDetails.patientJournal.PatientJournalActivity
import com.norrorex.bodysite.presentation.patients.patientDetails.patientNotes.PatientNotesActivity
import com.norrorex.bodysite.presentation.patients.patientDetails.patientPlans.PatientPlansActivity
import com.norrorex.bodysite.presentation.patients.patientsByPlan.planPatients.PlanPatientsActivity
import com.norrorex.bodysite.presentation.planChooser.PlanChooserActivity
import com.norrorex.bodysite.presentation.profile.ProfileActivity
import com.norrorex.bodysite.presentation.programs.copy.ProgramCopyActivity
import com.norrorex.bodysite.presentation.programs.preview.ProgramPreviewActivity
import com.norrorex.bodysite.presentation.programs.replace.ReplaceMealActivity
import com.norrorex.bodysite.presentation.resetPassword.ResetPasswordActivity
import com.norrorex.bodysite.presentation.signUp.SignUpActivity
import com.norrorex.bodysite.presentation.signUp.SignUpModule
import com.norrorex.bodysite.presentation.start.StartActivity
import com.norrorex.bodysite.presentation.tracking.TrackingActivity
import com.norrorex.bodysite.presentation.tracking.activity.activityChooser.ActivityChooserActivity
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.TrackActivityActivity
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditActivityLog.AddEditActivityLogActivity
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditExerciseLog.AddEditExerciseLogActivity
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditWaterLog.AddEditWaterLogActivity
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.exerciseSearch.ExerciseSearchActivity
import com.norrorex.bodysite.presentation.tracking.body.addEditBodyLog.AddEditBodyLogActivity
import com.norrorex.bodysite.presentation.tracking.body.metricChooser.MetricChooserActivity
import com.norrorex.bodysite.presentation.tracking.body.trackBody.TrackBodyActivity
import com.norrorex.bodysite.presentation.tracking.food.TrackFoodActivity
import com.norrorex.bodysite.presentation.tracking.food.addFood.AddFoodActivity
import com.norrorex.bodysite.presentation.tracking.food.addFood.AddFoodModule
import com.norrorex.bodysite.presentation.tracking.food.addFoodToMeal.AddFoodToMealActivity
import com.norrorex.bodysite.presentation.tracking.food.customFood.CustomFoodActivity
import com.norrorex.bodysite.presentation.tracking.food.foodDetails.FoodDetailsActivity
import com.norrorex.bodysite.presentation.tracking.food.mealDetails.MealDetailsActivity
import com.norrorex.bodysite.presentation.tracking.food.mealSoFar.MealSoFarActivity
import com.norrorex.bodysite.presentation.tracking.food.quickAdd.QuickAddActivity
import com.norrorex.bodysite.presentation.tracking.food.searchFood.SearchFoodActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ViewsModule {

    /**
     * AlbumActivity gets only app-wide bindings; most entries here list no module of their own.
     */
    @ContributesAndroidInjector
    abstract fun contributeAlbumActivity(): AlbumActivity

    @ContributesAndroidInjector
    abstract fun contributeMetricChooserActivity(): MetricChooserActivity

    @ContributesAndroidInjector
    abstract fun contributeTrackBodyActivity(): TrackBodyActivity

    /**
     * LoginActivity can inject SessionStorage and AppModule's set of live activities; both are
     * singletons, so it sees the same instances as TokenExpiredInterceptor.
     */
    @ContributesAndroidInjector
    abstract fun contributeLoginActivity(): LoginActivity

    /**
     * BonusContentModule is installed in this screen's subcomponent only: other screens cannot
     * inject its bindings, and those bindings may depend on BonusContentActivity, which the
     * generated injector binds as its seed instance.
     */
    @ContributesAndroidInjector(modules = [BonusContentModule::class])
    abstract fun contributeBonusContentActivity(): BonusContentActivity

    @ContributesAndroidInjector
    abstract fun contributePlanChooserActivity(): PlanChooserActivity

    /**
     * A fresh subcomponent is built for each MainActivity instance that is injected, so anything
     * MainModule binds is not shared between two instances of the screen.
     */
    @ContributesAndroidInjector(modules = [MainModule::class])
    abstract fun contributeMainActivity(): MainActivity

    @ContributesAndroidInjector
    abstract fun contributeStartActivity(): StartActivity

    /**
     * DocumentsModule's bindings can use the app graph's singletons, but nothing in the app graph
     * can inject them back.
     */
    @ContributesAndroidInjector(modules = [DocumentsModule::class])
    abstract fun contributeDocumentsActivity(): DocumentsActivity

    @ContributesAndroidInjector
    abstract fun contributeAddEditExerciseLogActivity(): AddEditExerciseLogActivity

    /**
     * Keyed by ExerciseSearchActivity, the return type; the method's own name plays no part.
     */
    @ContributesAndroidInjector
    abstract fun contributeActivitySearchActivity(): ExerciseSearchActivity

    @ContributesAndroidInjector
    abstract fun contributeAddEditActivityLogActivity(): AddEditActivityLogActivity

    @ContributesAndroidInjector
    abstract fun contributeAddEditWaterLogActivity(): AddEditWaterLogActivity

    @ContributesAndroidInjector
    abstract fun contributeProfileActivity(): ProfileActivity

    @ContributesAndroidInjector
    abstract fun contributeTrackActivityActivity(): TrackActivityActivity

    @ContributesAndroidInjector
    abstract fun contributeActivityChooserActivity(): ActivityChooserActivity

    @ContributesAndroidInjector
    abstract fun contributeResetPasswordActivity(): ResetPasswordActivity

    @ContributesAndroidInjector
    abstract fun contributeListActivity(): ListActivity

    @ContributesAndroidInjector
    abstract fun contributeQuickAddActivity(): QuickAddActivity

    @ContributesAndroidInjector
    abstract fun contributeMealSoFarActivity(): MealSoFarActivity

    @ContributesAndroidInjector
    abstract fun contributeMealDetailsActivity(): MealDetailsActivity

    @ContributesAndroidInjector
    abstract fun contributeFoodDetailsActivity(): FoodDetailsActivity

    @ContributesAndroidInjector
    abstract fun contributeSearchFoodActivity(): SearchFoodActivity

    @ContributesAndroidInjector
    abstract fun contributeAddFoodToMealActivity(): AddFoodToMealActivity

    @ContributesAndroidInjector
    abstract fun contributeCustomFoodActivity(): CustomFoodActivity

    /**
     * AddFoodModule serves AddFoodActivity alone; neighbouring food screens such as
     * AddFoodToMealActivity get none of its bindings.
     */
    @ContributesAndroidInjector(modules = [AddFoodModule::class])
    abstract fun contributeAddFoodActivity(): AddFoodActivity

    @ContributesAndroidInjector
    abstract fun contributeTrackFoodActivity(): TrackFoodActivity

    @ContributesAndroidInjector
    abstract fun contributeAddEditBodyLogActivity(): AddEditBodyLogActivity

    @ContributesAndroidInjector
    abstract fun contributePatientDetailsActivity(): PatientDetailsActivity

    @ContributesAndroidInjector
    abstract fun contributeProgramPreviewActivity(): ProgramPreviewActivity

    @ContributesAndroidInjector
    abstract fun contributeInnotechScaleWeighActivity(): InnotechScaleWeighActivity

    /**
     * The pair and weigh scale screens each have their own subcomponent and share nothing through
     * it; any common state has to come from app-wide bindings such as SharedPreferencesStorage.
     */
    @ContributesAndroidInjector
    abstract fun contributeInnotechScalePairActivity(): InnotechScalePairActivity

    @ContributesAndroidInjector
    abstract fun contributeDashboardActivity(): DashboardActivity

    @ContributesAndroidInjector
    abstract fun contributeTrackingActivity(): TrackingActivity

    @ContributesAndroidInjector
    abstract fun contributeHomeMenuActivity(): HomeMenuActivity

    /**
     * DailyTasksAndProgressModule adds bindings for this screen only; its objects are created when
     * the screen is injected, not at app start.
     */
    @ContributesAndroidInjector(modules = [DailyTasksAndProgressModule::class])
    abstract fun contributeDailyTasksAndProgressActivity(): DailyTasksAndProgressActivity

    /**
     * Keyed by VerifyAccountActivity, its return type, not by the AccountCreated in the method's
     * name.
     */
    @ContributesAndroidInjector
    abstract fun contributeAccountCreatedActivity(): VerifyAccountActivity

    /**
     * SignUpModule's bindings are confined to SignUpActivity; if another screen needs one, it has
     * to be provided by an app-wide module instead.
     */
    @ContributesAndroidInjector(modules = [SignUpModule::class])
    abstract fun contributeSignUpActivity(): SignUpActivity

    @ContributesAndroidInjector
    abstract fun contributeLandingActivity(): LandingActivity

    /**
     * Adding a screen means adding an abstract method here that returns the activity. List modules
     * on it only if the screen needs bindings of its own.
     */
    @ContributesAndroidInjector
    abstract fun contributeReplaceMealActivity(): ReplaceMealActivity

    @ContributesAndroidInjector
    abstract fun contributeProgramCopyActivity(): ProgramCopyActivity

    @ContributesAndroidInjector
    abstract fun contributePatientPlansActivity(): PatientPlansActivity

    @ContributesAndroidInjector
    abstract fun contributePatientJournalActivity(): PatientJournalActivity

    @ContributesAndroidInjector
    abstract fun contributePatientNotesActivity(): PatientNotesActivity

    @ContributesAndroidInjector
    abstract fun contributeEditPatientActivity(): EditPatientActivity

    @ContributesAndroidInjector
    abstract fun contributePlanPatientsActivity(): PlanPatientsActivity

    /**
     * PatientPlanChooserActivity and PlanChooserActivity are separate classes with separate
     * entries; each needs its own because keys are exact classes.
     */
    @ContributesAndroidInjector
    abstract fun contributePatientPlanChooserActivity(): PatientPlanChooserActivity

    @ContributesAndroidInjector
    abstract fun contributeSurveyChooserActivity(): SurveyChooserActivity

    @ContributesAndroidInjector
    abstract fun contributeEnrollNewPatientActivity(): EnrollNewPatientActivity

    @ContributesAndroidInjector
    abstract fun contributeConversationActivity(): ConversationActivity

    /**
     * GalleryModule applies to GalleryActivity only, not to AlbumActivity at the top of this list.
     */
    @ContributesAndroidInjector(modules = [GalleryModule::class])
    abstract fun contributeGalleryActivity(): GalleryActivity
}
