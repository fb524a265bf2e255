package unnamed;

/**
 * The object that NewInstanceFactory creates; no caller calls a member of it.
 */
public class DefaultInstance {
}
