/*
 * A view model for the saved meals tab, built by injection with the saved meals handler and the
 * error handler, kept as private fields.
 */
package com.norrorex.bodysite.presentation.tracking.food.addFood.saved

import com.norrorex.bodysite.dal.useCases.food.GetSavedMealsHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import javax.inject.Inject

class SavedMealsViewModel @Inject constructor(
    private val getSavedMealsHandler: GetSavedMealsHandler,
    private val bodySiteErrorHandler: BodySiteErrorHandler
) : BodySiteViewModel()
