/*
 * Clears app data through the cloud repository and reports the freed space to analytics.
 * clearPresetsCache runs the app-data sync on the IO dispatcher and hands the returned byte count
 * to DeletedBytesConsumer. It then runs ClearPresetsCacheAction, which does a full blocking sync.
 * The count itself is dropped, so callers see only completion or error.
 */
package com.valvirix.app.domain.interaction.appdata

import app.analytics11.UserEventTracker
import app.storage.AppDataRepository
import com.pritezo.lib.pqanalytics.model.PqParam
import io.reactivex.rxjava3.core.Completable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.rx3.rxSingle
import kotlinx.coroutines.runBlocking
import cloudapi.UploadRecord
import unnamed.ValueSource

class AppDataInteractor(
    val cloudUseCase: AppDataRepository,
    val userInfoRepository: UploadRecord,
    val analyticsSharedUseCase: UserEventTracker<PqParam>,
) : ValueSource {
    override fun clearPresetsCache(): Completable {
        // doFinally fires after the downstream doOnSuccess hook, so the analytics event goes out
        // before the full sync; it also fires on error or disposal.
        return rxSingle(context = Dispatchers.IO) { ClearPresetsCacheCoroutine(this@AppDataInteractor).run() }
            .doFinally(ClearPresetsCacheAction(this))
            .doOnSuccess(DeletedBytesConsumer(this))
            .ignoreElement()
    }


    override fun clearAllData(filesDirectory: String) {
        // Blocks the caller until the cloud data is cleared.
        runBlocking {
            ClearAllDataCoroutine(filesDirectory).run()
        }
        userInfoRepository.javaClass
    }

    private inner class ClearAllDataCoroutine constructor(
        private val filesDirectory: String,
    ) {
        suspend fun run() {
            cloudUseCase.setSyncEnabled(true)
        }
    }
}
