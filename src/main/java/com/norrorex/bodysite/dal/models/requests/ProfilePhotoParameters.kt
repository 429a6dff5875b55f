package com.norrorex.bodysite.dal.models.requests

/**
 * A new profile photo: the JPEG's bytes in base64.
 */
data class ProfilePhotoParameters(val photo: String)
