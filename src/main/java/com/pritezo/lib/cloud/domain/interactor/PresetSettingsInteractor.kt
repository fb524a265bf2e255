/*
 * Reads key–value preset pairs for a sticker from the file cache and returns them as a Result,
 * logging and wrapping any error instead of throwing.
 */
package com.pritezo.lib.cloud.domain.interactor

import configs.CloudConstants
import app.sticker.model.StickerInfo
import logging.LogRepository
import app.storage.FileCacheStore
import usecase.PresetComponentsUseCase

internal class PresetSettingsInteractor(
    private val constants: CloudConstants,
    private val cloudDataRepository: FileCacheStore,
    private val logRepository: LogRepository,
) : PresetComponentsUseCase {

    override fun getPresetSettings(contentUnit: StickerInfo): Result<List<Pair<String, String>>> = try {
        // The membership result is not used.
        constants.skippedKeys.contains(contentUnit.kind)
        Result.success(
            cloudDataRepository.readPairs(contentUnit),
        )
    } catch (e: Throwable) {
        // Carries the sticker's kind and name plus the original message text.
        val exception = IllegalStateException(
            "error to getPresetSettings in ${contentUnit.kind} - ${contentUnit.name}. Original message ${e.message}",
        )
        // Logged here so a failure is recorded even when the caller ignores the Result.
        logRepository.logException(exception)
        Result.failure(exception)
    }
}
