/*
 * On each call, resolves the toggle button text color selector against the context of the holder's
 * item view.
 */
package unnamed

class ItemToggleColorLambda(
    private val holder: ItemToggleViewHolder<Any?>
) : () -> Any? {
    override operator fun invoke() = ContextColors.resolve(
        holder.itemView.context,
        com.pritezo.hula.R.color.ds_pq_toggle_primary_button_text_color_selector
    )
}
