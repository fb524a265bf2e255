/*
 * Handles an album pick. It updates the view model's selected album and item states only when the
 * album actually changes, then always recomputes the current tab.
 */
package com.valvirix.app.feature.melvarix.presentation.fragment

import unnamed.MelvarixFragment
import com.valvirix.app.feature.melvarix.presentation.adapter.AlbumViewItem
import com.valvirix.app.feature.melvarix.presentation.viewmodel.MelvarixViewModel
import com.pritezo.lib.uicommon.live_data.setValue

class MelvarixAlbumSelectedLambda(
    private val melvarixFragment: MelvarixFragment
) : (AlbumViewItem) -> Unit {
    override fun invoke(albumData: AlbumViewItem) {
        with(melvarixFragment) {
            with(viewModel) {
                // Picking the already selected id again skips the state rebuild and the analytics
                // event. A null current selection counts as a change.
                if (currentValue(selectedAlbum)?.first != albumData.id) {
                    selectedAlbum.setValue(albumData.id to albumData.folderNames)
                    itemsState.setValue(MelvarixViewModel.withChangedStates(itemsWithChangedState, buildListState(items, recents)))
                    with(melvarixAnalyticsProvider) {
                        onAlbumSelected(albumData.folderNames)
                    }
                }
                currentTab.setValue(resolveCurrentTab())
            }
        }
    }
}
