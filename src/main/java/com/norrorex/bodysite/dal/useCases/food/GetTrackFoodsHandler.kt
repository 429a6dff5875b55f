/*
 * Returns the tracked foods for a date, read from one of two sources. When the use case names a
 * patient, execute asks the patients repository for that patient's food on the date. Otherwise it
 * asks the food repository for the tracked foods on that date. Both responses carry the same
 * payload type, which the two extract methods cast out.
 */
package com.norrorex.bodysite.dal.useCases.food

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Data
import com.norrorex.bodysite.dal.models.DataWithStatus
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.food.TrackedFoodsWrapper
import com.norrorex.bodysite.dal.models.requests.PatientFoodParameters
import com.norrorex.bodysite.dal.models.requests.TrackedFoodParameters
import com.norrorex.bodysite.dal.repositories.FoodRepository
import com.norrorex.bodysite.dal.repositories.PatientsRepository
import io.reactivex.Observable
import javax.inject.Inject

class GetTrackFoodsHandler @Inject constructor(private val foodRepository: FoodRepository, private val patientsRepository: PatientsRepository): UseCaseHandler<Observable<TrackedFoodsWrapper>, GetTrackFoods> {

        override fun execute(useCase: GetTrackFoods): Observable<TrackedFoodsWrapper> {
                // The two paths return different response types, DataWithStatus and Data, which is
                // why each needs its own extract method.
                if (useCase.patientId != null) {
                        return patientsRepository.getPatientFood(Parameters(PatientFoodParameters(useCase.patientId, useCase.date)))
                            .map {status -> extractFromStatus(status) }
                }
                return foodRepository.getTrackedFoods(Parameters(TrackedFoodParameters(useCase.date)))
                    .map {data -> extractFromData(data) }
        }

        private fun extractFromStatus(status: DataWithStatus<*>): TrackedFoodsWrapper {
                return status.data as TrackedFoodsWrapper
        }

        private fun extractFromData(response: Data<*>): TrackedFoodsWrapper {
                return response.data as TrackedFoodsWrapper
        }
}
