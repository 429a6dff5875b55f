/*
 * Input-less use case answered by GetEverydayContentHandler with ProgramContent.
 */
package com.norrorex.bodysite.dal.useCases

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.program.ProgramContent
import io.reactivex.Observable

class GetEverydayContent : UseCase<Observable<ProgramContent>>
