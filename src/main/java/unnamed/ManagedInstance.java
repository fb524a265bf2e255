package unnamed;

/**
 * The object that ManagedInstanceFactory creates and LazyInstanceHolder holds; no caller calls a member of it.
 */
public class ManagedInstance {
}
