/*
 * Sends one clear-cache analytics event with the freed space.
 */
package com.valvirix.app.domain.interaction.appdata

import analyticsevents.ClearCacheEvent
import eventparams.DeletedMegabytesParam
import io.reactivex.rxjava3.functions.Consumer

class DeletedBytesConsumer(private val interactor: AppDataInteractor) : Consumer<Long> {
    override fun accept(deletedBytes: Long) {
        // Reported in whole megabytes.
        interactor.analyticsSharedUseCase.sendWithList(ClearCacheEvent(), listOf(DeletedMegabytesParam((deletedBytes / 1048576).toInt())))
    }
}
