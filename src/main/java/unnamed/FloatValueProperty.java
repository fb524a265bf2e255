/*
 * Float-valued state whose generic getValue and setValue box and unbox through the float
 * accessors.
 */
package unnamed;

public interface FloatValueProperty extends ValueHolder4, MutableValueState {
    float getFloatValue();

    void setFloatValue(float value);

    @Override
    default Object getValue() {
        return getFloatValue();
    }

    @Override
    default void setValue(Object value) {
        // Any Number is narrowed with floatValue, for example the double 2.5 becomes 2.5f; a value
        // that is not a Number throws ClassCastException.
        this.setFloatValue(((Number) value).floatValue());
    }
}
