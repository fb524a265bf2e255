package unnamed

import androidx.recyclerview.widget.DiffUtil

/**
 * areContentsTheSame compares whole MediaLocation values, while areItemsTheSame compares only the
 * path. Same-path items with other differing fields pass areItemsTheSame and fail areContentsTheSame.
 */
class ItemDiffCallback : DiffUtil.ItemCallback<MediaLocation>() {

    override fun areContentsTheSame(oldItem: MediaLocation, newItem: MediaLocation) = oldItem == newItem

    override fun areItemsTheSame(oldItem: MediaLocation, newItem: MediaLocation) = oldItem.pathOrUri == newItem.pathOrUri
}
