package com.norrorex.bodysite.presentation.profile

import com.norrorex.bodysite.dal.models.requests.AccountUpdateParameters
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Titled

/**
 * One choice of a choice setting, with the change that choosing it makes.
 */
class SettingOption(override val title: Title, val parameters: () -> AccountUpdateParameters) : Titled
