package app.ui.chips

import android.view.View
import app.social.carousel.CarouselViewHolder
import listeners.ChipListeners.ChipActionListener

class ClickDispatcher(
    private val pos: Int,
    viewHolder: Any?
) : View.OnClickListener {

    private val viewHolderRef = viewHolder

    /**
     * Any position other than 0 casts the holder to CarouselViewHolder, and a null or different
     * holder throws.
     */
    override fun onClick(v: View) {
        when(pos) {
            // Only the presence of the action listener is checked; no callback is invoked
            0 -> (viewHolderRef as ChipActionListener?)?.let { Unit }
            else -> (viewHolderRef as CarouselViewHolder).onCategoryClick()
        }
    }
}
