/*
 * Passes the holder's current item to its listener, doing nothing when that item is null.
 */
package app.social.carousel

internal class OjiItemClickAction(val holder: OjiItemHolder) : () -> Unit {
    override fun invoke() {
        holder.currentItem?.run { holder.listener.onOjiItemClick(this) }
    }
}
