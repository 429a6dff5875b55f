/*
 * The view model of the custom-food screen, built by injection with CreateCustomFoodHandler and
 * BodySiteErrorHandler (which shows failures in a toast); it declares no members of its own.
 */
package com.norrorex.bodysite.presentation.tracking.food.customFood

import com.norrorex.bodysite.dal.useCases.food.CreateCustomFoodHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import javax.inject.Inject

class CustomFoodViewModel @Inject constructor(
    private val createCustomFoodHandler: CreateCustomFoodHandler,
    private val bodySiteErrorHandler: BodySiteErrorHandler
) : BodySiteViewModel()
