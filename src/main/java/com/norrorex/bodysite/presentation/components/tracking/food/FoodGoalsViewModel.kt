package com.norrorex.bodysite.presentation.components.tracking.food

import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.food.MacroGoals
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.recyclerView.identifiable.IdentifiableLayout
import kotlin.math.roundToInt

/**
 * The day against its goals: calories eaten of the calorie goal, and grams of protein, fat and
 * carbs eaten of the grams their percent goals make of the calorie goal (4 kcal a gram of
 * protein or carbs, 9 of fat). A goal not set shows as a dash. A tap runs [onClick].
 */
class FoodGoalsViewModel(
    calories: Double,
    protein: Double,
    fat: Double,
    carbs: Double,
    calorieGoal: Double?,
    macroGoals: MacroGoals?,
    private val onClick: () -> Unit
) : IdentifiableLayout {
    override val layoutId = R.layout.item_food_goals
    override val identity = 0
    override var isDirty = true

    val calories: Title = goal(R.string.food_goal_calories, calories, calorieGoal)
    val protein: Title = goal(R.string.food_goal_protein, protein, grams(calorieGoal, macroGoals?.proteinPercentGoal, 4))
    val fat: Title = goal(R.string.food_goal_fat, fat, grams(calorieGoal, macroGoals?.fatPercentGoal, 9))
    val carbs: Title = goal(R.string.food_goal_carbs, carbs, grams(calorieGoal, macroGoals?.carbPercentGoal, 4))

    fun clicked() = onClick()

    private fun grams(calorieGoal: Double?, percent: Int?, kcalPerGram: Int): Double? =
        if (calorieGoal == null || percent == null) null else calorieGoal * percent / 100 / kcalPerGram

    private fun goal(label: Int, eaten: Double, goal: Double?): Title =
        Title.Formatted(label, eaten.roundToInt(), goal?.roundToInt()?.toString() ?: "–")
}
