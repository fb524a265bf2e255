/*
 * Returns the app-data sync's Long result, which is read downstream as deleted bytes.
 */
package com.valvirix.app.domain.interaction.appdata

class ClearPresetsCacheCoroutine(
    private val owner: AppDataInteractor
) {
    suspend fun run(): Long {
        return owner.cloudUseCase.syncAppData()
    }
}
