/*
 * Reads back a page response from the file GetPageWriteTask writes for the same target and hands
 * it to an RxJava Single. The result is wrapped in Optional, so an absent page arrives as a value
 * and not as an error.
 */
package com.valvirix.app.sdi_data.repository

import io.reactivex.rxjava3.core.SingleEmitter
import com.valvirix.apimodel.sdi_service.sdi.Service
import core.model.Optional
import app.sdi.component.PageTarget
import io.reactivex.rxjava3.core.SingleOnSubscribe
import app.media.FileUtils
import java.io.File

internal class ReadPageEmitter(
    private val target: PageTarget,
    private val store: SdiPageFileStore
) : SingleOnSubscribe<Optional<Service.GetPageResponse>> {
    override fun subscribe(emitter: SingleEmitter<Optional<Service.GetPageResponse>>) {
        val file = File("${store.buildFilePath(target)}${File.separator}${target.key}.bin")
        if (file.exists()) {
            // A null read result or an empty byte array both end in Optional(null). A parse
            // failure throws out of subscribe, and SingleCreate passes that on to the subscriber
            // as an error.
            FileUtils.readBytes(file)
                ?.takeIf { it.isNotEmpty() }
                ?.let(Service.GetPageResponse::parseFrom)
                ?.let(::Optional)
                ?.let(emitter::onSuccess)
                ?: emitter.onSuccess(Optional(null))
        } else {
            emitter.onSuccess(Optional(null))
        }
    }
}
