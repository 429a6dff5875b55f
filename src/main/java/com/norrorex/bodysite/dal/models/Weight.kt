package com.norrorex.bodysite.dal.models

/**
 * A body weight: kilograms in metric units, pounds in imperial units.
 */
data class Weight(val value: Double, val units: Units) {

    fun convert(units: Units): Weight = when {
        units == this.units -> this
        units == Units.METRIC -> Weight(value / POUNDS_PER_KILOGRAM, units)
        else -> Weight(value * POUNDS_PER_KILOGRAM, units)
    }

    private companion object {
        const val POUNDS_PER_KILOGRAM = 2.20462262
    }
}
