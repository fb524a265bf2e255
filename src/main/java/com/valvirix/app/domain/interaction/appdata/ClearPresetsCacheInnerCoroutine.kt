/*
 * Runs a full cloud sync with true; it is invoked from ClearPresetsCacheAction.
 */
package com.valvirix.app.domain.interaction.appdata

class ClearPresetsCacheInnerCoroutine(
    private val owner: AppDataInteractor
) {
    suspend fun run() {
        owner.cloudUseCase.syncAll(true)
    }
}
