package com.valvirix.app.sdi_data.repository

import app.sdi.component.PageTarget
import app.media.FileUtils
import java.io.File
import java.util.concurrent.Callable

internal class PageDeleteTask(
    private val target: PageTarget?,
    private val store: SdiPageFileStore
) : Callable<Unit> {
    /**
     * Given a target, only that target's folder is passed to deleteFile, and other targets' pages
     * stay.
     */
    override fun call() {
        // Without a target the whole pages folder is removed.
        FileUtils.deleteRecursively(File(target?.let(store::buildFilePath) ?: store.pagesDir))
    }
}
