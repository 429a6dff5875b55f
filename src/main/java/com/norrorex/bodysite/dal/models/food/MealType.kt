package com.norrorex.bodysite.dal.models.food

import com.google.gson.annotations.SerializedName
import com.norrorex.bodysite.R
import com.norrorex.bodysite.utils.Title

/**
 * The meals of a day's food diary, in the order the day goes; [apiName] is the meal's name in
 * the API ("meal_name").
 */
enum class MealType(val apiName: String, val title: Title) {
    @SerializedName("breakfast") BREAKFAST("breakfast", Title.Resource(R.string.meal_type_breakfast)),
    @SerializedName("lunch") LUNCH("lunch", Title.Resource(R.string.meal_type_lunch)),
    @SerializedName("dinner") DINNER("dinner", Title.Resource(R.string.meal_type_dinner)),
    @SerializedName("snack") SNACK("snack", Title.Resource(R.string.meal_type_snack));

    companion object {
        /** The meal named [apiName] in the API, or null for a name the app does not know. */
        fun of(apiName: String?): MealType? = values().firstOrNull { it.apiName == apiName }
    }
}
