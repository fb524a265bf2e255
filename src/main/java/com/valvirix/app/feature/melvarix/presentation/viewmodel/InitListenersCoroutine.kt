/*
 * Mirrors the use case's source-state flow into the view model. invoke suspends while the flow
 * emits, storing each state and reloading items when a load has already started.
 */
package com.valvirix.app.feature.melvarix.presentation.viewmodel

import melvarix.SourceStateRenderer
import kotlinx.coroutines.flow.collectLatest

internal class InitListenersCoroutine(
   private val viewModel: MelvarixViewModel,
) {
   suspend fun invoke() {
      viewModel.stateProviderUseCase.getSourceState().collectLatest { updateSourceState(viewModel, it) }
   }

   private companion object {
      @JvmStatic
      fun updateSourceState(
         viewModel: MelvarixViewModel,
         sourceState: SourceStateRenderer,
      ) {
         viewModel.mediaSourceState = sourceState
         // States that arrive before the first load are only stored.
         if (viewModel.melvarixItemsJob != null) {
            viewModel.initMelvarixItems()
         }
      }
   }
}
