/*
 * Stand-in for Firebase Instance ID. The real one asks Google's servers for a messaging token
 * for a Firebase project, neither of which can be had here, and its getInstanceId() is gone from
 * the served versions; this one does the work of an instance id locally: the token names this
 * installation, generated once per process, and comes in a finished Play services Task.
 */
package com.google.firebase.iid

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import java.util.UUID

class FirebaseInstanceId private constructor() {

    val instanceId: Task<InstanceIdResult>
        get() = Tasks.forResult(InstanceIdResult(token))

    companion object {
        private val token = UUID.randomUUID().toString()
        private val instance = FirebaseInstanceId()

        @JvmStatic
        fun getInstance() = instance
    }
}
