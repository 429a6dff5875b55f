package com.norrorex.bodysite.core.gson.annotations

/**
 * A field Gson skips both ways (see ExcludeAnnotationStrategy).
 */
@Target(AnnotationTarget.FIELD)
@Retention(AnnotationRetention.RUNTIME)
annotation class Exclude
