/*
 * Owner of a composition that is disposed when its view leaves the window (DetachListener).
 */
package unnamed;

public interface CompositionOwner {
    void disposeComposition();
}
