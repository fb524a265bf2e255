package unnamed;

/**
 * A resource that Releaser closes on release.
 */
public interface ClosableResource {
    void close();
}
