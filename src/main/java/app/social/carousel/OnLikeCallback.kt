/*
 * Forwards the owner's bound item, if any, to listener.onLike.
 */
package app.social.carousel

internal class OnLikeCallback(
    val owner: TelvaVikCustomItemHolder
) : () -> Unit {
    override fun invoke() {
        owner.currentItem?.let(owner.listener::onLike)
    }
}
