/*
 * Int-specialised value holder: boxed getValue and setValue route through getIntValue and
 * applyIntValue, and setValue accepts any Number, narrowing it to int.
 */
package unnamed;

public interface IntValueProperty extends ValueHolder4, MutableValueState {
    void applyIntValue(int state);

    default void setIntValue(int state) {
        applyIntValue(state);
    }

    int getIntValue();

    @Override
    default Integer getValue() {
        return getIntValue();
    }

    @Override
    default void setValue(Object obj) {
        setIntValue(((Number) obj).intValue());
    }
}
