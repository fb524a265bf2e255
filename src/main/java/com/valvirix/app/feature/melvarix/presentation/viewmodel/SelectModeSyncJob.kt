package com.valvirix.app.feature.melvarix.presentation.viewmodel

import unnamed.MelvarixArgs

class SelectModeSyncJob(
    private val melvarixArgs: MelvarixArgs,
    private val model: MelvarixViewModel,
) {
    /**
     * Applies the configured select mode to the delegate.
     */
    suspend fun run() {
        val selectMode = melvarixArgs.config.selectMode
        model.melvarixItemSelectionDelegate.applySelectMode(selectMode)
    }
}
