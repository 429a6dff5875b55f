/*
 * A request with no fields, answered with a stream of Programs.
 */
package com.norrorex.bodysite.dal.useCases.programs

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.program.Programs
import io.reactivex.Observable

class GetPrograms : UseCase<Observable<Programs>>
