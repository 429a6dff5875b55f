/*
 * Describes a home screen: its buttons, plus the logo URL and theme color strings read from JSON.
 */
package com.norrorex.bodysite.dal.models.patients

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class HomeScreen(
        val buttons: List<HomeScreenButton>,
        @SerializedName("logo_img") val logoUrl: String,
        @SerializedName("theme_color") val color: String
) : Serializable
