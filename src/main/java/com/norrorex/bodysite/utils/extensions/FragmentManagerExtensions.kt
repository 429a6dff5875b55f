package com.norrorex.bodysite.utils.extensions

import androidx.annotation.IdRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

/**
 * Shows [fragment] in the container in place of whatever it showed.
 */
fun FragmentManager.switchFragment(fragment: Fragment, @IdRes containerId: Int) {
    beginTransaction().replace(containerId, fragment).commit()
}
