/*
 * The view model of the meal-so-far screen, built by injection with GetTrackFoodsHandler,
 * SaveMealPhotoHandler, SaveMealNoteHandler and BodySiteErrorHandler, which shows failures in a
 * toast; it declares no members of its own.
 */
package com.norrorex.bodysite.presentation.tracking.food.mealSoFar

import com.norrorex.bodysite.dal.useCases.food.GetTrackFoodsHandler
import com.norrorex.bodysite.dal.useCases.food.SaveMealNoteHandler
import com.norrorex.bodysite.dal.useCases.food.SaveMealPhotoHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import javax.inject.Inject

class MealSoFarViewModel @Inject constructor(
    private val getTrackFoodsHandler: GetTrackFoodsHandler,
    private val saveMealPhotoHandler: SaveMealPhotoHandler,
    private val saveMealNoteHandler: SaveMealNoteHandler,
    private val bodySiteErrorHandler: BodySiteErrorHandler
) : BodySiteViewModel()
