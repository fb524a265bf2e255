package unnamed;

import java.io.Serializable;

/**
 * Serializable set of string resource ids for the camera roll's faces album, set through ResourceStateHolder and saved by ResourceStateStore.
 */
public final class FaceStringResource implements Serializable {
}
