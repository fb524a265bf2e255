/*
 * Opens font files through the repository's inner manager; a null stream from it throws
 * NullPointerException.
 */
package com.valvirix.app.data.repository

import font.FileFontLoader
import java.io.File
import java.io.InputStream

class ContentStreamOpener(val sManager: BundleContentRepository) : FileFontLoader {
    override fun openStream(file: File): InputStream =
        sManager.sManager.openFileStream(file)!!
}
