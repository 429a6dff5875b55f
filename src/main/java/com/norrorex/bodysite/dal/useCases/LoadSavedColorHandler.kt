/*
 * Injectable class holding the shared-preferences storage; it declares no execute method.
 */
package com.norrorex.bodysite.dal.useCases

import com.norrorex.bodysite.core.SharedPreferencesStorage
import javax.inject.Inject

class LoadSavedColorHandler @Inject constructor(
    private val sharedPreferencesStorage: SharedPreferencesStorage
)
