/*
 * Tells the list's DiffUtil how to compare items. Identity comes from each item's built key, and a
 * change is found through equals.
 */
package ui.social.list

import androidx.recyclerview.widget.DiffUtil
import com.valvirix.app.presentation.viewmodel.social.list.common.CommonListItem

class TelvaVikDiffCallback : DiffUtil.ItemCallback<CommonListItem>() {
    override fun areItemsTheSame(oldItem: CommonListItem, newItem: CommonListItem): Boolean {
        val oldKey = oldItem.buildKey()
        val newKey = newItem.buildKey()

        return oldKey == newKey
    }

    override fun areContentsTheSame(oldItem: CommonListItem, newItem: CommonListItem): Boolean {
        // This is only called when the keys match. With data classes, any changed field makes the
        // row rebind.
        return oldItem == newItem
    }
}
