/*
 * Keeps the view model in step with the selection flow. Each emission replaces the selected media,
 * refreshes the top bar and, when media items exist, rewrites them against the selection, clears
 * the selected position, refreshes the carousel and disables stickers during an active upload.
 * collectLatest cancels any unfinished handling once a newer selection arrives.
 */
package unnamed

import com.valvirix.app.feature.melvarix.presentation.viewmodel.MelvarixViewModel
import kotlinx.coroutines.flow.collectLatest

internal suspend fun MelvarixViewModel.observeSelection() {
        selectionInteractor.selectionFlow().collectLatest { selectionInfo ->
            val uploadStateHolder = uploadState
            // Clear-then-add replaces the contents in place, so holders of this list reference see
            // the new selection.
            selectedMediaList.clear()
            selectedMediaList.addAll(selectionInfo)
            postLiveDataValue(topBarState, MelvarixTopBarState.Refresh)
            val mediaListHolder = mediaListState
            val mediaList = currentValue(mediaListHolder) as MediaListState?
            val items = mediaList?.items
            if (items != null) {
                val mediaListData = mediaListHolder.liveData
                // A selected position of -1 clears any selected item, because the selection itself
                // has just changed.
                mediaListData.value = (mediaListData.value as MediaListState?)?.copy(
                    items = getSelectedStickers(
                        items,
                        selectionInfo
                    ),
                    selectedPosition = -1
                )
                updateCarouselItems()
                // The upload state is changed only when it is Active; for any other state the as?
                // cast yields null.
                if (currentValue(uploadStateHolder) is UploadState.Active) {
                    val uploadStateData = uploadStateHolder.liveData
                    uploadStateData.value = (uploadStateData.value as? UploadState.Active)?.copy(
                        enabledStickers = false
                    )
                }
            }
        }
    }
