/*
 * Builds a RecyclerView adapter around an AsyncListDiffer: each submitted list is diffed off the
 * main thread with each DiffItem's own identity, content and payload checks. Item count, view
 * types and binding then all read the differ's current list. Holders are cast to BaseViewHolder on
 * bind and on recycle.
 */
package recycler

import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import unnamed.DiffItem

/**
 * A list adapter whose items tell their own view type, identity and content equality. Subclasses
 * create the view holders, which must be BaseViewHolders.
 */
abstract class BaseAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    val differ: AsyncListDiffer<DiffItem> = AsyncListDiffer(this, ItemCallback)

    fun submitList(list: List<DiffItem>?) {
        differ.submitList(list)
    }

    fun submitList(list: List<DiffItem>?, commitCallback: Runnable?) {
        differ.submitList(list, commitCallback)
    }

    /**
     * Reads the differ's current list, so a list that was submitted but is not yet diffed is not
     * visible here.
     */
    fun getItem(position: Int): DiffItem = differ.currentList[position]

    override fun getItemCount(): Int = differ.currentList.size

    override fun getItemViewType(position: Int): Int = getItem(position).viewType

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as BaseViewHolder).bind(getItem(position), position)
    }

    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        super.onViewRecycled(holder)
        (holder as BaseViewHolder).unbind()
    }

    /**
     * Holds no state, so this one instance serves every adapter.
     */
    private object ItemCallback : DiffUtil.ItemCallback<DiffItem>() {
        override fun areItemsTheSame(oldItem: DiffItem, newItem: DiffItem): Boolean =
            oldItem.areItemsTheSame(newItem)

        override fun areContentsTheSame(oldItem: DiffItem, newItem: DiffItem): Boolean =
            oldItem.areContentsTheSame(newItem)

        override fun getChangePayload(oldItem: DiffItem, newItem: DiffItem): Any? =
            oldItem.getChangePayload(newItem)
    }
}
