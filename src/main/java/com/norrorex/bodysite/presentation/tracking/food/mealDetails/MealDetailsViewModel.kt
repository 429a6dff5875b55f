/*
 * The view model of the meal details screen, built by injection with TrackMealHandler,
 * UpdateMealNameHandler, CreateMealHandler and BodySiteErrorHandler, which shows failures in a
 * toast; it declares no members of its own.
 */
package com.norrorex.bodysite.presentation.tracking.food.mealDetails

import com.norrorex.bodysite.dal.useCases.food.CreateMealHandler
import com.norrorex.bodysite.dal.useCases.food.TrackMealHandler
import com.norrorex.bodysite.dal.useCases.food.UpdateMealNameHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import javax.inject.Inject

class MealDetailsViewModel @Inject constructor(
    private val trackMealHandler: TrackMealHandler,
    private val updateMealNameHandler: UpdateMealNameHandler,
    private val createMealHandler: CreateMealHandler,
    private val bodySiteErrorHandler: BodySiteErrorHandler
) : BodySiteViewModel()
