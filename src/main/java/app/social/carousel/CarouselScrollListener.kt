/*
 * Saves a carousel's scroll position for its group when scrolling stops, and restarts auto-scroll
 * at that point. On every state change it also updates the fragment's scroll-state map and
 * playback.
 */
package app.social.carousel

import androidx.recyclerview.widget.RecyclerView

class CarouselScrollListener(
    private val carousel: CarouselViewHolder
) : RecyclerView.OnScrollListener() {

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        val listener = carousel.listener
        val groupKey = carousel.groupItemKey
        val savedState = if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            carousel.createState()
        } else {
            null
        }
        with(listener.fragment) {
            if (groupKey != null && savedState != null) {
                viewModel.scrollCommands.put(groupKey, savedState)
                viewModel.startCarouselAutoScroll(groupKey)
            }
            // Any non-idle state stores null under the key, so no saved position is kept while the
            // list moves.
            scrollStates.put(groupKey, savedState)
            updatePlayback()
        }
    }

}
