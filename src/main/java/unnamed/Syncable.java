package unnamed;

/**
 * The base of SyncState; no caller calls a member of it.
 */
public interface Syncable {
}
