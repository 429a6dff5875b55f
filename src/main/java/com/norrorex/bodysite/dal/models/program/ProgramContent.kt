/*
 * A Gson-mapped day of a program plan that is Serializable so it can be passed whole. The bonus
 * field is parsed through JsonFailSafeTypeAdapterFactory. The raw lists stay nullable, while items
 * and files give null-free views that are computed on each access.
 */
package com.norrorex.bodysite.dal.models.program

import com.norrorex.bodysite.core.gson.JsonFailSafeTypeAdapterFactory
import com.norrorex.bodysite.utils.converters.ProgramItemsToFilesConverter
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class ProgramContent(
    @SerializedName("blank_day") val blankDay: Int,
    @SerializedName("day_number") val dayNumber: Int,
    @SerializedName("day_count") val dayCount: Int,
    @SerializedName("day_objects") val dayObjects: List<ProgramItem>?,
    @SerializedName("downloads") private val downloads: List<File>?,
    @SerializedName("plan_day_title") val dayTitle: String,
    @SerializedName("plan_has_foods") val hasFoods: Boolean,
    @SerializedName("plan_id") val id: String,
    @SerializedName("plan_logo_href_lg") val logoUrl: String,
    @SerializedName("plan_provider") val provider: String,
    @SerializedName("plan_title") val title: String,
    @JsonAdapter(JsonFailSafeTypeAdapterFactory::class)
    @SerializedName("plan_bonus") val bonus: ProgramContentTabs?,
    @SerializedName("progress") val progress: Progress?
) : Serializable {
    /**
     * When day_objects is missing or null, items falls back to an empty list.
     */
    val items: List<ProgramItem> get() = dayObjects ?: emptyList()
    val files: List<File> get() {
        // The files list is rebuilt on every read by converting items against downloads, using an
        // empty list when downloads is null.
        return ProgramItemsToFilesConverter(downloads ?: emptyList()).convert(items)
    }
}
