/*
 * Renders the current media source's tip, if a source state is set, with an action that runs the
 * pending share request.
 */
package com.valvirix.app.feature.melvarix.presentation.viewmodel

import androidx.compose.runtime.Composable

internal class MelvarixContentComposable(
   private val viewModel: MelvarixViewModel,
) {
   @Composable
   fun Content() {
      viewModel.mediaSourceState?.renderTip(ViewModelCleanupAction {
         // The request is read when the action runs, not when the tip is composed.
         val pendingShareRequest = viewModel.pendingShareRequest
         if (pendingShareRequest != null) {
            pendingShareRequest.invoke()
         }
      })
   }
}
