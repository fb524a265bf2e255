package app.social.carousel

/**
 * The PendingItemHolder kind of solmeLia.ThirdOfferDismissLambda (split from it): reports a click
 * on the holder's load task.
 */
internal class PendingItemClickLambda(private val owner: Any) : () -> Unit {
    override fun invoke() {
        (owner as PendingItemHolder).let {
                // No click is reported when the holder has no load task.
                val loadTask = it.imageLoadTask ?: return
                it.listener.onLoadTaskClick(loadTask)
            }
    }
}
