/*
 * Tells Gson to drop fields annotated @Exclude while keeping every class.
 */
package com.norrorex.bodysite.core.gson

import com.norrorex.bodysite.core.gson.annotations.Exclude
import com.google.gson.ExclusionStrategy
import com.google.gson.FieldAttributes

/**
 * Makes Gson skip the fields annotated with @Exclude.
 */
class ExcludeAnnotationStrategy : ExclusionStrategy {

    /**
     * Checked per field in both directions, so the field is neither written nor read.
     */
    override fun shouldSkipField(f: FieldAttributes): Boolean = f.getAnnotation(Exclude::class.java) != null

    override fun shouldSkipClass(clazz: Class<*>): Boolean = false
}
