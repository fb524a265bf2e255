/*
 * Chips row that inflates its own layout and exposes the chip list, a fade shadow and a pinned
 * action view. Selection changes go through the attached ChipsAdapter. updateShadowAlpha fades the
 * shadow according to how far the last chip still reaches past the list's right padding.
 */
package com.pritezo.lib.uicommon.design_system.chips

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pritezo.hula.R
import com.pritezo.lib.uicommon.design_system.gradient.PqGradientView
import app.ui.chips.ChipsAdapter
import app.ui.chips.PqChipsItem

class PqChips @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = DEFAULT_FLAGS
) : ConstraintLayout(context, attrs, defStyleAttr) {

    val chipsList: RecyclerView
    val fadeShadow: PqGradientView
    val pinnedAction: AppCompatTextView

    var selector: ChipsAdapter<*>? = null
    var pinned: Boolean = false

    init {
        LayoutInflater.from(context).inflate(R.layout.pq_chips_view, this, true)
        chipsList = requireViewById(R.id.rvDynamicChips)
        fadeShadow = requireViewById(R.id.pgvShadow)
        pinnedAction = requireViewById(R.id.tvPinnedAction)
    }

    /**
     * Does nothing while selector is null. Otherwise it passes the adapter and its current list,
     * with the key, to ChipsAdapter.updateSelection.
     */
    fun <K> setSelection(uniqueKey: K) {
        selector?.let {
            @Suppress("UNCHECKED_CAST")
            ChipsAdapter.updateSelection(it as ChipsAdapter<Any>, it.differ.currentList as List<PqChipsItem<Any>>, uniqueKey)
        }
    }

    /**
     * Only the single-argument addView and removeView are overridden, so calls to the other
     * overloads still reach ConstraintLayout.
     */
    override fun addView(child: View?) {
        // block adding views
    }

    override fun removeView(view: View?) {
        // block removing views
    }

    internal companion object {

        private const val DEFAULT_FLAGS = 0

        internal fun updateShadowAlpha(chips: PqChips) {
            with(chips) {
                val shadow = chips.fadeShadow
                val list = chips.chipsList
                val layoutManager = chips.chipsList.layoutManager as LinearLayoutManager
                val paddingRight = chips.chipsList.resources
                    .getDimensionPixelSize(R.dimen.pq_chips_horizontal_space)

                val lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition()
                val lastVisible = layoutManager.findViewByPosition(lastVisibleItemPosition)

                if (lastVisibleItemPosition == layoutManager.itemCount - 1) {
                    val xOfVisibleItem = lastVisible?.right ?: 0
                    val sizeOfVisibleItem = lastVisible?.width ?: 0
                    val widthRecycler = list.width

                    // This is positive while the last chip's right edge lies past the list width
                    // minus padding. For example, with width 1000, padding 16, right edge 990 and
                    // chip width 100, the offset is 6, normalized 0.06, giving alpha 0.45. At a
                    // right edge of 984 or less, alpha is 0.
                    val offsetSwipe = -1f * (widthRecycler - xOfVisibleItem - paddingRight)
                    val normalizedOffsetSwipe = (offsetSwipe / sizeOfVisibleItem.toFloat())
                    shadow.alpha = (normalizedOffsetSwipe * 7.5f).coerceIn(0f, 1f)
                } else {
                    // When the last visible item is not the last item, more chips lie beyond the
                    // edge, so the shadow stays fully opaque.
                    shadow.alpha = 1f
                }
            }
        }
    }
}
