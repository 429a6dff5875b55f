/*
 * A view model for the add-food activity, built by injection with a handler that gets food details
 * by code.
 */
package com.norrorex.bodysite.presentation.tracking.food.addFood

import com.norrorex.bodysite.dal.useCases.food.GetFoodDetailsByCodeHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import javax.inject.Inject

class AddFoodViewModel @Inject constructor(
    private val getFoodDetailsByCodeHandler: GetFoodDetailsByCodeHandler
) : BodySiteViewModel()
