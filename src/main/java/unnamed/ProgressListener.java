package unnamed;

public final class ProgressListener implements AudioListener.Consumer {
    public final PlaybackSnapshot snapshot;

    public ProgressListener(PlaybackSnapshot playbackSnapshot) {
        this.snapshot = playbackSnapshot;
    }

    @Override
    public final void invoke(Object obj) {
        ((PlayerApi.Listener) obj).onPlaybackStateChanged(this.snapshot.playbackState);
    }
}
