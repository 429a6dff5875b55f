package com.norrorex.bodysite.presentation.home

import com.norrorex.bodysite.dal.models.program.ProgramContent

/**
 * What the program screen shows: the everyday plan's content, a program's content for the day, or
 * nothing.
 */
sealed class SelectedPlanResult {

    class Everyday(val content: ProgramContent) : SelectedPlanResult()

    class Program(val content: ProgramContent) : SelectedPlanResult()

    class NoPlanAvailable : SelectedPlanResult()
}
