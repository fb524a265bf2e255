/*
 * Reads a refresh component response for a target into an RxJava Single, wrapped in Optional. It
 * uses the same file name and folder scheme as ReadPageEmitter, so it reads whichever file was
 * last written there for that target.
 */
package com.valvirix.app.sdi_data.repository

import io.reactivex.rxjava3.core.SingleEmitter
import com.valvirix.apimodel.sdi_service.sdi.Service
import core.model.Optional
import app.sdi.component.PageTarget
import io.reactivex.rxjava3.core.SingleOnSubscribe
import app.media.FileUtils
import java.io.File

internal class ReadRefreshComponentEmitter(
    private val target: PageTarget,
    private val store: SdiPageFileStore
) : SingleOnSubscribe<Optional<Service.RefreshComponentResponse>> {
    override fun subscribe(emitter: SingleEmitter<Optional<Service.RefreshComponentResponse>>) {
        val file = File("${store.buildFilePath(target)}${File.separator}${target.key}.bin")
        // A null read result or empty bytes give Optional(null). Bytes that fail to parse throw,
        // and SingleCreate turns that into an error for the subscriber.
        if (file.exists()) {
            FileUtils.readBytes(file)
                ?.takeIf { it.isNotEmpty() }
                ?.let(Service.RefreshComponentResponse::parseFrom)
                ?.let(::Optional)
                ?.let(emitter::onSuccess)
                ?: emitter.onSuccess(Optional(null))
        } else {
            emitter.onSuccess(Optional(null))
        }
    }
}
