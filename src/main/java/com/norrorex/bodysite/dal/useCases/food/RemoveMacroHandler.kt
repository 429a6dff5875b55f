/*
 * Removes one quick-add diary entry through the food repository and returns its Status.
 */
package com.norrorex.bodysite.dal.useCases.food

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.requests.MacroIdParameters
import com.norrorex.bodysite.dal.repositories.FoodRepository
import io.reactivex.Observable
import javax.inject.Inject

/**
 * The food repository is its only dependency.
 */
class RemoveMacroHandler @Inject constructor(
    private val foodRepository: FoodRepository
) : UseCaseHandler<Observable<Status>, RemoveMacro> {

    /**
     * The macro id travels as MacroIdParameters inside Parameters, with no local check.
     */
    override fun execute(useCase: RemoveMacro): Observable<Status> =
        foodRepository.removeMacro(Parameters(MacroIdParameters(useCase.macroId)))
}
