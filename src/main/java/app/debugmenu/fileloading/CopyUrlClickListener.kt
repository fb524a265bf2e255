/*
 * On click, passes the holder's view context, the item's component name, its URL and a fixed
 * confirmation text to ClipboardHelper.copyToClipboard.
 */
package app.debugmenu.fileloading

import android.view.View
import app.fragment.ClipboardHelper

class CopyUrlClickListener(
    val holder: FileLoadingInfoViewHolder,
    val item: FileLoadingInfoItem,
) : View.OnClickListener {

    override fun onClick(v: View) {
        with(holder.itemView) {
            ClipboardHelper.copyToClipboard(
                context, item.componentName, item.url, "Loading url copied to clipboard!"
            )
        }
    }
}
