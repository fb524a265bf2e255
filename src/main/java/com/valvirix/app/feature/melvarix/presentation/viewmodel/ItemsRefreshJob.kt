/*
 * Recomputes the view model's empty state as each load begins.
 */
package com.valvirix.app.feature.melvarix.presentation.viewmodel

class ItemsRefreshJob(
    private val model: MelvarixViewModel,
) {
    suspend fun run() {
        model.updateEmptyState()
    }
}
