/*
 * Exposes a track's format, start time and end time as deferred results.
 */
package unnamed;

public interface TrackProvider {
    SingleResult getFormat();

    CallableSingle getStartTime();

    CallableSingle getEndTime();
}
