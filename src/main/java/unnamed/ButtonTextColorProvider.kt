/*
 * Function object that loads the secondary toggle button text colour selector from the holder's
 * item view context again on every call.
 */
package unnamed

import android.content.res.ColorStateList

import com.pritezo.hula.R

class ButtonTextColorProvider(
    private val holder: IconViewHolder<*>
) : () -> ColorStateList? {
    override fun invoke(): ColorStateList? {
        return ColorStateListLoader.load(
            holder.itemView.context,
            R.color.ds_pq_toggle_secondary_button_text_color_selector,
        )
    }
}
