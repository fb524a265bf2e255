/*
 * Passes the holder's current adapter position, read at click time, to the adapter's item
 * callback.
 */
package debugtools

import android.view.View

internal class PageVersionClickListener(
    private val adapter: PageVersionAdapter,
    private val viewHolder: PageVersionAdapter.PageVersionViewHolder
): View.OnClickListener {

    override fun onClick(v: View?) {
        val position = viewHolder.adapterPosition
        adapter.onItemClick(position)
    }
}
