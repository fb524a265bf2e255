/*
 * Loads the toggle secondary button text color state list from the holder item view's context.
 */
package unnamed

import com.pritezo.hula.R

class ResolveToggleTextColor(
    private val holder: ButtonViewHolder<Any?>
) : () -> Any? {
    override fun invoke(): Any? {
        return ColorStateListLoader.load(
            holder.itemView.context,
            R.color.ds_pq_toggle_secondary_button_text_color_selector
        )
    }
}
