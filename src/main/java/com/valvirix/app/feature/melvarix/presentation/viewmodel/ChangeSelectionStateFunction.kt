/*
 * Switches the view model's select mode between multi-select and select-all, and keeps the related
 * state in step. It does this only when the current state is a VariateSelectMode. It stores a
 * pending item chosen from the first visible position, updates the header tip, and clears the
 * selection. It then emits the new state, refreshes the panel text and notifies any pending delete
 * request.
 */
package com.valvirix.app.feature.melvarix.presentation.viewmodel

import app.ui.tips.SelectMode
import app.ui.tips.TipState
import com.pritezo.lib.uicommon.live_data.LiveDataUtils
import app.melvarix.MelvarixItem
import app.melvarix.MediaKind
import app.melvarix.SelectionMode
import kotlinx.coroutines.flow.firstOrNull

internal class ChangeSelectionStateFunction(
   private val model: MelvarixViewModel,
   private val firstVisiblePosition: Int,
) {
   suspend operator fun invoke() {
      // A null current value ends the call before anything changes.
      val currentState = model.currentValue(model.emptyState) ?: return
      val info =
         if (currentState is SelectMode.VariateSelectMode) {
            val newSelectMode =
               when (currentState.selectMode) {
                  is SelectMode.MultiSelect -> {
                     // A position outside 0..lastIndex gives null; an empty list has lastIndex -1,
                     // so it always gives null.
                     model.pendingSelectedItem =
                        if (firstVisiblePosition >= 0 && firstVisiblePosition <= model.mediaItems.lastIndex) {
                           model.mediaItems[firstVisiblePosition]
                        } else {
                           null
                        }
                     LiveDataUtils.emit(model.headerState, TipState.Hide)
                     SelectMode.SelectAll
                  }
                  SelectMode.SelectAll -> {
                     // First photo from the first visible position onwards
                     model.pendingSelectedItem =
                        if (firstVisiblePosition >= 0 && firstVisiblePosition <= model.mediaItems.lastIndex) {
                           // With items [video, photo, video, photo] and position 2, the search
                           // starts at index 2 and picks the photo at index 3.
                           model.mediaItems.subList(firstVisiblePosition, model.mediaItems.size)
                              .firstOrNull { isPhoto(it) }
                        } else {
                           null
                        }
                     // The several-photos tip is marked as shown first; the edit-in-bulk tip
                     // appears only if the use case still allows it.
                     model.tipMelvarixUseCase.markTipShown(SelectionMode.SeveralPhotosMode)
                     if (model.tipMelvarixUseCase.shouldShowTip(SelectionMode.EditInBulkMode)) {
                        LiveDataUtils.emit(model.headerState, TipState.ShowEditInBulkTip)
                     }
                     // Returning to multi-select resets the count to 1 and keeps the existing
                     // paid-user limit.
                     SelectMode.MultiSelect(1, currentState.paidUserLimit)
                  }
               }

            currentState.copy(selectMode = newSelectMode)
         } else {
            // Any other state leaves everything untouched, with no emissions.
            return
         }

      // The selection is emptied on every toggle, in both directions, before the new state is
      // emitted.
      model.selectedItems.clear()
      LiveDataUtils.emit(model.emptyState, info)
      val selectionInfo =
         model.stateProviderUseCase.getSelectionInfo().firstOrNull()
      MelvarixViewModel.updateSelectionInfo(model, selectionInfo?.panelText)
      model.pendingDeleteRequest?.onSelection(info)
   }

   private companion object {
      @JvmStatic
      fun isPhoto(item: MelvarixItem): Boolean =
         item.mediaType == MediaKind.PHOTO
   }
}
