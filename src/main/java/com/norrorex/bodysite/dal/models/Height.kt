package com.norrorex.bodysite.dal.models

/**
 * A body height: centimetres in metric units, inches in imperial units.
 */
data class Height(val value: Double, val units: Units) {

    fun convert(units: Units): Height = when {
        units == this.units -> this
        units == Units.METRIC -> Height(value * CENTIMETRES_PER_INCH, units)
        else -> Height(value / CENTIMETRES_PER_INCH, units)
    }

    private companion object {
        const val CENTIMETRES_PER_INCH = 2.54
    }
}
