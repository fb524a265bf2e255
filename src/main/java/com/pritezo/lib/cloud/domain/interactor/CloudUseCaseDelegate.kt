/*
 * Passes each CloudUseCase call to a single AppDataRepository method and adds no logic of its own.
 */
package com.pritezo.lib.cloud.domain.interactor

import app.storage.AppDataRepository
import usecase.CloudUseCase

internal class CloudUseCaseDelegate(private val cloudUseCase: AppDataRepository) : CloudUseCase {

    override suspend fun startLoading() {
        cloudUseCase.fetchConfig()
    }

    override fun stopLoading() {
        cloudUseCase.clearSession()
    }

    override suspend fun syncAll() {
        cloudUseCase.loadAll()
    }

    /**
     * Only turns syncing off and starts no load itself.
     */
    override suspend fun refreshContent() {
        cloudUseCase.setSyncEnabled(false)
    }
}
