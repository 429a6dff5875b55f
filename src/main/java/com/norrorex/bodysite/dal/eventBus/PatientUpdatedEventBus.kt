/*
 * Injectable class with no members; @Singleton gives one shared instance per injector.
 */
package com.norrorex.bodysite.dal.eventBus

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PatientUpdatedEventBus @Inject constructor()
