/*
 * Reports enabled, visible and count state; isHidden returns false unless an implementer overrides
 * it.
 */
package unnamed;

public interface Flaggable {
    boolean isEnabled();

    int getCount();

    boolean isVisible();

    default boolean isHidden() {
        return false;
    }
}
