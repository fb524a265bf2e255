package app.ui.story

/**
 * The story item's branch of app.sticker.StickersUiAction (kind 1): the start event starts the
 * media view's playback again.
 */
class StoryPlaybackStarter(private val fragment: StoryItemFragment) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        fragment.binding.cmvMedia.schedulePlayback()
    }
}
