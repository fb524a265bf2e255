/*
 * Turns a page response into bytes and writes them to a file named after the target key, inside
 * the folder that SdiPageFileStore picks for that target. It returns whatever FileUtils.writeFile
 * returns, and ReadPageEmitter reads back from the same path.
 */
package com.valvirix.app.sdi_data.repository

import com.valvirix.apimodel.sdi_service.sdi.Service
import app.sdi.component.PageTarget
import app.media.FileUtils
import java.util.concurrent.Callable

internal class GetPageWriteTask(
    private val message: Service.GetPageResponse,
    private val target: PageTarget,
    private val store: SdiPageFileStore
) : Callable<String> {
    override fun call(): String {
        val bytes = message.toByteArray()
        // file name, target folder, content
        return FileUtils.writeFile("${target.key}.bin", store.buildFilePath(target), bytes)
    }
}
