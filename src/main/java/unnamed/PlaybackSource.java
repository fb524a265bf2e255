/*
 * Declares a playback source's readiness, end state, position in microseconds and release.
 */
package unnamed;

public interface PlaybackSource {
    boolean isReady();

    boolean isEnded();

    long getPositionUs();

    void release();
}
