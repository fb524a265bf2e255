/*
 * Suspending helper that clears the interactor's JSON parser presets cache.
 */
package unnamed

import com.valvirix.app.domain.interaction.appdata.AppDataInteractor

suspend fun clearPresetsCacheSuspend(interactor: AppDataInteractor) =
    interactor.jsonParser.clearPresetsCache()
