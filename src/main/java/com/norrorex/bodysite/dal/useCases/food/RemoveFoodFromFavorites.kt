/*
 * Request carrying the favourite id to remove, answered by an Observable of Status.
 */
package com.norrorex.bodysite.dal.useCases.food

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.Status
import io.reactivex.Observable

class RemoveFoodFromFavorites(val favoriteId: String) : UseCase<Observable<Status>>
