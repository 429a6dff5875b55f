/*
 * A request that names, by planId, the plan whose PlanProgress is asked for.
 */
package com.norrorex.bodysite.dal.useCases.programs

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.program.progress.PlanProgress
import io.reactivex.Observable

class GetPlanProgress(val planId: Long) : UseCase<Observable<PlanProgress>>
