package com.norrorex.bodysite.dal.repositories

/**
 * Retrofit interface; its calls come with the handlers that make them.
 */
interface PhotosRepository
