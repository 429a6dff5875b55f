/*
 * The view model of the add-food-to-meal screen, built by injection with GetFavoriteFoodsHandler,
 * SearchFoodsHandler and BodySiteErrorHandler; it declares no members beyond what
 * BodySiteViewModel gives.
 */
package com.norrorex.bodysite.presentation.tracking.food.addFoodToMeal

import com.norrorex.bodysite.dal.useCases.food.GetFavoriteFoodsHandler
import com.norrorex.bodysite.dal.useCases.food.SearchFoodsHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import javax.inject.Inject

class AddFoodToMealViewModel @Inject constructor(
    private val getFavoriteFoodsHandler: GetFavoriteFoodsHandler,
    private val searchFoodsHandler: SearchFoodsHandler,
    private val bodySiteErrorHandler: BodySiteErrorHandler
) : BodySiteViewModel()
