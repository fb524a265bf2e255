package com.pritezo.lib.uicommon.design_system.toggle_view

import android.view.Gravity
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.pritezo.lib.uicommon.R

/** The holders' name for the adapter's listener. */
typealias ToggleListener = ToggleAdapter.ToggleListener

/**
 * A row of toggle items (ToggleItem) of which one is selected. A tap selects the tapped item
 * (ToggleViewHolder calls selectItem) and then reports its key to onItemClick.
 */
class ToggleAdapter<K>(
    onItemSelected: ((K) -> Unit)?,
    val style: ToggleStyle,
) : ListAdapter<ToggleItem<K>, ToggleViewHolder<K>>(ToggleDiffCallback()) {

    constructor(onItemSelected: ((K) -> Unit)?) : this(onItemSelected, ToggleStyle.PRIMARY)

    /** Cleared when the adapter leaves its recycler, so it keeps no reference to the caller. */
    var onItemClick: ((K) -> Unit)? = onItemSelected

    @JvmField
    var recyclerView: RecyclerView? = null

    /** Lets the holders reach this adapter. */
    interface ToggleListener {
        val adapter: ToggleAdapter<Any?>
    }

    @Suppress("UNCHECKED_CAST")
    private val listener = object : ToggleListener {
        override val adapter: ToggleAdapter<Any?>
            get() = this@ToggleAdapter as ToggleAdapter<Any?>
    }

    /** Shows items with only the item whose key is selectedKey selected. */
    fun setItems(items: List<ToggleItem<K>>, selectedKey: K) {
        selectItem(items, selectedKey)
    }

    /**
     * Rebuilds the list so that exactly the items whose key equals key are selected, and shows it.
     * Items that are not enabled can't be selected: the list stays as it is.
     */
    fun selectItem(items: List<ToggleItem<K>>, key: K) {
        if (items.find { it.uniqueKey == key }?.isEnabled == false) return
        submitList(items.map { item -> item.withSelection(item.uniqueKey == key) })
    }

    override fun getItemViewType(position: Int): Int = getItem(position).viewType

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ToggleViewHolder<K> {
        val context = parent.context
        val height = context.resources.getDimensionPixelSize(R.dimen.min_tap_zone_size)
        return when (viewType) {
            ViewType.ICON.typeId() -> {
                val view = ImageView(context)
                view.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, height)
                view.minimumWidth = height
                view.scaleType = ImageView.ScaleType.CENTER_INSIDE
                IconToggleViewHolder(view, listener)
            }
            ViewType.TEXT.typeId() -> TextToggleViewHolder(createTextView(parent), listener)
            else -> TitleToggleViewHolder(createTextView(parent), listener)
        }
    }

    private fun createTextView(parent: ViewGroup): AppCompatTextView {
        val context = parent.context
        val view = AppCompatTextView(context)
        val height = context.resources.getDimensionPixelSize(R.dimen.min_tap_zone_size)
        view.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, height)
        view.gravity = Gravity.CENTER
        val padding = context.resources.getDimensionPixelSize(R.dimen.itv_toggle_icon_side_padding)
        view.setPadding(padding, 0, padding, 0)
        return view
    }

    override fun onBindViewHolder(holder: ToggleViewHolder<K>, position: Int) {
        holder.bind(getItem(position), position)
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        this.recyclerView = recyclerView
        // The references are released when the recycler leaves the window.
        recyclerView.addOnAttachStateChangeListener(AttachStateListener(recyclerView, this))
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        this.recyclerView = null
        this.onItemClick = null
        super.onDetachedFromRecyclerView(recyclerView)
    }

    /** The kinds of item views; each item reports its kind as viewType. */
    enum class ViewType {
        ICON,
        TEXT,
        BUTTON;

        fun typeId(): Int = ordinal
    }

    private class ToggleDiffCallback<K> : DiffUtil.ItemCallback<ToggleItem<K>>() {
        override fun areItemsTheSame(oldItem: ToggleItem<K>, newItem: ToggleItem<K>): Boolean =
            oldItem.areItemsTheSame(newItem)

        override fun areContentsTheSame(oldItem: ToggleItem<K>, newItem: ToggleItem<K>): Boolean =
            oldItem.areContentsTheSame(newItem)
    }
}

/** The same item with its selection set to selected. */
private fun <K> ToggleItem<K>.withSelection(selected: Boolean): ToggleItem<K> = when (this) {
    is ToggleItem.Icon<*> -> (this as ToggleItem.Icon<String?>).copy(isSelected = selected) as ToggleItem<K>
    is ToggleItem.Button -> copy(isSelected = selected)
    is ToggleItem.Text<*> -> (this as ToggleItem.Text<String?>).copy(isSelected = selected) as ToggleItem<K>
}
