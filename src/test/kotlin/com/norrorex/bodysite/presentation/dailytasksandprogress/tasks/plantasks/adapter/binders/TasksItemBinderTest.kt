/*
 * Binds single task rows from the item_task layout in a themed activity and checks what the binder
 * shows and does. The title comes from the task's action and its params. A loading row swaps its
 * checkbox for a progress bar. Clicks reach the listener only for tasks that have an id, and the
 * listener collects each clicked task in a list so a test can check which ones got through.
 */
package com.norrorex.bodysite.presentation.dailytasksandprogress.tasks.plantasks.adapter.binders

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ProgressBar
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.recyclerview.widget.RecyclerView
import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.program.task.Task
import com.norrorex.bodysite.dal.models.program.task.TaskAction
import com.norrorex.bodysite.dal.models.program.task.TaskActionParams
import com.norrorex.bodysite.presentation.dailytasksandprogress.tasks.plantasks.adapter.TasksAdapter
import com.norrorex.bodysite.presentation.dailytasksandprogress.tasks.plantasks.adapter.TasksElement
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class TasksItemBinderTest {

    /**
     * The app theme is set on the activity before any row is inflated from it.
     */
    private val activity = Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity::class.java)
        .setup().get().apply { setTheme(R.style.AppTheme) }
    private val clicked = mutableListOf<Task>()
    private val listener = object : TasksAdapter.Listener {
        override fun onTaskClick(view: View, task: Task) { clicked += task }
    }

    private fun bind(task: Task, loading: Boolean = false): View {
        // Inflated against a throwaway parent with attachToRoot false, so the row gets layout
        // params but stays detached.
        val view = LayoutInflater.from(activity).inflate(R.layout.item_task, FrameLayout(activity), false)
        // An anonymous ViewHolder wraps the view, because bind takes a holder rather than a bare
        // view.
        TasksItemBinder(TasksElement.Item(task, loading), listener).bind(object : RecyclerView.ViewHolder(view) {})
        return view
    }

    /**
     * Title and type are fixed, so only the action, params and id vary between cases.
     */
    private fun task(action: TaskAction?, params: TaskActionParams? = null, id: String? = "t1") =
        Task(id, "Title", "TASK", false, action, params)

    private fun title(task: Task) = bind(task).findViewById<AppCompatCheckBox>(R.id.checkbox).text.toString()

    @Test
    fun titleFollowsTheTasksAction() {
        // With no action the row does not show the task's own title. custom uses the first param,
        // saveActivity the second and trackWeight the third, while trackCustomActivity and
        // trackWater need no params.
        assertEquals("Task", title(task(null)))
        assertEquals("How do you feel?", title(task(TaskAction.custom, TaskActionParams("How do you feel?", null, null))))
        assertEquals("Track a walk", title(task(TaskAction.saveActivity, TaskActionParams(null, "a walk", null))))
        assertEquals("Track an activity", title(task(TaskAction.trackCustomActivity)))
        assertEquals("Track weight", title(task(TaskAction.trackWeight, TaskActionParams(null, null, "weight"))))
        assertEquals("Track your water", title(task(TaskAction.trackWater)))
    }

    @Test
    fun aLoadingTaskShowsTheSpinnerInPlaceOfItsCheckbox() {
        val view = bind(task(null), loading = true)
        // INVISIBLE rather than GONE, so the checkbox still takes its space while the progress bar
        // shows.
        assertEquals(View.INVISIBLE, view.findViewById<View>(R.id.checkbox).visibility)
        assertEquals(View.VISIBLE, view.findViewById<ProgressBar>(R.id.loading).visibility)
    }

    @Test
    fun aTaskWithoutIdShowsTheGoToYourProgramDialogInsteadOfReachingTheListener() {
        // A task with a null id is not handed to the listener; a dialog is shown instead.
        bind(task(null, id = null)).performClick()
        assertTrue(clicked.isEmpty())
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        bind(task(null)).performClick()
        // Only the second task, which has an id, reached the listener.
        assertEquals(listOf("t1"), clicked.map { it.id })
    }
}
