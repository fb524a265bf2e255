/*
 * Passes the bound ListItem to the holder's DebugToolsEventHandler when its row is clicked.
 */
package app.debug2

import android.view.View

class ItemClickListener(
    private val holder: TextItemViewHolder,
    private val item: ListItem
) : View.OnClickListener {

    override fun onClick(view: View) {
        holder.onClick.invoke(item)
    }
}
