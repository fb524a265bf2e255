/*
 * Mutable holder for a Float that stays null until a value is assigned.
 */
package unnamed;

public final class OptionalFloatValue {
    public Float value;
}
