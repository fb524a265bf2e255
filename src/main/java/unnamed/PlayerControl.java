/*
 * Playback control for a video item: state queries, play, pause, stop, release and seek, plus an
 * observable stream of items and a count provider.
 */
package unnamed;

import io.reactivex.rxjava3.core.Observable;

public interface PlayerControl extends VideoItem {
    PlayerState getPlayerState();

    boolean isPlaying();

    long getPosition();

    void play();

    void pause();

    Observable<TypeAdapter2> observeItems();

    CountProvider getCountProvider();

    void stop();

    void release();

    boolean isReady();

    /**
     * Seek takes no target position.
     */
    void seek();
}
