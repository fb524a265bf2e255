/*
 * Writes a refresh component response as bytes to a file named after the target key, in the
 * target's folder. It uses the same path scheme as GetPageWriteTask, so for one target the latest
 * write of either kind owns that file.
 */
package com.valvirix.app.sdi_data.repository

import com.valvirix.apimodel.sdi_service.sdi.Service
import app.sdi.component.PageTarget
import app.media.FileUtils
import java.util.concurrent.Callable

internal class RefreshComponentWriteTask(
    private val message: Service.RefreshComponentResponse,
    private val target: PageTarget,
    private val store: SdiPageFileStore
) : Callable<String> {
    override fun call(): String {
        val bytes = message.toByteArray()
        // file name, target folder, content
        return FileUtils.writeFile("${target.key}.bin", store.buildFilePath(target), bytes)
    }
}
