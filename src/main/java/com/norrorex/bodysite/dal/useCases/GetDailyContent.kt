/*
 * Use case asking for the program content of the one day given by date.
 */
package com.norrorex.bodysite.dal.useCases

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.program.DailyContent
import io.reactivex.Observable
import java.util.Date

class GetDailyContent(val date: Date) : UseCase<Observable<DailyContent>>
