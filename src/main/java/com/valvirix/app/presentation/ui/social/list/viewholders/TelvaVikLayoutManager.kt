package com.valvirix.app.presentation.ui.social.list.viewholders

import androidx.recyclerview.widget.RecyclerView
import app.social.carousel.CarouselViewHolder
import app.units.toPixels

/*
 * Horizontal layout manager for the carousel view holder
 */
class TelvaVikLayoutManager(
  private val holder: CarouselViewHolder
) : LinearLayoutManagerWrapper(
  orientation = RecyclerView.HORIZONTAL,
  reverseLayout = false
) {

  @Deprecated("Deprecated in Java")
  override fun getExtraLayoutSpace(state: RecyclerView.State?): Int {
    // On a 1080 px wide display this gives 0.5f * 1080 = 540f, which is then passed through
    // toPixels.
    val displayWidth = holder.containerView.context.resources.displayMetrics.widthPixels
    return (0.5f * displayWidth).toPixels()
  }

  override fun onLayoutChildren(recycler: RecyclerView.Recycler?, state: RecyclerView.State?) {
    try {
      super.onLayoutChildren(recycler, state)
    } catch (e: java.lang.IndexOutOfBoundsException) {
      // Layout failures caused by an inconsistent adapter state are ignored
    }
  }
}
