package com.norrorex.bodysite.dal.useCases.patients

import com.norrorex.bodysite.core.SharedPreferencesStorage
import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.patients.HomeScreen
import com.norrorex.bodysite.dal.models.patients.Page
import com.norrorex.bodysite.dal.repositories.ConfigurationRepository
import com.norrorex.bodysite.dal.useCases.CurrentUserSession
import com.norrorex.bodysite.dal.useCases.CurrentUserSessionHandler
import io.reactivex.Observable
import javax.inject.Inject

/**
 * The signed-in patient's home screen. Its colour is kept for the screens that tint with it;
 * buttons for pages this app does not know (read as null) are left out.
 */
class GetHomeScreenHandler @Inject constructor(
    private val configurationRepository: ConfigurationRepository,
    private val sharedPreferencesStorage: SharedPreferencesStorage,
    private val currentUserSessionHandler: CurrentUserSessionHandler
) : UseCaseHandler<Observable<HomeScreen>, GetHomeScreen> {

    override fun execute(useCase: GetHomeScreen): Observable<HomeScreen> = Observable.defer {
        val patientId = currentUserSessionHandler.execute(CurrentUserSession()).accountId
        configurationRepository.getHomeScreen(patientId)
            .map { response -> response.data.copy(buttons = response.data.buttons.filter { (it.page as Page?) != null }) }
            .doOnNext { sharedPreferencesStorage.color = it.color }
    }
}
