/*
 * Base holder for toggle items that wires tap handling and draws an optional badge overlay framed
 * to the item's bounds. On a tap, bind routes the key to the adapter to select it and notify its
 * callback, then asks the list to re-centre on the item after the next layout. The badge needs the
 * view's final size, so it is drawn at once when layout is settled; otherwise it waits for a
 * one-shot layout listener kept in pendingOverlayListener. Subclasses may override
 * overlayDrawable, overlayOffset and the two state hooks, which do nothing here.
 */
package com.pritezo.lib.uicommon.design_system.toggle_view

import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.pritezo.lib.uicommon.R
import com.pritezo.lib.uicommon.legacy.recycler.CenteringNavigationRecyclerView
import com.pritezo.lib.uicommon.legacy.recycler.ScrollToPositionAction
import overlayutils.frameToLayoutBounds
import recycleradapter.BaseViewHolder
import app.ui.common.OneShotLayoutListener
import app.ui.common.getDrawableByRes

abstract class ToggleViewHolder<K>(
    view: View,
    val listener: ToggleAdapter.ToggleListener,
) : BaseViewHolder<ToggleItem<K>>(view) {

    val backgroundColor: ColorStateList? by lazy {
        ContextCompat.getColorStateList(itemView.context, R.color.itv_toggle_background_color)
    }

    /**
     * mutate() keeps state changes on this holder's badge from reaching other drawables loaded
     * from the same resource.
     */
    open val overlayDrawable: Drawable? by lazy {
        itemView.getDrawableByRes(R.drawable.itv_toggle_button_badge_white)?.mutate()
    }
    /**
     * Holds the deferred layout listener from the latest bind so that a rebind can drop it before
     * it draws an outdated badge.
     */
    private var pendingOverlayListener: View.OnLayoutChangeListener? = null

    val itemSpacing: Int by lazy {
        itemView.resources.getDimensionPixelOffset(R.dimen.itv_toggle_button_spacing)
    }
    open val overlayOffset: Int by lazy {
        -itemView.resources.getDimensionPixelOffset(R.dimen.itv_toggle_button_badge_offset)
    }

    override fun bind(item: ToggleItem<K>, position: Int) {

        itemView.isEnabled = item.isEnabled
        itemView.setOnClickListener {


            val key = item.uniqueKey
            with(listener.adapter) {
                selectItem(currentList, key)
                onItemClick?.invoke(key)
                // Re-centre the list on the tapped item once the next layout pass is done
                val list = recyclerView
                // The position is read at tap time, not bind time, so it reflects any moves made
                // since binding.
                val currentPosition = bindingAdapterPosition
                if (list is CenteringNavigationRecyclerView && currentPosition != RecyclerView.NO_POSITION) {
                    ScrollToPositionAction(
                        list,
                        currentPosition
                    ).also { action ->
                        list.viewTreeObserver.addOnGlobalLayoutListener(OneShotLayoutListener(list, action))
                    }
                }
            }

        }


        // Removes a listener left by an earlier bind of this recycled holder; otherwise it could
        // draw a badge for the old item.
        pendingOverlayListener?.let(itemView::removeOnLayoutChangeListener)
        pendingOverlayListener = null
        overlayDrawable?.let {
            if (item.hasBadge) {
                if (itemView.isLaidOut && !itemView.isLayoutRequested) {
                    itemView.frameToLayoutBounds(
                        overlayDrawable = overlayDrawable,
                        spacing = itemSpacing,
                        offset = overlayOffset
                    )
                } else {
                    itemView.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                        override fun onLayoutChange(view: View, left: Int, top: Int, right: Int, bottom: Int, oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int) {
                            // Unregisters itself and clears the field so that it runs only once.
                            view.removeOnLayoutChangeListener(this)
                            pendingOverlayListener = null

                            itemView.frameToLayoutBounds(
                                overlayDrawable = overlayDrawable,
                                spacing = itemSpacing,
                                offset = overlayOffset
                            )
                        }
                    }.also { pendingOverlayListener = it })
                }
            } else {
                // Items without a badge take the drawable off the overlay, clearing one left by an
                // earlier bind.
                overlayDrawable?.let(itemView.overlay::remove)
            }
        }
    }

    open fun setSelectedState(selected: Boolean) {
    }

    open fun setEnabledState(enabled: Boolean) {
    }
}
