/*
 * Wraps each kind of server log in one sealed type, so that lists mixing kinds share an id and a
 * date. Each subclass reads both straight from the log it wraps.
 */
package com.norrorex.bodysite.dal.models.activity

import java.util.Date

/**
 * One tracked activity entry, by kind; [log] is the entry as the server sends it.
 */
sealed class ActivityLog {

    abstract val id: String
    abstract val date: Date

    class Water(val log: WaterLog) : ActivityLog() {
        override val id get() = log.id
        override val date get() = log.date
    }

    class Steps(val log: StepLog) : ActivityLog() {
        override val id get() = log.id
        override val date get() = log.date
    }

    class Sleep(val log: SleepLog) : ActivityLog() {
        override val id get() = log.id
        override val date get() = log.date
    }

    /**
     * Also carries the ActivityInfo the log belongs to, because a CustomActivityLog holds only the
     * activity's id.
     */
    class Custom(val log: CustomActivityLog, val activityInfo: ActivityInfo) : ActivityLog() {
        override val id get() = log.id
        override val date get() = log.date
    }

    class Exercise(val log: ExerciseLog) : ActivityLog() {
        override val id get() = log.id
        override val date get() = log.date
    }
}
