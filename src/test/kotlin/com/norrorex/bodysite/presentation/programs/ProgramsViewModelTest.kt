package com.norrorex.bodysite.presentation.programs

import com.norrorex.bodysite.StandInApi
import com.norrorex.bodysite.core.di.NetModule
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
    fun tabsListTheServersProgramsAndTheSearchFiltersThem() {
        api.signIn("c1")
        api.server.state.getAsJsonObject("programs").getAsJsonObject("c1").remove("premium")
        val viewModel = ProgramsViewModel(
            GetProgramsHandler(api.apiModule.provideProgramRepository(api.retrofit)),
            BodySiteErrorHandler(context, ServerErrorHandler(NetModule().provideGson(), context))
        )
        val tabs = ProgramsProvider.Type.values().associateWith { viewModel.getProgramsByType(it).test() }
        viewModel.load()
        tabs.values.forEach { it.awaitCount(1) }
        assertEquals(listOf("30-Day Reset", "Strength Basics"), tabs.getValue(ProgramsProvider.Type.OWNED).values().last().map { it.title })
        assertEquals(listOf("Healthy Habits Starter"), tabs.getValue(ProgramsProvider.Type.TEMPLATES).values().last().map { it.title })
        // no premium list from the server: an empty tab
        assertEquals(emptyList<String>(), tabs.getValue(ProgramsProvider.Type.EXCLUSIVE).values().last().map { it.title })
        assertEquals(ProgramsProvider.Type.TEMPLATES, tabs.getValue(ProgramsProvider.Type.TEMPLATES).values().last().single().type)

        viewModel.searchQuery.onNext("STRENGTH")
        assertEquals(listOf("Strength Basics"), tabs.getValue(ProgramsProvider.Type.OWNED).values().last().map { it.title })
        assertEquals(emptyList<String>(), tabs.getValue(ProgramsProvider.Type.TEMPLATES).values().last().map { it.title })
    }
}
