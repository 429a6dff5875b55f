/*
 * A BodySiteViewModel that Dagger builds with a GetAlternateMealsHandler, a ReplaceMealHandler and
 * a BodySiteErrorHandler, each kept as a private constructor property, so the graph must supply
 * all three.
 */
package com.norrorex.bodysite.presentation.programs.replace

import com.norrorex.bodysite.dal.useCases.programs.GetAlternateMealsHandler
import com.norrorex.bodysite.dal.useCases.programs.ReplaceMealHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import javax.inject.Inject

class ReplaceMealViewModel @Inject constructor(
    private val getAlternateMealsHandler: GetAlternateMealsHandler,
    private val replaceMealHandler: ReplaceMealHandler,
    private val bodySiteErrorHandler: BodySiteErrorHandler
) : BodySiteViewModel()
