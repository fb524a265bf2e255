/*
 * Forwards a click to the view holder's onClick with the item fixed at construction.
 */
package app.ui.bottomsheet

import android.view.View

internal class ItemClickListener(
    private val owner: BottomSheetMenuViewHolder,
    private val item: ButtonActionEvent
) : View.OnClickListener {
    override fun onClick(v: View) {
        owner.onClick(item)
    }
}
