package com.norrorex.bodysite.dal.models.configuration

/**
 * The address of the account's virtual clinic.
 */
data class VirtualClinicLink(val url: String)
