package unnamed;

/**
 * Empty {@link Brand.Callback}.
 */
public final class EmptyCallback2 implements Brand.Callback {
}
