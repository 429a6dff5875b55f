/*
 * Gets the JournalRepository injected through its constructor and keeps it privately.
 */
package com.norrorex.bodysite.dal.useCases.journal

import com.norrorex.bodysite.dal.repositories.JournalRepository
import javax.inject.Inject

class UpdateJournalPrivacyHandler @Inject constructor(
    private val journalRepository: JournalRepository
)
