/*
 * A request with no fields; GetHomeScreenHandler answers it with a stream of HomeScreen values.
 */
package com.norrorex.bodysite.dal.useCases.patients

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.patients.HomeScreen
import io.reactivex.Observable

class GetHomeScreen : UseCase<Observable<HomeScreen>>
