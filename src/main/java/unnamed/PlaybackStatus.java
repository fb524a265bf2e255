package unnamed;

/**
 * The playback state that PlaybackStateStore holds and publishes; no caller calls a member of it.
 */
public interface PlaybackStatus {
}
