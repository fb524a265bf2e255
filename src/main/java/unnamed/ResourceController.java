/*
 * Contract for opening a resource with a StyleProvider, releasing it, and checking whether it is
 * ready or closed.
 */
package unnamed;

public interface ResourceController {
    boolean tryOpen(long placeholder, StyleProvider provider);
    void release();
    boolean isReady(long controller);
    boolean isClosed(long controller);
    boolean tryOpenWithFlags(long placeholder, StyleProvider provider, int minSamples);
}
