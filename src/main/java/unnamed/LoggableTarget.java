/*
 * Marker interface that adds no members to BaseTarget.
 */
package unnamed;

public interface LoggableTarget extends BaseTarget {
}
