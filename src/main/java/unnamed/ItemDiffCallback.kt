package unnamed

import androidx.recyclerview.widget.g

/**
 * a compares whole MediaLocation values, while b compares only path. Same-path items with other
 * differing fields pass b and fail a.
 */
class ItemDiffCallback : g.e<MediaLocation>() {

    override fun a(oldItem: MediaLocation, newItem: MediaLocation) = oldItem == newItem

    override fun b(oldItem: MediaLocation, newItem: MediaLocation) = oldItem.path == newItem.path
}
