/*
 * Request body that sends a device token under the device_token key.
 */
package com.norrorex.bodysite.dal.models.requests

import com.google.gson.annotations.SerializedName

data class DeviceTokenParameter(@SerializedName("device_token") val token: String)
