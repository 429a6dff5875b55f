/*
 * Injected view model of the tab list, holding a LoadSavedColorHandler beside the base's
 * disposables.
 */
package com.norrorex.bodysite.presentation.bonusContent.tabList

import com.norrorex.bodysite.dal.useCases.LoadSavedColorHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import javax.inject.Inject

class TabListViewModel @Inject constructor(
    private val loadSavedColorHandler: LoadSavedColorHandler
) : BodySiteViewModel()
