/*
 * Immutable holder for a single HeldDelegate reference given at construction.
 */
package unnamed;

public final class DelegateHolder2 {
    public final HeldDelegate delegate;

    public DelegateHolder2(HeldDelegate delegate) {
        this.delegate = delegate;
    }
}
