/*
 * Linear layout manager that runs smooth scrolls through CarouselSmoothScroller, turns off
 * predictive item animations and swallows IndexOutOfBoundsException during layout, so that layout
 * pass is dropped instead of crashing.
 */
package com.valvirix.app.presentation.ui.social.list.viewholders

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.social.carousel.CarouselSmoothScroller

open class LinearLayoutManagerWrapper : LinearLayoutManager {

  constructor(
    context: Context?,
    attrs: AttributeSet?,
    defStyleAttr: Int,
    defStyleRes: Int
  ) : super(context, attrs, defStyleAttr, defStyleRes)

  /**
   * A null context means no XML attributes are read. Orientation and reverse order come only from
   * these arguments.
   */
  constructor(
    orientation: Int,
    reverseLayout: Boolean
  ) : super(null, orientation, reverseLayout)

  /**
   * Declared final, so subclasses cannot swap out the carousel scroller.
   */
  final override fun smoothScrollToPosition(
    recyclerView: RecyclerView,
    state: RecyclerView.State?,
    position: Int
  ) {
    val smoothScroller = CarouselSmoothScroller(this, recyclerView.context)
    smoothScroller.computeScrollVectorForPosition(position)
    smoothScroller.targetPosition = position
    startSmoothScroll(smoothScroller)
  }

  override fun supportsPredictiveItemAnimations(): Boolean {
    return false
  }

  override fun onLayoutChildren(recycler: RecyclerView.Recycler?, state: RecyclerView.State?) {
    try {
      super.onLayoutChildren(recycler, state)
    } catch (e: IndexOutOfBoundsException) {
      // Layout failures caused by an inconsistent adapter state are ignored
    }
  }
}
