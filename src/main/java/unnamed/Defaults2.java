/*
 * Holds a constant default value of zero, set in the static initializer.
 */
package unnamed;

public final class Defaults2 {
	public static final int DEFAULT_VALUE;

	static {
		DEFAULT_VALUE = 0;
		new ValueHolder<>(0);
	}
}
