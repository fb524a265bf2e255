package unnamed;

/**
 * Wraps another timeline so that every window it reports carries this object's mediaItem.
 */
public final class MediaItemTimeline extends f46 {
    public final MediaItem2 mediaItem;
    public MediaItemTimeline(ize timeline, MediaItem2 mediaItem) {
        super(timeline);
        this.mediaItem = mediaItem;
    }
    @Override
    public final ize.c m(int windowIndex, ize.c window, long defaultPositionProjectionUs) {
        super.m(windowIndex, window, defaultPositionProjectionUs);
        // The media item is set after the superclass has filled the window, so it replaces
        // whatever item the wrapped timeline put there.
        window.b = this.mediaItem;
        MediaItem2.e configuration = this.mediaItem.b;
        return window;
    }
}
