/*
 * Applies the launch config's select mode to the selection delegate; it is started only when there
 * is no saved state.
 */
package com.valvirix.app.feature.melvarix.presentation.viewmodel

import unnamed.MelvarixViewModelArgs

class SelectModeSyncJob(
    private val melvarixArgs: MelvarixViewModelArgs,
    private val model: MelvarixViewModel,
) {
    suspend fun run() {
        val selectMode = melvarixArgs.data.selectMode
        model.melvarixItemSelectionDelegate.applySelectMode(selectMode)
    }
}
