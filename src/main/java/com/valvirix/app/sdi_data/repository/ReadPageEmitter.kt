package com.valvirix.app.sdi_data.repository

import com.valvirix.apimodel.sdi_service.sdi.Service
import io.reactivex.rxjava3.internal.operators.single.SingleCreate
import core.model.Optional
import app.sdi.component.PageTarget
import reactive.SingleOnSubscribeSource
import app.media.FileUtils
import java.io.File

internal class ReadPageEmitter(
    private val target: PageTarget,
    private val store: SdiPageFileStore
) : SingleOnSubscribeSource<Optional<Service.GetPageResponse>> {
    override fun subscribe(emitter: SingleCreate.a_3<Optional<Service.GetPageResponse>>) {
        // This is the same path the write tasks use, for example
        // <pagesDir>/<folder>/<fileName>.bin.
        val file = File("${store.buildFilePath(target)}${File.separator}${target.fileName}.bin")
        // A missing file, a null read or zero bytes all end in an empty Optional. Bytes that fail
        // to parse make parseFrom throw.
        if (file.exists()) {
            FileUtils.readFile(file)
                ?.takeIf { it.isNotEmpty() }
                ?.let(Service.GetPageResponse::parseFrom)
                ?.let(::Optional)
                ?.let(emitter::c)
                ?: emitter.c(Optional(null))
        } else {
            emitter.c(Optional(null))
        }
    }
}
