/*
 * Turns taps on plan rows into actions. Each callback reads the day, the activity and the fragment
 * manager when it runs, and returns quietly if a needed one is missing. Task taps toggle
 * completion through SendTaskCompletionHandler, first asking for user info when completing a task
 * that wants it. Meal taps ask for a meal type in a bottom sheet and hand the choice to the
 * subclass's track. Video taps resolve a stream URL and start the player, and file taps open the
 * URL with ACTION_VIEW.
 */
package com.norrorex.bodysite.presentation.components.plan

import android.content.Intent
import android.net.Uri
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.food.Meal
import com.norrorex.bodysite.dal.models.food.MealType
import com.norrorex.bodysite.dal.models.program.File
import com.norrorex.bodysite.dal.models.program.Video
import com.norrorex.bodysite.dal.models.program.VideoSource
import com.norrorex.bodysite.dal.models.program.task.TaskAction
import com.norrorex.bodysite.dal.useCases.GetVimeoVideo
import com.norrorex.bodysite.dal.useCases.GetVimeoVideoHandler
import com.norrorex.bodysite.dal.useCases.GetWistiaStream
import com.norrorex.bodysite.dal.useCases.GetWistiaStreamHandler
import com.norrorex.bodysite.dal.useCases.profile.GetAccountSettingsHandler
import com.norrorex.bodysite.dal.useCases.programs.SendTaskCompletion
import com.norrorex.bodysite.dal.useCases.programs.SendTaskCompletionHandler
import com.norrorex.bodysite.presentation.bottomSheet.ShowBottomSheet
import com.norrorex.bodysite.presentation.components.plan.items.MealTypeOption
import com.norrorex.bodysite.presentation.components.plan.items.MealViewModel
import com.norrorex.bodysite.presentation.components.plan.items.TaskViewModel
import com.norrorex.bodysite.presentation.videoPlayer.VideoPlayerActivity
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.dialog.OpenUserInfoDialog
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import com.norrorex.bodysite.utils.extensions.catchError
import com.norrorex.bodysite.utils.extensions.toast
import io.reactivex.Observable
import java.util.Date

/**
 * Does what the rows of a plan's day ask for, on the day [date] gives: completes or reopens a
 * task (asking first for the personal information a task may ask for), tracks a meal in the food
 * diary under the meal the patient picks, plays a video, opens a file.
 */
abstract class ProgramItemActionHandler(
    private val activity: FragmentActivity?,
    private val fragmentManager: () -> FragmentManager,
    private val date: () -> Date?,
    private val getVimeoVideoHandler: GetVimeoVideoHandler,
    private val getWistiaStreamHandler: GetWistiaStreamHandler,
    private val sendTaskCompletionHandler: SendTaskCompletionHandler,
    private val settingsHandler: GetAccountSettingsHandler,
    private val errorHandler: BodySiteErrorHandler
) : PlanViewListener {

    /**
     * The subclass decides where a meal is tracked. onMealClick passes the chosen meal type, the
     * meal's servings (1.0 when absent) and the day.
     */
    abstract fun track(meal: Meal, mealType: MealType, servings: Double, date: Date): Observable<Status>

    override fun onTaskClick(model: TaskViewModel) {
        val taskId = model.task.id ?: return
        val day = date() ?: return
        // Ignores taps while a request for this row runs, so one row cannot have two toggles in
        // flight.
        if (model.isLoading.get() == true) return
        // The new status is the opposite of what the row shows, so an unchecked or unset row gets
        // completed.
        val status = model.isChecked.get() != true
        // Only completing a userInfo task opens the dialog, and the answer goes with the
        // completion. Reopening sends null.
        val completion = if (status && model.task.action == TaskAction.userInfo) {
            val context = activity ?: return
            Observable.just(Unit)
                .compose(OpenUserInfoDialog<Unit>(context, Title.Text(model.task.title.orEmpty()), settingsHandler))
                .flatMap { answer -> send(model, SendTaskCompletion(taskId, status, day, answer)) }
        } else send(model, SendTaskCompletion(taskId, status, day, null))
        // Errors are passed to catchError with the error handler.
        completion
            .catchError(errorHandler)
            .subscribe()
    }

    /**
     * Marks the row as loading from subscription until the request completes, fails or is
     * disposed; onTaskClick reads that flag.
     */
    private fun send(model: TaskViewModel, completion: SendTaskCompletion): Observable<Status> =
        sendTaskCompletionHandler.execute(completion)
            .doOnSubscribe { model.isLoading.set(true) }
            .doFinally { model.isLoading.set(false) }

    override fun onMealClick(model: MealViewModel) {
        val day = date() ?: return
        val meal = model.meal
        // Typed as Any so the Unit item fits ShowBottomSheet, an ObservableTransformer from Any.
        Observable.just<Any>(Unit)
            .compose(ShowBottomSheet(fragmentManager(), *MealType.values().map(::MealTypeOption).toTypedArray()))
            .flatMap { option -> track(meal, option.mealType, meal.servings ?: 1.0, day) }
            .subscribe { status ->
                if (status.isSuccess) {
                    // Only a successful status marks the row tracked and shows the toast.
                    model.isTracked.set(true)
                    activity?.toast(R.string.plan_meal_tracked)
                }
            }
    }

    override fun onVideoClick(video: Video) {
        // The when is an expression with no else, so each VideoSource resolves through exactly one
        // of the two handlers.
        val stream = when (video.source) {
            VideoSource.VIMEO -> getVimeoVideoHandler.execute(GetVimeoVideo(video.id))
            VideoSource.WISTIA -> getWistiaStreamHandler.execute(GetWistiaStream(video.id))
        }
        stream
            .catchError(errorHandler)
            .subscribe { url ->
                activity?.let {
                    // The URL is put under the extra key "String", the simple name of String.
                    it.startActivity(Intent(it, VideoPlayerActivity::class.java).putExtra(String::class.java.simpleName, url))
                }
            }
    }

    override fun onFileClick(file: File) {
        // The system picks an app that can view the file's URL.
        activity?.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(file.url)))
    }
}
