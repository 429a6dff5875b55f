/*
 * Checks that a provider asking for a patient's food diary by patient id gets that patient's foods
 * and calorie goal. The diary comes through the patients repository, not the signed-in account's
 * own tracked-food endpoint.
 */
package com.norrorex.bodysite.dal.useCases.food

import com.norrorex.bodysite.StandInApi
import com.norrorex.bodysite.dal.models.AccountType
import java.util.Date
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GetTrackFoodsHandlerTest {

    @get:Rule val api = StandInApi()

    private fun diary(patientId: String) =
        GetTrackFoodsHandler(api.apiModule.provideTrackFoodRepository(api.retrofit), api.apiModule.providePatientsRepository(api.retrofit))
            .execute(GetTrackFoods(patientId, Date())).blockingFirst()

    @Test
    fun patientIdTakesThePatientsDiary() {
        api.signIn("c1", AccountType.PROVIDER)
        val diary = diary("p1")
        assertEquals(listOf("Oatmeal", "Banana", "Grilled chicken breast", "Brown rice"), diary.foods!!.map { it.name })
        assertEquals(1850.0, diary.caloriesGoal)
        // One patients/food call and no tracked-food call show that the patient id chose the
        // patients route.
        assertEquals(listOf(1, 0), listOf(api.calls("api/patients/food"), api.calls("api/food/tracked")))
    }
}
