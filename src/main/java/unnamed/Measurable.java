/*
 * Intrinsic-width contract; an implementation counts as not fixed unless it overrides isFixed.
 */
package unnamed;

public interface Measurable {
	default boolean isFixed() {
		return false;
	}

	float getMinIntrinsicWidth();

	float getMaxIntrinsicWidth();
}
