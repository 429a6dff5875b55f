/*
 * Injectable class holding a FoodRepository, with no execute method.
 */
package com.norrorex.bodysite.dal.useCases.food

import com.norrorex.bodysite.dal.repositories.FoodRepository
import javax.inject.Inject

class TrackMealHandler @Inject constructor(
    private val foodRepository: FoodRepository
)
