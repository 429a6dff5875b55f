package com.norrorex.bodysite.dal.useCases.food

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.food.TrackedFoodsWrapper
import io.reactivex.Observable
import java.util.Date

/**
 * The food diary of the day: the signed-in user's, or the patient's when patientId is given.
 */
class GetTrackFoods(val patientId: String?, val date: Date) : UseCase<Observable<TrackedFoodsWrapper>>
