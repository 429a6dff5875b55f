package com.norrorex.bodysite.presentation.home

import java.io.Serializable

/**
 * The content picked on the program screen: the everyday plan, or the program whose plan id is
 * [Program.planId].
 */
sealed class SelectedContent : Serializable {

    class Everyday : SelectedContent()

    class Program(val planId: String) : SelectedContent()
}
