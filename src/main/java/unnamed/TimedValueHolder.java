/*
 * Timestamped holder for a mutable playback speed. It is not cancelable unless an implementer
 * overrides that default.
 */
package unnamed;

public interface TimedValueHolder {
    long getTimestamp();

    PlaybackSpeed getValue();

    void setValue(PlaybackSpeed value);

    default boolean isCancelable() {
        return false;
    }
}
