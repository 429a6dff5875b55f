/*
 * The recent foods answer. Gson leaves foods null when it is absent.
 */
package com.norrorex.bodysite.dal.models.food

data class RecentFoodsWrapper(val foods: List<Food>?)
