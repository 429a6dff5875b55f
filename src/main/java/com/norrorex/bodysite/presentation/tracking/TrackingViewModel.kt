/*
 * Supplies the tracking hub with a fixed list of built-in activity types and a title for today's
 * weight. todaysWeight asks for the patient's tracking on the current date, keeps the activity
 * indicator busy, sends errors to the shared error handler and maps the result to a Title.
 */
package com.norrorex.bodysite.presentation.tracking

import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.Units
import com.norrorex.bodysite.dal.models.requests.DateParameter
import com.norrorex.bodysite.dal.useCases.tracking.activity.GetPatientTracking
import com.norrorex.bodysite.dal.useCases.tracking.activity.GetPatientTrackingHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.presentation.tracking.activity.activityChooser.ActivityType
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import com.norrorex.bodysite.utils.extensions.catchError
import com.norrorex.bodysite.utils.extensions.round
import com.norrorex.bodysite.utils.trackActivity
import io.reactivex.Observable
import java.util.Date
import javax.inject.Inject

/**
 * Today's tracking: the weight tracked last, and what can be tracked (the food diary, and the
 * logs of each activity type).
 */
class TrackingViewModel @Inject constructor(
        private val errorHandler: BodySiteErrorHandler,
        private val getPatientTrackingHandler: GetPatientTrackingHandler
) : BodySiteViewModel() {

    /**
     * The order of this list is the order of the buttons on the hub. Custom types are left out
     * because the hub reaches them through the custom activity button and the chooser.
     */
    val activityTypes: List<ActivityType> = listOf(ActivityType.Water, ActivityType.Exercise, ActivityType.Steps, ActivityType.Sleep)

    /** "Weight: 70.5 kg" as of today, or that no weight was tracked yet. */
    fun todaysWeight(): Observable<Title> =
            getPatientTrackingHandler.execute(GetPatientTracking(DateParameter(Date())))
                    .trackActivity(activityIndicator)
                    .catchError(errorHandler)
                    .map {
                        // A weight of zero or less counts as not tracked. Any positive weight is
                        // rounded with round(1) and paired with kg for METRIC and lb for every
                        // other unit; for example, 70.54 with METRIC gives the "Weight: 70.5 kg"
                        // shape.
                        if (it.weight > 0) {
                            val unit = if (it.weightUnit == Units.METRIC) R.string.kg else R.string.lb
                            Title.Formatted(R.string.tracking_weight, it.weight.round(1), Title.Resource(unit))
                        } else {
                            Title.Resource(R.string.tracking_no_weight)
                        }
                    }
}
