/*
 * Turns the home screen's selected plan into the list of plan rows. convert picks the header's day
 * title by the kind of plan, then hands the content to elements, which builds the rows in a fixed
 * order. Each row's view model keeps the same PlanViewListener, so taps on tasks, meals, videos
 * and files all reach it.
 */
package com.norrorex.bodysite.presentation.components.plan.converters

import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.program.ProgramContent
import com.norrorex.bodysite.dal.models.program.ProgramItem
import com.norrorex.bodysite.presentation.components.plan.PlanElement
import com.norrorex.bodysite.presentation.components.plan.PlanViewListener
import com.norrorex.bodysite.presentation.components.plan.items.HeaderViewModel
import com.norrorex.bodysite.presentation.components.plan.items.ItemViewModel
import com.norrorex.bodysite.presentation.components.plan.items.MealViewModel
import com.norrorex.bodysite.presentation.components.plan.items.ProgressViewModel
import com.norrorex.bodysite.presentation.components.plan.items.TaskViewModel
import com.norrorex.bodysite.presentation.home.SelectedPlanResult
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.converters.Converter

/**
 * The rows of the selected plan's day: a header, the tasks' progress, the day's objects in order
 * (tasks, meals, videos, texts), then the day's files. No plan gives no rows.
 */
class SelectedResultToViewElementsConverter(private val listener: PlanViewListener) : Converter<SelectedPlanResult, List<PlanElement>> {

    /**
     * A program's header gets its day title from dayTitle. As an expression this when must cover
     * every result kind.
     */
    override fun convert(input: SelectedPlanResult): List<PlanElement> = when (input) {
        // The everyday plan is the same every day, so its header has no day number.
        is SelectedPlanResult.Everyday -> elements(input.content, Title.Text(input.content.dayTitle))
        is SelectedPlanResult.Program -> elements(input.content, dayTitle(input.content))
        is SelectedPlanResult.NoPlanAvailable -> emptyList()
    }

    private fun elements(content: ProgramContent, day: Title): List<PlanElement> {
        // The header row is always present, even for content with no items.
        val header = PlanElement.Header(HeaderViewModel(content.title, day))
        // Null when the content has no progress; listOfNotNull below then drops it.
        val progress = content.progress?.let { PlanElement.Progress(ProgressViewModel(it.completed, it.total)) }
        // Each of the day's files becomes a tappable row labelled as a file, and the tap passes
        // that file to the listener.
        val files = content.files.map { file ->
            PlanElement.File(ItemViewModel(Title.Resource(R.string.plan_item_file), file.title, null) { listener.onFileClick(file) })
        }
        // The rows come as header, progress, the items in content order with null results dropped,
        // then the files. For example, null progress, items [task, file, text] and one day file
        // give header, task, text, file.
        return listOfNotNull(header, progress) + content.items.mapNotNull(::element) + files
    }

    private fun dayTitle(content: ProgramContent): Title {
        // Formatted with the day number and the day count, in that order.
        val day = Title.Formatted(R.string.plan_day_of, content.dayNumber, content.dayCount)
        // A blank day title leaves the formatted day alone. Otherwise the title is appended after
        // a middle dot, so a day titled Legs shows the formatted day followed by " · Legs".
        return if (content.dayTitle.isBlank()) day else Title.Multi(day, Title.Text(" · ${content.dayTitle}"))
    }

    /**
     * Returns null for an item that gets no row of its own.
     */
    private fun element(item: ProgramItem): PlanElement? {
        // A missing title shows as an empty string.
        val title = item.title.orEmpty()
        return when (item.type) {
            ProgramItem.TASK -> PlanElement.Task(TaskViewModel(item, listener))
            // A meal or video item without its meal or video object yields no row.
            ProgramItem.MEAL -> item.meal?.let { PlanElement.Meal(MealViewModel(it, listener)) }
            ProgramItem.VIDEO -> item.video?.let { video ->
                PlanElement.Video(ItemViewModel(Title.Resource(R.string.plan_item_video), title, item.description) { listener.onVideoClick(video) })
            }
            // A file object is listed with the day's files.
            ProgramItem.FILE -> null
            else -> PlanElement.Text(ItemViewModel(Title.Resource(R.string.plan_item_text), title, item.description, null))
        }
    }
}
