/*
 * Opens a font file through ContentBundleApiService.StreamOpener using outer.sManager. On any
 * Throwable, including the NullPointerException that !! raises on a null result, it falls back to
 * a plain file stream.
 */
package com.valvirix.app.data.repository

import app.cache.api.ContentBundleApiService
import font.FileFontLoader
import java.io.File
import java.io.InputStream

class FileStreamOpener(private val outer: ProcessingRepository) : FileFontLoader {
    override fun openStream(file: File): InputStream? =
        try {
            ContentBundleApiService.StreamOpener.open(outer.sManager, file)!!
        } catch (t: Throwable) {
            file.inputStream()
        }
}
