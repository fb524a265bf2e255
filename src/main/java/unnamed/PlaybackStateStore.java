/*
 * Holds a playback status that observers read as LiveData, with a setter and an activity check.
 */
package unnamed;

import androidx.lifecycle.LiveData;

public interface PlaybackStateStore {
    LiveData<PlaybackStatus> getState();

    boolean isActive();

    void setState(PlaybackStatus state);
}
