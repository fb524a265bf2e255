/*
 * Font loader that opens each file through the resolver's bundle service and throws
 * NullPointerException when the opener returns null.
 */
package com.valvirix.app.data

import font.FileFontLoader
import java.io.File
import java.io.InputStream
import app.cache.api.ContentBundleApiService

class FileInputStreamProvider(private val resolver: CloudContentResolver) : FileFontLoader {
    override fun openStream(file: File): InputStream {
        return ContentBundleApiService.StreamOpener.open(resolver.sManager, file)!!
    }
}
