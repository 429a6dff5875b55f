/*
 * Checks that the favourite-id lookup for a food item wraps its answer in Optional. It gives the
 * id for a favourite food, and an empty Optional for a food that is not a favourite, for an
 * unknown food and for a malformed answer.
 */
package com.norrorex.bodysite.dal.useCases.food

import com.norrorex.bodysite.StandInApi
import com.norrorex.bodysite.utils.Optional
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GetFoodFavoriteIdHandlerTest {

    @get:Rule val api = StandInApi()

    private fun favoriteId(foodItemId: String) =
        GetFoodFavoriteIdHandler(api.apiModule.provideTrackFoodRepository(api.retrofit)).execute(GetFoodFavoriteId(foodItemId)).blockingFirst()

    @Before
    fun signIn() = api.signIn("p1")

    @Test
    fun favouriteFoodGivesItsFavouriteId() {
        assertEquals(Optional("fav1"), favoriteId("f2"))
        assertEquals(Optional<String>(null), favoriteId("f1"))
    }

    @Test
    fun failedAnswerGivesEmptyOptional() {
        assertEquals(Optional<String>(null), favoriteId("no-such-food"))
    }

    @Test
    fun malformedAnswerGivesEmptyOptional() {
        // The route is made to answer with data as an array. The handler must then emit an empty
        // Optional rather than an error, which blockingFirst would throw.
        api.server.route("api/food/favorite-id") { JsonParser.parseString("""{"success": true, "data": ["fav1"]}""") }
        assertEquals(Optional<String>(null), favoriteId("f2"))
    }
}
