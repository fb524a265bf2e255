/*
 * Function object that returns the toggle button text color selector, loaded from the view
 * holder's item view context.
 */
package unnamed

class ToggleTextColorLambda(private val viewHolder: TextButtonViewHolder<Any?>) : () -> Any?{

    override fun invoke(): Any? = ContextColors.getColorStateList(
        viewHolder.itemView.context,
        com.pritezo.hula.R.color.ds_pq_toggle_primary_button_text_color_selector
    )
}
