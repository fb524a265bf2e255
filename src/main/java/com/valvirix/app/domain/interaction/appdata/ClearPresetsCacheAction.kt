/*
 * Rx Action that runs ClearPresetsCacheInnerCoroutine for the given interactor; AppDataInteractor
 * uses it as the doFinally step of clearPresetsCache.
 */
package com.valvirix.app.domain.interaction.appdata

import io.reactivex.rxjava3.functions.Action
import kotlinx.coroutines.runBlocking

class ClearPresetsCacheAction(private val interactor: AppDataInteractor) : Action {
    override fun run() {
        // Blocks until the cloud caches are cleared.
        runBlocking {
            ClearPresetsCacheInnerCoroutine(interactor).run()
        }
    }
}
