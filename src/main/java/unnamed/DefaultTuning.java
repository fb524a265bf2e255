/*
 * Holds one constant, DEFAULT_VALUE, equal to zero.
 */
package unnamed;

public final class DefaultTuning extends AllowedTypes {

    public static final int DEFAULT_VALUE = 0;
}
