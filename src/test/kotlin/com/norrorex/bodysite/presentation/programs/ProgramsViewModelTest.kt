/*
 * Checks that ProgramsViewModel, given a server reply missing one program list, emits an empty
 * list for that tab instead of failing. The view model is built with the same program handler and
 * error handler the app uses, over the StandInApi rule's retrofit.
 */
package com.norrorex.bodysite.presentation.programs

import com.norrorex.bodysite.StandInApi
import com.norrorex.bodysite.core.di.NetModule
import com.norrorex.bodysite.dal.models.program.ProgramInfo
import com.norrorex.bodysite.dal.useCases.programs.GetProgramsHandler
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import com.norrorex.bodysite.utils.errorHandling.handlers.ServerErrorHandler
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ProgramsViewModelTest {

    @get:Rule val api = StandInApi()
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun aListMissingFromTheServerIsAnEmptyTab() {
        api.signIn("c1")
        // Removes the premium list from c1's programs on the server before anything loads.
        api.server.state.getAsJsonObject("programs").getAsJsonObject("c1").remove("premium")
        val viewModel = ProgramsViewModel(
            GetProgramsHandler(api.apiModule.provideProgramRepository(api.retrofit)),
            BodySiteErrorHandler(context, ServerErrorHandler(NetModule().provideGson(), context))
        )
        // Subscribed before load so the tab's first emission is caught; the exclusive tab comes
        // out empty once the premium list is gone.
        val exclusive = viewModel.getProgramsByType(ProgramsProvider.Type.EXCLUSIVE).test()
        viewModel.load()
        assertEquals(emptyList<ProgramInfo>(), exclusive.awaitCount(1).values().last())
    }
}
