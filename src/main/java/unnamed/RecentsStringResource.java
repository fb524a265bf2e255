package unnamed;

import java.io.Serializable;

/**
 * Serializable set of string resource ids for the camera roll's recents, set through ResourceStateHolder and saved by ResourceStateStore.
 */
public final class RecentsStringResource implements Serializable {
}
