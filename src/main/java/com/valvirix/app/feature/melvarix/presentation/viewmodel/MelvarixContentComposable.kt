package com.valvirix.app.feature.melvarix.presentation.viewmodel

import androidx.compose.runtime.Composer

internal class MelvarixContentComposable(
   private val viewModel: MelvarixViewModel,
) : Function2<Composer, Int, Unit> {
   override fun invoke(composer: Composer, changed: Int) {
      // Skip when the inputs are unchanged and the composer allows skipping
      if ((changed and 11) != 2 || !composer.i()) {
         // Nothing is rendered while mediaSourceState is null.
         viewModel.mediaSourceState?.renderTip({
            // Read when the callback runs, not when it is composed, so a request set later is
            // still handled.
            val pendingShareRequest = viewModel.pendingShareRequest
            if (pendingShareRequest != null) {
               pendingShareRequest.onSaveRequest()
            }
         }, composer, 0)
      } else {
         composer.E()
      }
   }
}
