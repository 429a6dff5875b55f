package com.norrorex.bodysite.dal.useCases.programs

import com.norrorex.bodysite.core.useCase.UseCase
import io.reactivex.Observable

/**
 * The ids of the plans the patient follows.
 */
class GetPlanIds : UseCase<Observable<List<Long>>>
