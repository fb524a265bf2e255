package unnamed;

/**
 * The session metadata that SessionPair carries; no caller calls a member of it.
 */
public interface SessionMeta {
}
