package unnamed;

/**
 * A video item that also exposes its player state and whether it is playing.
 */
public interface PlayerControl extends VideoItem {
    PlayerState getPlayerState();

    boolean isPlaying();
}
