/*
 * Base RecyclerView ListAdapter that creates view holders from a map of builders keyed by view
 * type and binds each item through its holder. Diffing runs through ItemDiffCallback, so submitted
 * lists are compared by item key and payload. ItemViewHolder is the holder base that builders
 * return, built either from an inflated layout or from a given TextView.
 */
package com.valvirix.app.common.presentation.ui.recycler

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

abstract class BaseMappedAdapter<T : RecyclerItem>(
    val genMap: Map<Int, (ViewGroup) -> ItemViewHolder<out T>>
) : ListAdapter<T, RecyclerView.ViewHolder>(
    ItemDiffCallback<T>()
) {

    /**
     * Returns -1 for every position, so onCreateViewHolder only ever looks up the builder stored
     * under key -1.
     */
    override fun getItemViewType(position: Int): Int {
        // All items share the view type -1
        if (genMap.size != 1) {
            getItem(position)
        }
        return -1
    }

    /**
     * A view type with no builder in genMap throws IllegalArgumentException instead of returning a
     * holder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        genMap[viewType]
            ?.invoke(parent)
            ?: throw IllegalArgumentException()

    /**
     * The unchecked cast holds as long as every holder comes from a genMap builder, which all
     * produce ItemViewHolder instances.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as ItemViewHolder<T>).bind(getItem(position))
    }

    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        super.onViewRecycled(holder)
    }

    abstract class ItemViewHolder<T : RecyclerItem>(
        containerView: View,
        parent: ViewGroup
    ) : RecyclerView.ViewHolder(containerView) {

        /**
         * Inflates with attachToRoot false, since RecyclerView attaches item views itself.
         */
        constructor(parent: ViewGroup, @LayoutRes layoutResId: Int) : this(
            containerView = LayoutInflater
                .from(parent.context)
                .inflate(layoutResId, parent, false),
            parent = parent
        )

        constructor(parent: ViewGroup, itemView: TextView) : this(itemView, parent)

        open fun bind(item: T) = Unit
    }
}
