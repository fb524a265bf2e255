/*
 * Applies a chip model to a text view: the padding depends on whether there is text and on which
 * side the icon sits, then the truncated text, content description and icon are set.
 */
package app.ui.chips

import com.pritezo.hula.R
import androidx.appcompat.widget.AppCompatTextView
import app.ui.common.ChipIconPosition
import app.ui.common.setIcon

/**
 * General chip binding methods
 */
internal object ChipBinder {

    fun bindChip(view: AppCompatTextView, item: PqChipsItem<*>) {
        val sidePadding = view.context.resources.getDimensionPixelSize(R.dimen.chip_binder_side_padding)
        val sideWithIconPadding =
            view.context.resources.getDimensionPixelSize(R.dimen.chip_binder)
        val verticalPadding = view.context.resources.getDimensionPixelSize(R.dimen.chip_binder_vertical_padding)
        val text = item.text
        val icon = item.icon

        // An icon-only chip uses the side padding on all four edges, so the vertical padding is
        // not used.
        if (text === null) {
            view.setPadding(sidePadding, sidePadding, sidePadding, sidePadding)
        } else {
            // The edge next to the icon gets the wider padding, for example START puts it at the
            // start and the normal side padding at the end.
            val (paddingStart, paddingEnd) = when (icon?.direction) {
                ChipIconPosition.START -> {
                    view.compoundDrawablePadding = view.context.resources.getDimensionPixelSize(R.dimen.chip_binder_view_compound_drawable_padding)
                    sideWithIconPadding to sidePadding
                }
                ChipIconPosition.END -> {
                    view.compoundDrawablePadding = view.context.resources.getDimensionPixelSize(R.dimen.chip_binder_view_compound_drawable_padding)
                    sidePadding to sideWithIconPadding
                }
                null -> sidePadding to sidePadding
            }
            view.setPadding(paddingStart, verticalPadding, paddingEnd, verticalPadding)
        }

        // Text longer than 16 characters keeps its first 16 plus an ellipsis, so a 20-character
        // label shows as 19 characters, and a null text clears the view.
        view.text = text?.let {
            if (it.length > 16) it.substring(0, 16) + "..." else it
        }
        view.contentDescription = item.contentDescription
        view.setIcon(icon)
    }
}
