/*
 * Marker interface that adds nothing to BaseSessionListener, giving these listeners their own
 * type.
 */
package unnamed;

public interface CoreSessionListener extends BaseSessionListener {
}
