/*
 * Adds and removes listeners that receive PipModeChange events when picture-in-picture mode
 * changes.
 */
package unnamed;

public interface PictureInPictureListenerRegistry {
    void addOnPictureInPictureModeChangedListener(Listener<PipModeChange> listener);

    void removeOnPictureInPictureModeChangedListener(Listener<PipModeChange> listener);
}
