package unnamed;

/**
 * The session node holder that SessionPair carries; no caller calls a member of it.
 */
public interface ItemNodeHolder {
}
