package com.pritezo.lib.uicommon.design_system.toggle_view

import android.graphics.Typeface
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.pritezo.lib.uicommon.R

/** The holders' name for the adapter's listener. */
typealias ToggleListener = ToggleAdapter.ToggleListener

/**
 * A row of toggle items (ToggleItem) of which one is selected. A tap selects the tapped item
 * (ToggleViewHolder calls selectItem) and then reports its key to onItemClick.
 * PRIMARY shows ICON, TEXT and BUTTON items as plain views; SECONDARY shows ICON and BUTTON items
 * over an indicator view that animates in and out with the selection.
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
        val recycler = recyclerView ?: return
        // The style's decoration is added only once per recycler.
        val hasDecoration = (0 until recycler.itemDecorationCount).any {
            val decor = recycler.getItemDecorationAt(it)
            decor is LastItemSpacingDecoration || decor is EdgeSpacingDecoration
        }
        if (hasDecoration) return
        if (style == ToggleStyle.PRIMARY) {
            recycler.addItemDecoration(LastItemSpacingDecoration())
        } else {
            // measure(0, 0) uses UNSPECIFIED specs, so measuredWidth is the unconstrained content
            // width. A row wider than the screen gets padding only at its outer edges.
            recycler.measure(0, 0)
            val itemPaddings = recycler.resources.getDimensionPixelSize(
                R.dimen.pq_toggle_secondary_small_padding
            ) * itemCount
            val displayWidth = recycler.context.resources.displayMetrics.widthPixels
            recycler.addItemDecoration(EdgeSpacingDecoration(recycler.measuredWidth + itemPaddings > displayWidth))
        }
    }

    override fun getItemViewType(position: Int): Int = getItem(position).viewType

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ToggleViewHolder<K> {
        val context = parent.context
        val height = context.resources.getDimensionPixelSize(R.dimen.min_tap_zone_size)
        if (style == ToggleStyle.SECONDARY) return createSecondaryViewHolder(parent, viewType)
        return when (viewType) {
            ViewType.ICON.typeId() -> {
                val view = ImageView(context)
                view.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, height)
                view.minimumWidth = height
                view.scaleType = ImageView.ScaleType.CENTER_INSIDE
                IconToggleViewHolder(view, listener)
            }
            ViewType.TEXT.typeId() -> {
                val view = createTextView(parent)
                view.setTextAppearance(R.style.TextAppearance_AppTheme_CaptionExtra)
                val padding = context.resources.getDimensionPixelSize(R.dimen.padding_material_medium)
                view.setPadding(padding, 0, padding, 0)
                view.compoundDrawablePadding = context.resources.getDimensionPixelSize(R.dimen.margin_material_small)
                view.setTypeface(null, Typeface.BOLD)
                TextToggleViewHolder(view, listener)
            }
            else -> {
                val view = createTextView(parent)
                view.setTextAppearance(R.style.TextAppearance_AppTheme_TextSubheadAccent)
                // Without font padding the glyphs, not the padded line box, are centred.
                view.includeFontPadding = false
                view.setTypeface(null, Typeface.BOLD)
                TitleToggleViewHolder(view, listener)
            }
        }
    }

    private fun createSecondaryViewHolder(parent: ViewGroup, viewType: Int): ToggleViewHolder<K> {
        val context = parent.context
        val size = context.resources.getDimensionPixelSize(R.dimen.min_tap_zone_size)
        return when (viewType) {
            ViewType.ICON.typeId() -> {
                // A square of the tap zone size; the indicator is added first so it draws beneath
                // the icon.
                val container = FrameLayout(context)
                container.layoutParams = ViewGroup.LayoutParams(size, size)
                val indicator = View(context)
                indicator.id = R.id.indicator_view
                indicator.setBackgroundResource(R.drawable.ds_icon_secondary_toggle_background_selector)
                indicator.layoutParams = FrameLayout.LayoutParams(size, size)
                container.addView(indicator)
                val icon = ImageView(context)
                icon.id = R.id.extra_icon_view
                icon.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, size)
                icon.minimumWidth = size
                icon.scaleType = ImageView.ScaleType.CENTER_INSIDE
                container.addView(icon)
                FramedToggleViewHolder(container, listener)
            }
            ViewType.BUTTON.typeId() -> {
                val container = ConstraintLayout(context)
                container.id = View.generateViewId()
                container.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, size)
                val indicator = View(context)
                indicator.id = R.id.indicator_view
                indicator.setBackgroundResource(R.drawable.ds_button_secondary_toggle_background_selector)
                // Zero is match-constraint: the indicator takes its size from the text view.
                indicator.layoutParams = ConstraintLayout.LayoutParams(0, 0)
                val text = AppCompatTextView(context)
                text.id = R.id.button_text_view
                text.setTextAppearance(R.style.TextAppearance_AppTheme_TextSubheadAccent)
                text.layoutParams = ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, size)
                text.gravity = Gravity.CENTER_VERTICAL
                text.includeFontPadding = false
                text.setTypeface(null, Typeface.BOLD)
                container.addView(indicator)
                container.addView(text)
                // Stretch the indicator over the text on all four sides.
                val constraints = ConstraintSet()
                constraints.clone(container)
                for (side in intArrayOf(ConstraintSet.TOP, ConstraintSet.BOTTOM, ConstraintSet.START, ConstraintSet.END)) {
                    constraints.connect(indicator.id, side, text.id, side)
                }
                constraints.applyTo(container)
                ContainerToggleViewHolder(container, listener)
            }
            ViewType.TEXT.typeId() -> throw IllegalStateException("TEXT viewType not allowed for SECONDARY style")
            else -> throw IllegalStateException("Not implemented viewType")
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

    /**
     * Only SECONDARY binds partially: payloads[0] is the Pair of selected and enabled flags that
     * changed (ToggleItem.getChangePayload), a null flag leaves that state as it is, and the holder
     * animates the change. PRIMARY always binds in full.
     */
    override fun onBindViewHolder(holder: ToggleViewHolder<K>, position: Int, payloads: MutableList<Any>) {
        if (payloads.isNotEmpty() && style == ToggleStyle.SECONDARY) {
            val state = payloads[0] as Pair<*, *>
            (state.first as Boolean?)?.let(holder::setSelectedState)
            (state.second as Boolean?)?.let(holder::setEnabledState)
        } else {
            super.onBindViewHolder(holder, position, payloads)
        }
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        this.recyclerView = recyclerView
        // The references are released when the recycler leaves the window.
        recyclerView.addOnAttachStateChangeListener(AttachStateListener(recyclerView, this))
        if (style == ToggleStyle.PRIMARY) {
            // Selection changes are shown without change animations.
            recyclerView.itemAnimator = null
        }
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

        override fun getChangePayload(oldItem: ToggleItem<K>, newItem: ToggleItem<K>): Any? =
            oldItem.getChangePayload(newItem)
    }
}

/** The same item with its selection set to selected. */
private fun <K> ToggleItem<K>.withSelection(selected: Boolean): ToggleItem<K> = when (this) {
    is ToggleItem.Icon<*> -> (this as ToggleItem.Icon<String?>).copy(isSelected = selected) as ToggleItem<K>
    is ToggleItem.Button -> copy(isSelected = selected)
    is ToggleItem.Text<*> -> (this as ToggleItem.Text<String?>).copy(isSelected = selected) as ToggleItem<K>
}
