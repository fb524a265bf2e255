/*
 * Pauses and resumes a linear carousel's auto-scroll around touches. A finger down disposes the
 * group's running subscription from the view model, and a lift or cancel starts auto-scroll again.
 * It only observes events: it always returns false, so the list still handles the gestures itself.
 * Holders with no group key are ignored.
 */
package app.social.carousel

import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.app.presentation.ui.social.list.TelvaVikFragment

class CarouselTouchListener(
    private val holder: LinearCarouselViewHolder,
    private val listener: TelvaVikFragment.ItemListener
) : RecyclerView.OnItemTouchListener {

    override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
        val groupKey = holder.groupItemKey ?: return false
        when (e.action) {
            MotionEvent.ACTION_DOWN -> {
                val disposable = listener.fragment.viewModel.groupDisposables.get(groupKey)
                disposable?.dispose()
            }
            MotionEvent.ACTION_CANCEL, MotionEvent.ACTION_UP -> {
                listener.fragment.viewModel.startCarouselAutoScroll(groupKey)
            }
        }
        return false
    }

    override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) = Unit

    override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) = Unit

}
