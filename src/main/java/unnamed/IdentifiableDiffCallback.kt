/*
 * Compares list items for DiffUtil: one override matches them by id, the other by key.
 */
package unnamed

import androidx.recyclerview.widget.DiffUtil

class IdentifiableDiffCallback<T : ViewItem> : DiffUtil.ItemCallback<T>() {

    override fun a(oldItem: T, newItem: T): Boolean =
        oldItem.id() == newItem.id()

    override fun b(oldItem: T, newItem: T): Boolean =
        oldItem.key() == newItem.key()
}
