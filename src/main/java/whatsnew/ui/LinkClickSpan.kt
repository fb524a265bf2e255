/*
 * On click, hands its URL to the holder's action listener; a null URL is ignored.
 */
package whatsnew.ui

import android.text.style.ClickableSpan
import android.view.View

internal class LinkClickSpan(
    private val url: String?,
    private val holder: WhatsNewViewHolder,
) : ClickableSpan() {

    override fun onClick(view: View) {
        url?.let { holder.actionListener(it) }
    }
}
