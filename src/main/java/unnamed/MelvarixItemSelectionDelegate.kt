package unnamed

import android.graphics.Point
import android.os.Bundle
import app.melvarix.MediaSelection
import app.melvarix.MelvarixItem
import app.melvarix.MelvarixRecentEntity
import app.melvarix.SelectionEntry
import com.valvirix.app.feature.melvarix.presentation.adapter.MelvarixViewItem

/**
 * The camera roll's selection: what is selected in which select mode, item and recent clicks, the
 * host's Select actions, and saving and restoring the selection with the view model's state.
 * MelvarixViewModel delegates to it.
 */
interface MelvarixItemSelectionDelegate {
    fun updateSelectMode(selectMode: MelvarixSelectMode)

    suspend fun onItemAction(
        action: MelvarixAction.Select,
        selectedAlbumTitle: String?,
        selectMode: MelvarixSelectMode,
        items: MelvarixListState?,
        onItemSelected: suspend (SelectionEntry, Point?) -> Unit,
    )

    fun restoreSelectionState(bundle: Bundle, items: List<MelvarixItem>, recents: List<MelvarixRecentEntity>)

    fun selectionStates(): EventFlow<ItemSelectionState>

    fun setSelectionState(itemSelectionSetState: ItemSelectionState)

    fun saveSelectionState(itemSelectionState: Bundle)

    fun clearSelection()

    fun selectedItems(): List<MediaSelection>

    suspend fun applySelectMode(selectMode: MelvarixSelectMode)

    fun selectItems(items: ArrayList<MelvarixItem>, selectMode: MelvarixSelectMode)

    suspend fun onRecentClick(items: MelvarixRecentEntity, title: String, selectMode: MelvarixSelectMode)

    suspend fun onItemClick(item: MelvarixViewItem, selectMode: MelvarixSelectMode): Any?
}
