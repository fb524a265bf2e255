/*
 * A ListAdapter, so lists are submitted and DiffUtil works out the changes through the items' own
 * comparisons. getItemViewType reads each item's viewType, and onCreateViewHolder turns it into a
 * holder. The three holders that take the listener report clicks through it. bind then gets the
 * item and its position.
 */
package com.valvirix.app.feature.melvarix.presentation.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import app.melvarix.MelvarixRecentEntity
import com.valvirix.app.feature.melvarix.presentation.view.DefaultContentComposeView
import recycleradapter.BaseViewHolder

/**
 * The melvarix grid: media items, the camera button, empty tiles, the custom header, the recents row
 * and the partial storage access banner. Each item's viewType picks its holder; clicks go to the
 * listener.
 */
class MelvarixAdapter(
    private val listener: MelvarixAdapterListener
) : ListAdapter<MelvarixListItem, BaseViewHolder<MelvarixListItem>>(MelvarixItemDiff) {

    /**
     * onCreateViewHolder compares viewType ints with these values. An item whose viewType matches
     * none of them makes holder creation throw IllegalArgumentException.
     */
    enum class MelvarixItemType(val value: Int) {
        ITEM(0),
        CAMERA(1),
        EMPTY_TILE(2),
        CUSTOM_HEADER(3),
        RECENTS(4),
        PARTIAL_STORAGE(5),
    }

    /**
     * Only the item, camera and recents holders are given this listener. The empty tile, header
     * and partial storage holders get none.
     */
    interface MelvarixAdapterListener {
        fun onMelvarixItemClick(item: MelvarixViewItem)

        fun onCameraClick()

        fun onRecentItemClick(recent: MelvarixRecentEntity, position: Int)

        fun onRecentItemLongClick(recent: MelvarixRecentEntity, position: Int)
    }

    override fun getItemViewType(position: Int): Int = getItem(position).viewType

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<MelvarixListItem> =
        when (viewType) {
            MelvarixItemType.ITEM.value -> MelvarixItemViewHolder(parent, listener)
            MelvarixItemType.CAMERA.value -> CameraButtonViewHolder(parent, listener)
            // Each of these three holders is built around a new DefaultContentComposeView made
            // from the parent's context.
            MelvarixItemType.EMPTY_TILE.value -> EmptyTileViewHolder(DefaultContentComposeView(parent.context))
            MelvarixItemType.CUSTOM_HEADER.value -> CustomHeaderViewHolder(DefaultContentComposeView(parent.context))
            MelvarixItemType.RECENTS.value -> RecentsViewHolder(parent, listener)
            MelvarixItemType.PARTIAL_STORAGE.value -> PartialStorageViewHolder(DefaultContentComposeView(parent.context))
            else -> throw IllegalArgumentException("Unknown view type $viewType")
        }

    override fun onBindViewHolder(holder: BaseViewHolder<MelvarixListItem>, position: Int) {
        holder.bind(getItem(position), position)
    }

    /**
     * isSameItem decides whether an old and a new item are the same entry, which is kept or moved.
     * isContentSame is asked only for such pairs, and a false result rebinds that holder.
     */
    private object MelvarixItemDiff : DiffUtil.ItemCallback<MelvarixListItem>() {
        override fun areItemsTheSame(oldItem: MelvarixListItem, newItem: MelvarixListItem): Boolean =
            oldItem.isSameItem(newItem)

        override fun areContentsTheSame(oldItem: MelvarixListItem, newItem: MelvarixListItem): Boolean =
            oldItem.isContentSame(newItem)
    }
}
