/*
 * A use case carrying one DateParameter, which GetPatientTrackingHandler wraps in Parameters to
 * fetch the patient's tracking.
 */
package com.norrorex.bodysite.dal.useCases.tracking.activity

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.requests.DateParameter
import com.norrorex.bodysite.dal.models.tracking.PatientTracking
import io.reactivex.Observable

class GetPatientTracking(val parameter: DateParameter) : UseCase<Observable<PatientTracking>>
