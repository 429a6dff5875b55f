/*
 * Sealed set of exactly two scale actions, each fixing its Title as a string resource; as plain
 * classes, two instances never compare equal.
 */
package com.norrorex.bodysite.presentation.devices.innotechScale

import com.norrorex.bodysite.R
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Titled

/**
 * What can be done with a paired scale.
 */
sealed class InnotechScaleActions(override val title: Title) : Titled {
    class Use : InnotechScaleActions(Title.Resource(R.string.innotech_scale_use))
    class Unpair : InnotechScaleActions(Title.Resource(R.string.innotech_scale_unpair))
}
