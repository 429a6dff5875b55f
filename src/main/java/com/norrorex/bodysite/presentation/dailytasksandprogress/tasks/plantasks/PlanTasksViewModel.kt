/*
 * Keeps the rows of one plan's tasks in a replaying subject and changes them only through update,
 * which maps the latest list to a new one. A tap goes through onTaskClick, which may first ask for
 * the user's info, then through send. send sets the row loading, records the new status, clears
 * loading and publishes the plan id on ProgressChangedEventBus, which the progress page listens
 * to.
 */
package com.norrorex.bodysite.presentation.dailytasksandprogress.tasks.plantasks

import android.view.View
import com.norrorex.bodysite.dal.eventBus.ProgressChangedEventBus
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.program.task.Task
import com.norrorex.bodysite.dal.models.program.task.TaskAction
import com.norrorex.bodysite.dal.models.program.task.TaskAnswer
import com.norrorex.bodysite.dal.useCases.profile.GetAccountSettingsHandler
import com.norrorex.bodysite.dal.useCases.programs.GetTodaysTasks
import com.norrorex.bodysite.dal.useCases.programs.GetTodaysTasksHandler
import com.norrorex.bodysite.dal.useCases.programs.SendTaskCompletion
import com.norrorex.bodysite.dal.useCases.programs.SendTaskCompletionHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.presentation.dailytasksandprogress.tasks.plantasks.adapter.TasksAdapter
import com.norrorex.bodysite.presentation.dailytasksandprogress.tasks.plantasks.adapter.TasksElement
import com.norrorex.bodysite.utils.Optional
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.dialog.OpenUserInfoDialog
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import com.norrorex.bodysite.utils.extensions.catchError
import com.norrorex.bodysite.utils.trackActivity
import io.reactivex.Observable
import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.BehaviorSubject
import java.util.Date
import javax.inject.Inject

/**
 * Today's tasks of one plan. A tapped task is ticked or unticked on the server (a task asking for
 * personal information asks for it first, and sends it with the completion); the row shows it
 * loading meanwhile, and the plan's progress is announced as changed once the server has it.
 */
class PlanTasksViewModel @Inject constructor(
    private val errorHandler: BodySiteErrorHandler,
    private val getTodaysTasksHandler: GetTodaysTasksHandler,
    private val sendTaskCompletionHandler: SendTaskCompletionHandler,
    private val progressChangedEventBus: ProgressChangedEventBus,
    private val getAccountSettingsHandler: GetAccountSettingsHandler
) : BodySiteViewModel(), TasksAdapter.Listener {

    /**
     * Holds either one Item per task or the single Empty row when the plan has no tasks today.
     */
    val elements: BehaviorSubject<List<TasksElement>> = BehaviorSubject.create()

    /**
     * Set by the first init; it also names the plan whose progress is announced after a send.
     */
    private var planId: Long? = null

    fun init(planId: Long) {
        // Later calls return at once, even with a different plan id.
        if (this.planId != null) return
        this.planId = planId
        // A null task list counts as empty and gives the Empty row.
        getTodaysTasksHandler.execute(GetTodaysTasks(planId))
            .map { list -> list.tasks.orEmpty().map { TasksElement.Item(it) }.ifEmpty { listOf(TasksElement.Empty) } }
            .trackActivity(activityIndicator)
            .catchError(errorHandler)
            .subscribe { elements.onNext(it) }
            .addTo(disposables)
    }

    override fun onTaskClick(view: View, task: Task) {
        val taskId = task.id ?: return
        // isLoading != false is also true when itemOf finds no row. So a task with no row, or one
        // whose send is in flight, ignores taps, and one task never has two sends at once.
        if (itemOf(taskId)?.isLoading != false) return
        // The tap flips the task: one not marked completed (false or null) is sent as completed,
        // and a completed one as not completed.
        val status = task.completed != true
        // Only completing a userInfo task opens the dialog, and its result becomes the answer
        // sent. Unticking, or any other action, sends no answer.
        val answer: Observable<Optional<TaskAnswer>> = if (status && task.action == TaskAction.userInfo) {
            Observable.just(Unit)
                .compose(OpenUserInfoDialog<Unit>(view.context, Title.Text(task.title.orEmpty()), getAccountSettingsHandler))
                .map { Optional<TaskAnswer>(it) }
        } else Observable.just(Optional.empty())
        // concatMap sends once the answer arrives. The result is dropped here because send updates
        // the rows and handles its own errors.
        answer
            .concatMap { send(taskId, status, it.value) }
            .subscribe()
            .addTo(disposables)
    }

    /**
     * doOnSubscribe sets loading before the request goes out. The first doOnNext records the new
     * status only on success. doFinally clears loading whether the send succeeds, fails or is
     * disposed, and the plan id is published only after a success.
     */
    private fun send(taskId: String, status: Boolean, answer: TaskAnswer?): Observable<Status> =
        sendTaskCompletionHandler.execute(SendTaskCompletion(taskId, status, Date(), answer))
            .doOnSubscribe { update(taskId) { it.copy(isLoading = true) } }
            .doOnNext { update(taskId) { it.copy(task = it.task.copy(completed = status)) } }
            .doFinally { update(taskId) { it.copy(isLoading = false) } }
            .doOnNext { planId?.let { progressChangedEventBus.publish(it) } }
            .trackActivity(activityIndicator)
            .catchError(errorHandler)

    /**
     * The first Item row with this task id, or null if no rows have loaded yet or the task is not
     * among them.
     */
    private fun itemOf(taskId: String) =
        elements.value.orEmpty().filterIsInstance<TasksElement.Item>().firstOrNull { it.task.id == taskId }

    /**
     * Synchronized so that two updates cannot both read the same list, where the later write would
     * lose the earlier change.
     */
    @Synchronized
    private fun update(taskId: String, change: (TasksElement.Item) -> TasksElement.Item) {
        // Does nothing before the first rows arrive. Otherwise only matching Item rows are
        // replaced by change's copy, so for rows a, b, c and task b only b's row changes.
        elements.value?.let { rows ->
            elements.onNext(rows.map { if (it is TasksElement.Item && it.task.id == taskId) change(it) else it })
        }
    }
}
