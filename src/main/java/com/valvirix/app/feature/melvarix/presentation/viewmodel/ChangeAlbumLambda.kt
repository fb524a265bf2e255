/*
 * Tells the pending delete request that items were updated, or does nothing when none is pending.
 */
package com.valvirix.app.feature.melvarix.presentation.viewmodel

class ChangeAlbumLambda(private val viewModel: MelvarixViewModel) {
    suspend operator fun invoke() {
        viewModel.pendingDeleteRequest?.onItemsUpdate()
    }
}
