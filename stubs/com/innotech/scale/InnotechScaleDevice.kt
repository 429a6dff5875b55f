/*
 * Stand-in for the Innotech scale driver library (see InnotechScaleClient): a scale found in
 * range.
 */
package com.innotech.scale

data class InnotechScaleDevice(val address: String)
