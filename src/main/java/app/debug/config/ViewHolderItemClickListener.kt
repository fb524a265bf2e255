/*
 * Show button handler: passes the holder's bound config to onShowClick, ignoring unbound rows.
 */
package app.debug.config

import android.view.View

class ViewHolderItemClickListener(val holder: RemoteConfigViewHolder) : View.OnClickListener {

    override fun onClick(view: View) {
        holder.item?.apply {
            holder.onShowClick(this)
        }
    }
}
