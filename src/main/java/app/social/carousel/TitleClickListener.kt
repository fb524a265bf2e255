/*
 * Sends a title tap to the carousel's onCategoryClick.
 */
package app.social.carousel

import android.view.View

class TitleClickListener(private val carousel: CarouselViewHolder) : View.OnClickListener {

    override fun onClick(v: View) {
        carousel.onCategoryClick()
    }

}
