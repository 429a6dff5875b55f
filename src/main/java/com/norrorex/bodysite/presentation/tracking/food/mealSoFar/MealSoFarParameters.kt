package com.norrorex.bodysite.presentation.tracking.food.mealSoFar

import com.norrorex.bodysite.dal.models.food.MealType
import java.io.Serializable
import java.util.Date

/**
 * The meal of a day to show (of the patient's diary with [patientId]).
 */
class MealSoFarParameters(val mealType: MealType, val date: Date, val patientId: String?) : Serializable
