package unnamed;

/**
 * Navigation out of the web page screen.
 */
public interface WebPageCoordinator {
    void close();
}
