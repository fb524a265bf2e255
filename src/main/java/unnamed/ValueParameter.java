/*
 * A model element that exposes a name, a parameter type and nullability.
 */
package unnamed;

public interface ValueParameter extends ModelElement {
    KotlinName getName();

    ParameterType getType();

    boolean isNullable();
}
