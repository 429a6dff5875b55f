package com.norrorex.bodysite.dal.useCases.food

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.Status
import io.reactivex.Observable

/**
 * Removes the quick-add diary entry [macroId].
 */
class RemoveMacro(val macroId: String) : UseCase<Observable<Status>>
