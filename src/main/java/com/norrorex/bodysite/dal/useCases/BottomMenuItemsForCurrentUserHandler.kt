package com.norrorex.bodysite.dal.useCases

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.AccountType
import com.norrorex.bodysite.dal.models.patients.Page
import javax.inject.Inject

/**
 * The pages of the main screen's bottom menu for the signed-in account's type, first page first.
 * A provider has no home menu, so its profile (and logout) is reached from here.
 */
class BottomMenuItemsForCurrentUserHandler @Inject constructor(
    private val currentUserSessionHandler: CurrentUserSessionHandler
) : UseCaseHandler<List<Page>, BottomMenuItemsForCurrentUser> {

    override fun execute(useCase: BottomMenuItemsForCurrentUser): List<Page> =
        when (currentUserSessionHandler.execute(CurrentUserSession()).accountType) {
            AccountType.PATIENT -> listOf(Page.Program, Page.Plans, Page.PatientMessages)
            AccountType.PROVIDER -> listOf(Page.Patients, Page.Plans, Page.Messages, Page.Profile)
        }
}
