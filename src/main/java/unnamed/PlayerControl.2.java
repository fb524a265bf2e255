package unnamed;

import io.reactivex.rxjava3.core.Observable;

/**
 * Playback controls. Here seek takes no target position.
 */
public
interface PlayerControl {

    long getPosition();

    void play();

    void pause();

    Observable<TypeAdapter2> observeItems();

    CountProvider getCountProvider();

    void stop();

    void release();

    boolean isReady();

    void seek();

}
