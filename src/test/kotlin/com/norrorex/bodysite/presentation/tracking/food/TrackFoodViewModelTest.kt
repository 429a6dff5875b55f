package com.norrorex.bodysite.presentation.tracking.food

import com.norrorex.bodysite.StandInApi
import com.norrorex.bodysite.core.di.NetModule
import com.norrorex.bodysite.dal.models.AccountType
import com.norrorex.bodysite.dal.models.food.Food
import com.norrorex.bodysite.dal.models.food.Macro
import com.norrorex.bodysite.dal.models.food.MealType
import com.norrorex.bodysite.dal.useCases.food.CopyMealFromPreviousDayHandler
import com.norrorex.bodysite.dal.useCases.food.CreateMealHandler
import com.norrorex.bodysite.dal.useCases.food.GetTrackFoodsHandler
import com.norrorex.bodysite.dal.useCases.food.RemoveConsumedFoodsByDateHandler
import com.norrorex.bodysite.dal.useCases.food.RemoveMacroHandler
import com.norrorex.bodysite.dal.useCases.food.SetCaloriesGoalHandler
import com.norrorex.bodysite.dal.useCases.food.SetMacroGoalsHandler
import com.norrorex.bodysite.dal.useCases.food.UpdateConsumedFoodHandler
import com.norrorex.bodysite.presentation.components.tracking.food.FoodGoalsViewModel
import com.norrorex.bodysite.presentation.components.tracking.food.FoodItemViewModel
import com.norrorex.bodysite.presentation.components.tracking.food.MacroItemViewModel
import com.norrorex.bodysite.presentation.components.tracking.food.MealTypeHeaderViewModel
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import com.norrorex.bodysite.utils.errorHandling.handlers.ServerErrorHandler
import com.norrorex.bodysite.utils.recyclerView.identifiable.IdentifiableLayout
import java.util.Date
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TrackFoodViewModelTest {

    @get:Rule val api = StandInApi()
    private val context = RuntimeEnvironment.getApplication()

    private val listener = object : TrackFoodListener {
        override fun onGoalsClicked() {}
        override fun onFoodClicked(food: Food, mealType: MealType) {}
        override fun onMacroClicked(macro: Macro) {}
        override fun onAddFoodClicked(mealType: MealType, date: Date) {}
        override fun onMoreClicked(mealType: MealType) {}
        override fun showSaveMealTypeFoodsAsMealDialog(mealType: MealType, date: Date) {}
        override fun showRemoveAllFromMealTypeDialog(mealType: MealType) {}
        override fun showMealSoFarScreen(mealType: MealType, date: Date, patientId: String?) {}
        override fun showQuickAddScreen(macro: Macro, patientId: String?) {}
    }

    private fun viewModel(patientId: String? = null): TrackFoodViewModel {
        val food = api.apiModule.provideTrackFoodRepository(api.retrofit)
        return TrackFoodViewModel(
            GetTrackFoodsHandler(food, api.apiModule.providePatientsRepository(api.retrofit)),
            SetCaloriesGoalHandler(food), SetMacroGoalsHandler(food), UpdateConsumedFoodHandler(food), CreateMealHandler(food),
            CopyMealFromPreviousDayHandler(food), RemoveConsumedFoodsByDateHandler(food), RemoveMacroHandler(food),
            BodySiteErrorHandler(context, ServerErrorHandler(NetModule().provideGson(), context))
        ).also {
            it.patientId = patientId
            it.init(context, listener)
        }
    }

    /** The rows as the diary shows them, once they hold [until]. */
    private fun rows(viewModel: TrackFoodViewModel, until: (List<String>) -> Boolean = { true }): List<String> {
        repeat(200) {
            if (viewModel.trackedFoodsWrapper.hasValue()) viewModel.layoutElements.blockingFirst().map(::text).takeIf(until)?.let { return it }
            Thread.sleep(25)
        }
        error("timed out: ${viewModel.layoutElements.blockingFirst().map(::text)}")
    }

    private fun text(row: IdentifiableLayout): String = when (row) {
        is FoodGoalsViewModel -> listOf(row.calories, row.protein).joinToString(", ") { it.string(context) }
        is MealTypeHeaderViewModel -> "${row.title.string(context)}: ${row.calories.string(context)}"
        is FoodItemViewModel -> "  ${row.title.string(context)} ${row.description.string(context)}"
        is MacroItemViewModel -> "  ${row.title.string(context)} ${row.calories.string(context)}"
        else -> error("unexpected row $row")
    }

    private fun foodRow(viewModel: TrackFoodViewModel, name: String) =
        viewModel.layoutElements.blockingFirst().filterIsInstance<FoodItemViewModel>().single { it.food.name == name }

    private fun entryIds() = api.server.state.getAsJsonObject("tracked_foods").getAsJsonArray("p1").map { it.asJsonObject["id"].asString }

    @Test
    fun theDaysFoodsAreShownByMealWithTotalsAgainstTheGoals() {
        api.signIn("p1")
        assertEquals(
            listOf(
                "Calories 952 / 1850 kcal, Protein 74 / 139 g",
                "Breakfast: 255 kcal", "  Oatmeal 1 × cup", "  Banana 1 × medium",
                "Lunch: 497 kcal", "  Grilled chicken breast 1.5 × 4 oz", "  Brown rice 1 × cup",
                "Dinner: 0 kcal",
                "Snack: 200 kcal", "  Quick add 200 kcal"
            ),
            rows(viewModel())
        )
    }

    @Test
    fun undoKeepsTheRowOnTheServerAndOtherwiseItIsRemoved() {
        api.signIn("p1")
        val viewModel = viewModel()
        rows(viewModel)

        val undone = viewModel.delete(foodRow(viewModel, "Banana"))!!
        assertEquals("Breakfast: 150 kcal", rows(viewModel) { "  Banana 1 × medium" !in it }[1])
        viewModel.confirmDelete(undone(true), context).blockingSubscribe()
        rows(viewModel) { "  Banana 1 × medium" in it }
        assertEquals(0, api.calls("api/food/consumed/remove"))
        assertEquals(true, "t2" in entryIds())

        val confirmed = viewModel.delete(foodRow(viewModel, "Oatmeal"))!!
        viewModel.confirmDelete(confirmed(false), context).blockingSubscribe()
        assertEquals(false, "t1" in entryIds())
        assertEquals("Breakfast: 105 kcal", rows(viewModel) { "  Oatmeal 1 × cup" !in it }[1])
    }

    @Test
    fun theDialogsGoalsReachTheServer() {
        api.signIn("p1")
        val viewModel = viewModel()
        rows(viewModel)
        viewModel.updateGoals(context, 2000, 40, 30, 30)
        assertEquals("Calories 952 / 2000 kcal, Protein 74 / 200 g", rows(viewModel) { "Protein 74 / 200 g" in it[0] }[0])
        val goals = api.server.state.getAsJsonObject("account_settings").getAsJsonObject("p1").getAsJsonObject("goals")
        assertEquals(listOf(2000, 40, 30, 30), listOf("user_calorie_goal", "protein_percent_goal", "fat_percent_goal", "carb_percent_goal").map { goals[it].asInt })
    }

    @Test
    fun aPatientsDiaryHasNoSwipeToDelete() {
        api.signIn("c1", AccountType.PROVIDER)
        val viewModel = viewModel(patientId = "p1")
        rows(viewModel)
        assertNull(viewModel.delete(foodRow(viewModel, "Banana")))
        assertEquals(true, rows(viewModel).contains("  Banana 1 × medium"))
    }
}
