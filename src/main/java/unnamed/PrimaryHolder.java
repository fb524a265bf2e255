package unnamed;

/**
 * The first shared instance that Singletons holds; no caller calls a member of it.
 */
public class PrimaryHolder {
}
