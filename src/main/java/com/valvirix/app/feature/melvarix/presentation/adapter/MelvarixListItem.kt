package com.valvirix.app.feature.melvarix.presentation.adapter

import listing.ListItem

abstract class MelvarixListItem : ListItem() {

    /**
     * Items of different subclasses never match. Camera items always match each other, so the list
     * holds one camera slot. The other two kinds count as the same item only when they are equal.
     */
    final override fun isSameItem(other: ListItem) =
        (this is CameraItem && other is CameraItem)
                || (this is MelvarixViewItem && other is MelvarixViewItem && this == other)
                || (this is RecentsViewItem && other is RecentsViewItem && this == other)

    /**
     * Recents items are always treated as the same content, and melvarix items are the same content
     * when their itemId matches.
     */
    final override fun isContentSame(other: ListItem) =
        (this is CameraItem && other is CameraItem)
                || (this is MelvarixViewItem && other is MelvarixViewItem && itemId == other.itemId)
                || (this is RecentsViewItem && other is RecentsViewItem)
}
