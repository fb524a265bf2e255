package app.ui.story

/**
 * The story item's branch of app.sticker.ShareToastCallback (kind 1): the stop event releases the
 * media view's player.
 */
class StoryPlayerReleaser(private val fragment: StoryItemFragment) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        p1 as Unit
        fragment.binding.cmvMedia.releasePlayer()
    }
}
