package com.norrorex.bodysite.dal.models.configuration

/**
 * Whether the virtual clinic is open to the account.
 */
data class VirtualClinicStatus(val enabled: Boolean)
