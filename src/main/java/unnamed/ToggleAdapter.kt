/*
 * ToggleAdapter shows a row of toggle items and keeps their selection in the adapter state. A
 * click in any view holder reaches clickListener, which rebuilds the list through updateSelection,
 * reports the value to onItemSelected and then scrolls the recycler to the clicked position. The
 * style, PRIMARY or SECONDARY, decides how views are built, which item decoration is added and
 * whether partial payload binds are used. The recycler and the callback are held from
 * onAttachedToRecyclerView until onDetachedFromRecyclerView, which ToggleDetachListener also calls
 * when the recycler leaves the window.
 */
package unnamed

import android.content.Context
import android.graphics.Typeface
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.recyclerview.widget.RecyclerView
import com.pritezo.hula.R
import com.pritezo.lib.uicommon.legacy.recycler.CenteringNavigationRecyclerView
import com.pritezo.lib.uicommon.legacy.recycler.ScrollToPositionAction
import app.ui.common.OneShotLayoutListener
import unnamed.Selectable.ToggleItemIcon
import unnamed.Selectable.ToggleItemPlain
import unnamed.Selectable.ToggleItemText

class ToggleAdapter<K>(
    private var onItemSelected: ((K) -> Unit)?,
    private val style: ToggleStyle
) : BaseListAdapter() {

    constructor(
        onItemSelected: ((K) -> Unit)?
    ) : this(onItemSelected, style = ToggleStyle.PRIMARY)


    /**
     * Every view holder created below receives this same callback. The cast assumes that
     * state.items holds only Selectable entries.
     */
    private val clickListener: ToggleClickCallback<K> = object : ToggleClickCallback<K> {
        override fun onClick(position: Int, value: K) {
            val items = state.items as List<Selectable<K>>
            updateSelection(items, value)
            onItemSelected?.invoke(value)

            // Only a CenteringNavigationRecyclerView is scrolled. The action is registered as a
            // global layout listener so that it runs on a later layout pass, after the items set
            // by updateSelection have been laid out.
            val recycler = recyclerView as? CenteringNavigationRecyclerView ?: return
            val layoutManager = ScrollToPositionAction(recycler, position)
            val onGlobalLayoutListener = OneShotLayoutListener(recycler, layoutManager)
            recycler.viewTreeObserver.addOnGlobalLayoutListener(onGlobalLayoutListener)
        }
    }

    /**
     * The method returns early when the item matching value reports isSelectable() as false. If no
     * item matches, find gives null, the test is false and every item ends up unselected. For
     * example, with values a, b and c and a click on b, only b gets isSelected = true and the
     * other two are cleared.
     */
    fun updateSelection(items: List<Selectable<K>>, value: K) {
        if (items.find { (it.value == value) }?.isSelectable() == false) return
        val updatedItems = items.map {
            // The when has no else branch, so any new Selectable subtype needs its own copy branch
            // here.
            val item: Selectable<K> =
                when (it) {
                    is ToggleItemText -> it.copy(isSelected = it.value == value)
                    is ToggleItemIcon -> it.copy(isSelected = it.value == value)
                    is ToggleItemPlain -> it.copy(isSelected = it.value == value)
                }
            item
        }
        setItems(updatedItems)
        // recyclerEnabled is always true, so recycler is null only while the adapter is not
        // attached.
        val recycler = if (recyclerEnabled) recyclerView else null

        if (recycler != null) {
            // The style's decoration is added only once per recycler
            val hasCustomDecoration = (0 until recycler.itemDecorationCount).any {
                val decor = recycler.getItemDecorationAt(it)
                decor is DisabledDecoration || decor is SecondaryDecoration
            }
            if (!hasCustomDecoration) {
                if (style == ToggleStyle.PRIMARY) {
                    val decor = DisabledDecoration()
                    recycler.addItemDecoration(decor)
                } else if (style == ToggleStyle.SECONDARY) {
                    // measure(0, 0) passes UNSPECIFIED specs, so measuredWidth is the width the
                    // content wants. For example, with a width of 900, padding of 8 and 5 items,
                    // the total is 940; on a 1080 px display the flag passed to
                    // SecondaryDecoration is false.
                    recycler.measure(0, 0)
                    // itemCount already reflects the list that setItems just applied.
                    val itemsCounts = itemCount
                    val itemPaddings = recycler.resources.getDimensionPixelSize(
                        R.dimen.pq_toggle_secondary_small_padding
                    ) * itemsCounts
                    val displayWidth = recycler.context.resources.displayMetrics.widthPixels
                    val decor = SecondaryDecoration(
                        recycler.measuredWidth + itemPaddings > displayWidth
                    )
                    recycler.addItemDecoration(decor)
                }
            }
        }
    }


    var recyclerView: RecyclerView? = null

    private val recyclerEnabled: Boolean = true

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        this.recyclerView = recyclerView
        // References are released once the recycler leaves the window
        if (!recyclerView.isAttachedToWindow) {
            // A recycler that is not on a window yet keeps its references until it is attached
            // and later leaves the window.
            recyclerView.addOnAttachStateChangeListener(ToggleDetachListener(recyclerView, this))
        } else {
            recyclerView.addOnAttachStateChangeListener(ToggleDetachListener(recyclerView, this))
        }
        // With the animator removed, PRIMARY selection changes redraw at once without change
        // animations.
        if (style == ToggleStyle.PRIMARY) {
            recyclerView.itemAnimator = null
        }
        super.onAttachedToRecyclerView(recyclerView)
    }

    /**
     * Partial binds apply only to SECONDARY. The first payload must be a Pair of (selected,
     * enabled) nullable Booleans, and a null half leaves that state unchanged. Any later payloads
     * are ignored, and every other case falls back to the full bind in super.
     */
    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder, position: Int, payloads: MutableList<Any>
    ) {
        holder as ToggleViewHolderBase
        if (payloads.isNotEmpty() && style == ToggleStyle.SECONDARY) {
            val payload = payloads[0]
            val state = payload as Pair<*, *>
            val selectedState = state.first as Boolean?
            val enabledState = state.second as Boolean?
            selectedState?.let {
                holder.setSelectedState(selectedState)
            }
            enabledState?.let {
                holder.setEnabledState(enabledState)
            }
        } else {
            super.onBindViewHolder(holder, position, payloads)
        }
    }

    /**
     * The viewType is matched against ToggleViewType values. Unknown types call fail and yield
     * null, as does TEXT under SECONDARY, which reaches the final return null.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder? {
        if (style == ToggleStyle.PRIMARY) {
            when (viewType) {
                ToggleViewType.TEXT.value -> {
                    val context = parent.context
                    val view = AppCompatTextView(context)
                    view.run {
                        setTextAppearance(R.style.TextAppearance_AppTheme_CaptionExtra)
                        val heightPx = context.resources.getDimensionPixelSize(R.dimen.min_tap_zone_size)
                        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT , heightPx)
                        gravity = Gravity.CENTER_VERTICAL

                        val paddingHorizontal = context.resources.getDimensionPixelSize(R.dimen.padding_material_medium)
                        setPadding(paddingHorizontal, 0, paddingHorizontal, 0)

                        compoundDrawablePadding = context.resources.getDimensionPixelSize(R.dimen.margin_material_small)
                        setTypeface(null, Typeface.BOLD)
                    }
                    return TextViewHolder(view, clickListener)
                }

                ToggleViewType.ICON.value -> {
                    val view = createIconView(parent.context)
                    return ImageViewHolder(view, clickListener)
                }

                ToggleViewType.BUTTON.value -> {
                    val view = createTextButton(parent.context)
                    return TextButtonViewHolder(view, clickListener)
                }

                else -> fail("Not implemented viewType")
                    .also { return null }

            }
        } else if (style == ToggleStyle.SECONDARY) {
            when (viewType) {
                ToggleViewType.TEXT.value -> {
                    fail("TEXT viewType not allowed for SECONDARY style")
                }

                // The container is a square the size of min_tap_zone_size. The selector background
                // is added before the icon so that it is drawn beneath it.
                ToggleViewType.ICON.value -> {
                    val context = parent.context
                    val containerLayout = FrameLayout(context)
                    val containerWidth = context.resources.getDimensionPixelSize(R.dimen.min_tap_zone_size)
                    val containerHeight = context.resources.getDimensionPixelSize(R.dimen.min_tap_zone_size)
                    containerLayout.layoutParams = ViewGroup.LayoutParams(containerWidth, containerHeight)

                    val backgroundSelectableView = View(containerLayout.context)
                    backgroundSelectableView.id = R.id.id_pq_toggle_backgroud_view
                    backgroundSelectableView.setBackgroundResource(R.drawable.ds_icon_secondary_toggle_background_selector)
                    val backgroundWidth = context.resources.getDimensionPixelSize(R.dimen.min_tap_zone_size)
                    val backgroundHeight = context.resources.getDimensionPixelSize(R.dimen.min_tap_zone_size)
                    backgroundSelectableView.layoutParams = FrameLayout.LayoutParams(backgroundWidth, backgroundHeight)

                    containerLayout.addView(backgroundSelectableView)
                    val iconView = createIconView(containerLayout.context)
                    containerLayout.addView(iconView)
                    return SelectableImageHolder(containerLayout, clickListener)
                }

                ToggleViewType.BUTTON.value -> {
                    val context = parent.context
                    val containerLayout = ConstraintLayout(context)
                    // ConstraintSet.clone needs every child to have an id. The container gets a
                    // generated id here, and its children use the fixed ids set in this method and
                    // in createTextButton.
                    containerLayout.id = View.generateViewId()
                    val containerWidth = ViewGroup.LayoutParams.WRAP_CONTENT
                    val containerHeight = context.resources.getDimensionPixelSize(R.dimen.min_tap_zone_size)
                    containerLayout.layoutParams = ViewGroup.LayoutParams(containerWidth, containerHeight)

                    val backgroundSelectableView = View(containerLayout.context)

                    backgroundSelectableView.id = R.id.id_pq_toggle_backgroud_view
                    backgroundSelectableView.setBackgroundResource(R.drawable.ds_button_secondary_toggle_background_selector)
                    // In a ConstraintLayout a size of 0 means match constraints, so the four
                    // connections below size the background to the text view's bounds.
                    val backgroundWidth = 0
                    val backgroundHeight = 0
                    backgroundSelectableView.layoutParams = FrameLayout.LayoutParams(backgroundWidth, backgroundHeight)

                    val textView = createTextButton(containerLayout.context)

                    // The background is added first so that it is drawn under the text.
                    containerLayout.addView(backgroundSelectableView)
                    containerLayout.addView(textView)
                    // Stretch the background over the text on all four sides
                    val constraintSet = ConstraintSet()
                    constraintSet.clone(containerLayout)

                    constraintSet.connect(
                        backgroundSelectableView.id, ConstraintSet.TOP,
                        textView.id, ConstraintSet.TOP
                    )
                    constraintSet.connect(
                        backgroundSelectableView.id, ConstraintSet.BOTTOM,
                        textView.id, ConstraintSet.BOTTOM
                    )
                    constraintSet.connect(
                        backgroundSelectableView.id, ConstraintSet.START,
                        textView.id, ConstraintSet.START
                    )
                    constraintSet.connect(
                        backgroundSelectableView.id, ConstraintSet.END,
                        textView.id, ConstraintSet.END
                    )
                    constraintSet.applyTo(containerLayout)
                    return ChipViewHolder2(containerLayout, clickListener)
                }
                else -> fail("Not implemented viewType")
                    .also { return null }
            }
        } else {
            // This is reached only for a style other than PRIMARY or SECONDARY.
            unreachableBranch()
        }
        return null
    }

    /**
     * After this call, clicks still update the selection but no longer reach the cleared callback
     * or scroll any recycler.
     */
    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        this.recyclerView = null
        this.onItemSelected = null
        super.onDetachedFromRecyclerView(recyclerView)
    }

    companion object {
        /**
         * The height and the minimum width both equal min_tap_zone_size, so a narrow icon still
         * gets a square tap area. CENTER_INSIDE scales the image down to fit and never enlarges
         * it.
         */
        fun createIconView(context: Context): ImageView {
            val view = ImageView(context)
            val sizePx = context.resources.getDimensionPixelSize(R.dimen.min_tap_zone_size)
            view.id = R.id.id_pq_toggle_image_view
            view.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, sizePx)
            view.minimumWidth = sizePx
            view.scaleType = ImageView.ScaleType.CENTER_INSIDE
            return view
        }
    }


    /**
     * The fixed id lets the SECONDARY ConstraintSet connect the background to this view. The
     * horizontal padding comes from the adapter's style.
     */
    fun createTextButton(context: Context): AppCompatTextView {
        val view = AppCompatTextView(context)
        view.id = R.id.id_pq_toggle_text_view
        view.setTextAppearance(R.style.TextAppearance_AppTheme_TextSubheadAccent)
        val height = context.resources.getDimensionPixelSize(R.dimen.min_tap_zone_size)
        view.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, height
        )
        view.gravity = Gravity.CENTER_VERTICAL
        view.includeFontPadding = false
        val pad = context.resources.getDimensionPixelSize(style.getPaddingResource())
        view.setPadding(pad, 0, pad, 0)
        view.setTypeface(null, Typeface.BOLD)
        return view
    }

    /**
     * The view holder views are chosen by these int values, so each value must stay distinct.
     */
    enum class ToggleViewType(val value: Int) {
        ICON(0),
        TEXT(1),
        BUTTON(2)
    }
}
