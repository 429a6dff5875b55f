package com.norrorex.bodysite.dal.useCases

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.program.ProgramContent
import io.reactivex.Observable
import java.util.Date

/**
 * The content of the patient's plan [planId] on [date].
 */
class PatientProgram(val date: Date, val planId: String) : UseCase<Observable<ProgramContent>>
