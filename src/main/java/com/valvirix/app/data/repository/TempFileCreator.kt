/*
 * Creates an empty temp file in the owner's before_after_temp subdirectory, named with a random
 * UUID plus the extension, and returns its path.
 */
package com.valvirix.app.data.repository

import java.io.File
import java.util.UUID
import java.util.concurrent.Callable

class TempFileCreator(
    private val owner: MediaFileRepository,
    private val extension: String,
) : Callable<String> {

    override fun call(): String? =
        File.createTempFile(
            UUID.randomUUID().toString(),
            extension,
            owner.getFilesSubdirectory("before_after_temp"),
        ).path
}
