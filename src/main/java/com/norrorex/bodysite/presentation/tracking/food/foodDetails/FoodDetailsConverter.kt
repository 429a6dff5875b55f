package com.norrorex.bodysite.presentation.tracking.food.foodDetails

import android.content.Context
import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.food.Food
import com.norrorex.bodysite.presentation.components.tracking.food.caloriesTitle
import com.norrorex.bodysite.presentation.components.tracking.food.foodDetails.FoodDetailsElement
import com.norrorex.bodysite.presentation.components.tracking.food.servingsText
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.converters.Converter
import kotlin.math.roundToInt

/**
 * The rows of a food in [servings] of its serving: its name, the serving size and the number of
 * servings (each tapped to change it), then the calories and macros of all those servings.
 */
class FoodDetailsConverter(
    private val context: Context,
    private val listener: FoodDetailsListener,
    private val servings: Double
) : Converter<Food, List<FoodDetailsElement>> {

    override fun convert(input: Food): List<FoodDetailsElement> {
        // The food's values are those of its own servings; scaled to one serving, then to the chosen.
        val scale = if (input.servings > 0) servings / input.servings else servings
        return listOf(
            FoodDetailsElement.Name(Title.Text(input.name)),
            FoodDetailsElement.Value(
                Title.Resource(R.string.food_details_serving_size),
                Title.Text(input.servingName ?: context.getString(R.string.food_serving)),
                identity = 1,
                onClick = listener::onServingSizeClicked
            ),
            FoodDetailsElement.Value(
                Title.Resource(R.string.food_details_servings),
                Title.Text(servings.servingsText()),
                identity = 2,
                onClick = listener::onServingsClicked
            ),
            FoodDetailsElement.Value(Title.Resource(R.string.food_details_calories), caloriesTitle(input.calories * scale), identity = 3),
            grams(R.string.food_details_protein, input.protein, scale, 4),
            grams(R.string.food_details_fat, input.fat, scale, 5),
            grams(R.string.food_details_carbs, input.carbs, scale, 6)
        )
    }

    private fun grams(label: Int, value: Double?, scale: Double, identity: Int) = FoodDetailsElement.Value(
        Title.Resource(label),
        value?.let { Title.Formatted(R.string.food_grams_value, (it * scale).roundToInt()) } ?: Title.Text("–"),
        identity
    )
}
