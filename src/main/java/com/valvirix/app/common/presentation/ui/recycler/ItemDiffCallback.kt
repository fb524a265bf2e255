/*
 * DiffUtil callback that matches old and new items by key() and treats a matched item as unchanged
 * when their getPayload() values are equal.
 */
package com.valvirix.app.common.presentation.ui.recycler

import androidx.recyclerview.widget.DiffUtil

class ItemDiffCallback<T : RecyclerItem> : DiffUtil.ItemCallback<T>() {

    override fun areContentsTheSame(oldItem: T, newItem: T): Boolean {
        return oldItem.getPayload() == newItem.getPayload()
    }

    override fun areItemsTheSame(oldItem: T, newItem: T): Boolean {
        return oldItem.key() == newItem.key()
    }
}
