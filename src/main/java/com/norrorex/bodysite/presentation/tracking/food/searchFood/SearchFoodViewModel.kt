/*
 * The view model of the food search screen, built by injection with SearchFoodsHandler,
 * GetFoodDetailsHandler and BodySiteErrorHandler, which shows failures in a toast; it declares no
 * members of its own.
 */
package com.norrorex.bodysite.presentation.tracking.food.searchFood

import com.norrorex.bodysite.dal.useCases.food.GetFoodDetailsHandler
import com.norrorex.bodysite.dal.useCases.food.SearchFoodsHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import javax.inject.Inject

class SearchFoodViewModel @Inject constructor(
    private val searchFoodsHandler: SearchFoodsHandler,
    private val getFoodDetailsHandler: GetFoodDetailsHandler,
    private val bodySiteErrorHandler: BodySiteErrorHandler
) : BodySiteViewModel()
