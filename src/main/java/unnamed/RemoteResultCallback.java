package unnamed;

/**
 * The callback that RemoteResultService sends a result bundle with; no caller calls a member of it.
 */
public interface RemoteResultCallback {
}
