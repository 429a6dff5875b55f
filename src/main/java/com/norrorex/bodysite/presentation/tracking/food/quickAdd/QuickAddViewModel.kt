/*
 * The view model of the quick-add screen, built by injection with TrackMacroHandler,
 * EditMacroHandler and BodySiteErrorHandler, which shows failures in a toast; it declares no
 * members of its own.
 */
package com.norrorex.bodysite.presentation.tracking.food.quickAdd

import com.norrorex.bodysite.dal.useCases.food.EditMacroHandler
import com.norrorex.bodysite.dal.useCases.food.TrackMacroHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import javax.inject.Inject

class QuickAddViewModel @Inject constructor(
    private val trackMacroHandler: TrackMacroHandler,
    private val editMacroHandler: EditMacroHandler,
    private val bodySiteErrorHandler: BodySiteErrorHandler
) : BodySiteViewModel()
