package com.valvirix.app.feature.melvarix.presentation.fragment

import unnamed.MelvarixFragment

import androidx.lifecycle.viewModelScope
import com.valvirix.app.feature.melvarix.presentation.adapter.AlbumViewItem
import com.valvirix.app.feature.melvarix.presentation.viewmodel.ChangeAlbumLambda
import com.pritezo.lib.uicommon.live_data.setValue
import kotlinx.coroutines.launch

class MelvarixAlbumSelectedLambda(
    private val melvarixFragment: MelvarixFragment
) : (AlbumViewItem) -> Unit {
    override fun invoke(albumData: AlbumViewItem) {
        with(melvarixFragment) {
            with(viewModel) {
                // Re-selecting the current album skips the list rebuild, the album change and the
                // analytics event; the tab type is re-emitted either way.
                if (selectedAlbum.value?.first != albumData.id) {
                    selectedAlbum.setValue(albumData.id to albumData.folderNames)
                    mediaDataList.setValue(buildMediaDataList(mediaItems, recentItems))
                    viewModelScope.launch(block = ChangeAlbumLambda(this, null))
                    with(analyticsProvider) {
                        onAlbumSelected(albumData.folderNames)
                    }
                }
                tabType.setValue(currentTabType())
            }
        }
    }
}
