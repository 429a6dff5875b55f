package com.norrorex.bodysite.dal.models.program

import com.google.gson.annotations.SerializedName
import com.norrorex.bodysite.dal.models.food.Meal
import com.norrorex.bodysite.dal.models.program.task.TaskAction
import java.io.Serializable

/**
 * One object of a program day; file is set when the object is (or carries) a downloadable file,
 * video when it is a video, meal when it is a meal; for a task, completed (whether it is done on that day) and the action
 * it asks for.
 */
data class ProgramItem(
    @SerializedName("object_id") val id: String?,
    @SerializedName("object_type") val type: String?,
    @SerializedName("object_title") val title: String?,
    @SerializedName("file") val file: File?,
    @SerializedName("object_description") val description: String? = null,
    @SerializedName("object_completed") val completed: Boolean? = null,
    @SerializedName("video") val video: Video? = null,
    @SerializedName("task_action") val action: TaskAction? = null,
    @SerializedName("meal") val meal: Meal? = null
) : Serializable {
    companion object {
        /** The object types the program screen shows in their own way; others are texts. */
        const val TASK = "task"
        const val MEAL = "meal"
        const val VIDEO = "video"
        const val FILE = "file"
    }
}
