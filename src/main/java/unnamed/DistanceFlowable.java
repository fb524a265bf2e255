/*
 * A ValueStream that can also report whether it is active.
 */
package unnamed;

public interface DistanceFlowable<T> extends ValueStream<T> {
    boolean isActive();
}
