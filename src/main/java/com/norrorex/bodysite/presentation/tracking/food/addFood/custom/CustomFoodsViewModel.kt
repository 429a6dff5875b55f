/*
 * A view model for the custom foods tab, built by injection with the custom foods handler and the
 * error handler, kept as private fields.
 */
package com.norrorex.bodysite.presentation.tracking.food.addFood.custom

import com.norrorex.bodysite.dal.useCases.food.GetCustomFoodsHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import javax.inject.Inject

class CustomFoodsViewModel @Inject constructor(
    private val getCustomFoodsHandler: GetCustomFoodsHandler,
    private val bodySiteErrorHandler: BodySiteErrorHandler
) : BodySiteViewModel()
