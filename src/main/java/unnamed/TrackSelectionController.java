/*
 * A player-control interface: stop, setVolume, prepare, getCurrentPosition and getTrackGroups must
 * be implemented, while pause, setPlayWhenReady and release default to doing nothing.
 */
package unnamed;

public interface TrackSelectionController extends TextLayoutInput {
    void stop();
    default void pause() {}
    default void setPlayWhenReady(boolean playWhenReady) {}
    void setVolume(float volume);
    void prepare();
    default void release() {}
    int getCurrentPosition();

    TrackFormat getTrackGroups();

    final class TrackDefinition {
        public final TrackGroupInfo trackType;
        public final int[] tracks;

        /**
         * An empty tracks array is logged together with an IllegalArgumentException, which is not
         * thrown, and the definition is still built.
         */
        public TrackDefinition(TrackGroupInfo trackType, int...tracks) {
            if (tracks.length == 0) {
                Logger3.log("ETSDefinition", "Empty tracks are not allowed", new IllegalArgumentException());
            }
            this.trackType = trackType;
            this.tracks = tracks;
        }
    }

}
