package unnamed;

/**
 * A node that NodeContainer looks up and removes; no caller calls a member of it.
 */
public interface NodeItem {
}
