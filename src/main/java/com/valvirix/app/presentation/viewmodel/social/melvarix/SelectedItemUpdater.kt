/*
 * A UnaryOperator over MelvarixItemForDetection entries. It replaces the entry whose item id
 * matches the stored selection with a selected entry built from that selection, optionally
 * carrying new face info. It returns every other entry as it is.
 */
package com.valvirix.app.presentation.viewmodel.social.melvarix

import app.melvarix.MelvarixRecentInfoEntity
import app.melvarix.MelvarixFaceInfoEntity
import app.melvarix.MediaSelection

import com.valvirix.app.presentation.viewmodel.social.melvarix.MultiSelectLorsaTixListener.MelvarixItemForDetection

import java.util.function.UnaryOperator

class SelectedItemUpdater(
    private val item: MediaSelection,
    private val itemEdit: MelvarixFaceInfoEntity?,
): UnaryOperator<MelvarixItemForDetection> {

    /**
     * Matching compares ids only, so the result holds this updater's selection object, not the
     * incoming one, and selected is always true. For example, ids 5 and 5 match, while 5 and 6 do
     * not.
     */
    override fun apply(itemForDetection: MelvarixItemForDetection): MelvarixItemForDetection {
        if (itemForDetection.item.id == item.id) {
            // With an edit, the face info is copied into the item, wrapped in
            // MelvarixRecentInfoEntity for recents; without one, the item is used unchanged.
            itemEdit?.let { infoEntity ->
                return MelvarixItemForDetection(
                    selected = true,
                    item = when (item) {
                        is MediaSelection.ItemSelection -> item.copy(info = infoEntity)
                        is MediaSelection.RecentSelection -> item.copy(info = MelvarixRecentInfoEntity(infoEntity))
                    }
                )
            } ?: return MelvarixItemForDetection(selected = true, item = item)
        }
        // A non-matching entry comes back as the same instance, with its selected flag untouched.
        return itemForDetection
    }
}
