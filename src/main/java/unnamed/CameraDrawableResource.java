package unnamed;

import java.io.Serializable;

/**
 * Serializable set of drawable resource ids for the camera roll's camera tile, set through ResourceStateHolder and saved by ResourceStateStore.
 */
public final class CameraDrawableResource implements Serializable {
}
