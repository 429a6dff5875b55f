/*
 * Stand-in for the Innotech Bluetooth body-composition scale and the driver library the app
 * reaches it through (neither the device nor a vendor library can be had here). It finds one
 * scale, and the scale delivers the readings given by the system property
 * "innotech.scale.readings": readings separated by ';', each nine comma-separated numbers in this
 * order: weight (kg), BMI, body fat (%), protein (%), water (%), bone mass (kg), BMR (kcal),
 * visceral fat (level), muscle (kg). Example: "76.0,24.8,22.0,17.5,55.0,3.1,1650,8,31.0".
 * Unset or empty: the scale is found but nobody steps on it.
 */
package com.innotech.scale

import android.content.Context
import io.reactivex.Observable

@Suppress("UNUSED_PARAMETER")
class InnotechScaleClient(context: Context) {

    /** Looks for a scale in range: emits the one found, then completes. */
    fun findScale(): Observable<InnotechScaleDevice> = Observable.just(InnotechScaleDevice(ADDRESS))

    /**
     * The readings the scale sends, one per weighing, in the order the setting gives them; the
     * stream stays open for further weighings.
     */
    fun measurements(): Observable<InnotechScaleMeasurement> = Observable.defer {
        val readings = System.getProperty(READINGS_PROPERTY).orEmpty()
            .split(';')
            .map { it.trim() }
            .filter { it.isNotEmpty() }
            .map(::parse)
        Observable.fromIterable(readings).concatWith(Observable.never())
    }

    private fun parse(reading: String): InnotechScaleMeasurement {
        val values = reading.split(',').map { it.trim().toDouble() }
        require(values.size == 9) { "$READINGS_PROPERTY: a reading has nine values, not ${values.size}: $reading" }
        return InnotechScaleMeasurement(values[0], values[1], values[2], values[3], values[4], values[5], values[6], values[7], values[8])
    }

    companion object {
        const val READINGS_PROPERTY = "innotech.scale.readings"
        private const val ADDRESS = "C0:FF:EE:00:00:01"
    }
}
