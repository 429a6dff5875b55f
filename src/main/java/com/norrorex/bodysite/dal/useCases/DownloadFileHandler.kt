/*
 * Constructor-injected holder of a FilesRepository; it declares no methods of its own.
 */
package com.norrorex.bodysite.dal.useCases

import com.norrorex.bodysite.dal.repositories.FilesRepository
import javax.inject.Inject

class DownloadFileHandler @Inject constructor(
    private val filesRepository: FilesRepository
)
