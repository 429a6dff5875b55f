/*
 * Injected view model of the bonus details page. Beside the base's disposables and activity
 * indicator, it receives the error handler and the handlers for tab content, plan-meal
 * consumption, Vimeo videos, Wistia streams, task completion and account settings. The Vimeo,
 * Wistia, task-completion and account-settings handlers are the same kinds that
 * ProgramItemActionHandler takes to act on plan rows.
 */
package com.norrorex.bodysite.presentation.bonusContent.bonusDetails

import com.norrorex.bodysite.dal.useCases.GetVimeoVideoHandler
import com.norrorex.bodysite.dal.useCases.GetWistiaStreamHandler
import com.norrorex.bodysite.dal.useCases.TabContentHandler
import com.norrorex.bodysite.dal.useCases.food.ConsumePlanMealHandler
import com.norrorex.bodysite.dal.useCases.profile.GetAccountSettingsHandler
import com.norrorex.bodysite.dal.useCases.programs.SendTaskCompletionHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import javax.inject.Inject

class BonusDetailsViewModel @Inject constructor(
    private val bodySiteErrorHandler: BodySiteErrorHandler,
    private val tabContentHandler: TabContentHandler,
    private val consumePlanMealHandler: ConsumePlanMealHandler,
    private val getVimeoVideoHandler: GetVimeoVideoHandler,
    private val getWistiaStreamHandler: GetWistiaStreamHandler,
    private val sendTaskCompletionHandler: SendTaskCompletionHandler,
    private val getAccountSettingsHandler: GetAccountSettingsHandler
) : BodySiteViewModel()
