/*
 * Toggles the upload screen between single and multi selection. It picks a new selected item from
 * the first visible position, posts hints, clears the selection list, publishes the new Loaded
 * state, refreshes the recent source and sends a mode-changed event.
 */
package unnamed

import com.valvirix.app.feature.melvarix.presentation.viewmodel.MelvarixViewModel
import kotlinx.coroutines.flow.first

internal class ChangeSelectionState(val model: MelvarixViewModel, val firstVisiblePosition: Int) {
    suspend operator fun invoke() {
        // Any state other than Loaded, including null, ends the call with no change.
        val currentState = model.currentValue(model.uploadStateLiveData) as? UploadState.Loaded ?: return
        val newState = when (currentState.selectionMode) {
            is UploadState.MultiSelect -> {
                // The range check rejects a negative position, such as -1 when nothing is visible,
                // and any position past the last item.
                model.selectedItem = if (firstVisiblePosition >= 0 && firstVisiblePosition <= model.mediaItems.lastIndex) {
                    model.mediaItems[firstVisiblePosition]
                } else {
                    null
                }

                model.hintEvents.postValue(MelvarixHintEvent.ShowSingleSelect)

                currentState.copy(selectionMode = UploadState.SingleSelect)
            }
            UploadState.SingleSelect -> {
                // Preselect the first photo from the first visible position on
                model.selectedItem = if (firstVisiblePosition >= 0 && firstVisiblePosition <= model.mediaItems.lastIndex) {
                    // Searches forward from the visible position and takes the first item whose
                    // content type is a photo; the result is null if none is found.
                    model.mediaItems.subList(
                        firstVisiblePosition, model.mediaItems.lastIndex
                    ).firstOrNull { it.contentType() == ContentTypeSource.PHOTO }
                } else {
                    null
                }

                model.tipsManager.markShown(MelvarixTip.SelectModeSwitch)
                if (model.tipsManager.shouldShow(MelvarixTip.MultiSelect)) {
                    model.hintEvents.postValue(MelvarixHintEvent.ShowMultiSelectTip)
                }
                currentState.copy(selectionMode = UploadState.MultiSelect(1, currentState.maxSelectedCount))
            }
        }
        // The selection list is cleared in both directions before the new state is posted.
        model.selectedItems.clear()
        model.uploadStateLiveData.postValue(newState)


        val currentRecent = model.recentSource.selectedRecentFlow().first()
        model.onRecentChanged(currentRecent?.recentId)


        model.eventHandler.sendEvent(
            UiEvent.SelectModeChanged(
                model.screenArgs.origin,
                newState
            )
        )
    }
}
