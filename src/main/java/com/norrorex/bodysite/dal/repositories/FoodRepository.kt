/*
 * Retrofit calls for the food diary: favorites, recent and tracked foods, food details and serving
 * options, goals, saved meals and plan meals. All but getFavoriteFoods POST a Parameters-wrapped
 * body. Answers come as a Status alone, as Data, or as DataWithStatus.
 */
package com.norrorex.bodysite.dal.repositories

import com.norrorex.bodysite.dal.models.Data
import com.norrorex.bodysite.dal.models.DataWithStatus
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.food.FavoriteFoodsWrapper
import com.norrorex.bodysite.dal.models.food.Food
import com.norrorex.bodysite.dal.models.food.FoodFavoriteIdWrapper
import com.norrorex.bodysite.dal.models.food.MacroGoals
import com.norrorex.bodysite.dal.models.food.RecentFoodsWrapper
import com.norrorex.bodysite.dal.models.food.TrackedFoodsWrapper
import com.norrorex.bodysite.dal.models.requests.CaloriesGoalParameters
import com.norrorex.bodysite.dal.models.requests.CreateMealParameters
import com.norrorex.bodysite.dal.models.requests.FavoriteIdParameters
import com.norrorex.bodysite.dal.models.requests.FoodIdParameters
import com.norrorex.bodysite.dal.models.requests.ConsumePlanMealParameters
import com.norrorex.bodysite.dal.models.requests.FoodItemIdParameters
import com.norrorex.bodysite.dal.models.requests.FoodMealNameParameters
import com.norrorex.bodysite.dal.models.requests.MacroIdParameters
import com.norrorex.bodysite.dal.models.requests.MealDateParameters
import com.norrorex.bodysite.dal.models.requests.RemoveConsumedFoodsParameters
import com.norrorex.bodysite.dal.models.requests.TrackFoodParameters
import com.norrorex.bodysite.dal.models.requests.TrackedFoodParameters
import com.norrorex.bodysite.dal.models.requests.UpdateConsumedFoodParameters
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface FoodRepository {

    @GET("food/favorites")
    fun getFavoriteFoods(): Observable<Data<FavoriteFoodsWrapper>>

    /**
     * The favorite id this returns, not the food id, is what removeFoodFromFavorites needs.
     */
    @POST("food/favorite-id")
    fun getFoodFavoriteId(@Body parameters: Parameters<FoodItemIdParameters>): Observable<DataWithStatus<FoodFavoriteIdWrapper>>

    @POST("food/recent")
    fun getRecentFoods(@Body parameters: Parameters<FoodMealNameParameters>): Observable<Data<RecentFoodsWrapper>>

    @POST("food/tracked")
    fun getTrackedFoods(@Body parameters: Parameters<TrackedFoodParameters>): Observable<Data<TrackedFoodsWrapper>>

    /**
     * Answers with the same TrackedFoodsWrapper type that getTrackedFoods returns, together with a
     * status.
     */
    @POST("food/track")
    fun trackFood(@Body parameters: Parameters<TrackFoodParameters>): Observable<DataWithStatus<TrackedFoodsWrapper>>

    /**
     * Sets only the calorie goal; AccountRepository.updateSettings can send it too, under the same
     * user_calorie_goal key.
     */
    @POST("food/calorie-goal")
    fun setCaloriesGoal(@Body parameters: Parameters<CaloriesGoalParameters>): Observable<Status>

    /**
     * Takes the same MacroGoals type that AccountRepository.macroGoals reads, so fetched goals can
     * be edited and posted back.
     */
    @POST("food/macro-goals")
    fun setMacroGoals(@Body parameters: Parameters<MacroGoals>): Observable<Status>

    /**
     * The entry to change is picked by consumedFoodId; foodId and servingName give its new
     * serving.
     */
    @POST("food/consumed/update")
    fun updateConsumedFood(@Body parameters: Parameters<UpdateConsumedFoodParameters>): Observable<Status>

    /**
     * Removes several entries in one request, all for the single date the parameters carry.
     */
    @POST("food/consumed/remove")
    fun removeConsumedFoods(@Body parameters: Parameters<RemoveConsumedFoodsParameters>): Observable<Status>

    @POST("food/macro/remove")
    fun removeMacro(@Body parameters: Parameters<MacroIdParameters>): Observable<Status>

    @POST("food/meals/create")
    fun createMeal(@Body parameters: Parameters<CreateMealParameters>): Observable<Status>

    /**
     * meal_name is sent as a String here, while consumePlanMeal sends the same key from a
     * MealType.
     */
    @POST("food/meal/copy-previous-day")
    fun copyMealFromPreviousDay(@Body parameters: Parameters<MealDateParameters>): Observable<Status>

    /**
     * Answers with the new favorite's id; keep it to remove the favorite later.
     */
    @POST("food/favorites/add")
    fun addFoodToFavorites(@Body parameters: Parameters<FoodIdParameters>): Observable<DataWithStatus<FoodFavoriteIdWrapper>>

    @POST("food/favorites/remove")
    fun removeFoodFromFavorites(@Body parameters: Parameters<FavoriteIdParameters>): Observable<Status>

    /**
     * Takes the same FoodIdParameters as getFoodDetails and answers in the same shape; only the
     * path differs.
     */
    @POST("food/serving-options")
    fun getFoodServingOptions(@Body parameters: Parameters<FoodIdParameters>): Observable<Data<List<Food>>>

    @POST("food/details")
    fun getFoodDetails(@Body parameters: Parameters<FoodIdParameters>): Observable<Data<List<Food>>>

    @POST("food/consume-plan-meal")
    fun consumePlanMeal(@Body parameters: Parameters<ConsumePlanMealParameters>): Observable<Status>
}
