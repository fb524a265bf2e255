/*
 * Gives the font loader an input stream for a file by calling StreamOpener.open with the
 * repository's sManager; a null stream throws NullPointerException.
 */
package com.valvirix.app.data.repository

import app.storage.StreamOpener
import font.FileFontLoader
import java.io.File
import java.io.InputStream

class FileStreamOpenerImpl(
    val repository: ProcessingRepository,
) : FileFontLoader {
    override fun openStream(file: File): InputStream = StreamOpener.open(repository.sManager, file)!!
}
