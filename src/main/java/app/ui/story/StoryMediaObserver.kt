package app.ui.story

import app.sdi.page.ContentEntity

/**
 * The story item's branch of app.sticker.ContentCallback (kind 1): binds the post's media to the
 * media view.
 */
class StoryMediaObserver(private val fragment: StoryItemFragment) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        val content = p1 as ContentEntity
        with(fragment) {
            binding.cmvMedia.setEntity(content, blurHash)
        }
    }
}
