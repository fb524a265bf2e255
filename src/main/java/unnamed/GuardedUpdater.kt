package unnamed

@StateMarker
class GuardedUpdater(
    private val holder: AiStateController,
    private val sink: PlaybackListener
) {

    // Forwards only while this instance is still the holder's current one.
    fun invoke(previous: PlaybackState, playbackState: PlaybackState) {
        // Without an equals override this compares identity, so a superseded updater drops its
        // updates.
        if (holder.current.get() == this) {
            sink.onUpdate(previous, playbackState)
        }
    }
}
