package app.sticker

import androidx.core.view.isVisible

/**
 * Shows the pack's like and dislike buttons only when the pack can be liked (custom packs
 * cannot).
 */
class CanLikeCallback(private val kind: Int, private val fragment: StickersFragment) : (Boolean?) -> Unit {

    override fun invoke(canLike: Boolean?) {
        if (fragment.view == null) return
        val visible = canLike == true
        fragment.binding.likeButton.isVisible = visible
        fragment.binding.dislikeButton.isVisible = visible
    }
}
