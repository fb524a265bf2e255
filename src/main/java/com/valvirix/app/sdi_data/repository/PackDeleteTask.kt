package com.valvirix.app.sdi_data.repository

import app.layout.SdiPostEntity
import app.media.FileUtils
import java.io.File
import java.util.concurrent.Callable

internal class PackDeleteTask(
    private val target: SdiPostEntity?,
    private val store: PostContentCacheStorage
) : Callable<Unit> {
    /**
     * Given a target, only that post's folder from getPostFolderPath is removed.
     */
    override fun call() {
        // Without a target the whole cache folder is removed.
        FileUtils.deleteRecursively(File(target?.let(store::getPostFolderPath) ?: store.folderPath))
    }
}
