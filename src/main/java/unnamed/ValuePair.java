/*
 * Holds a ValueHolder and an AndroidRectSource together in final fields set by the constructor.
 */
package unnamed;

public final class ValuePair {

    public final ValueHolder holder;

    public final AndroidRectSource rectSource;

    public ValuePair(ValueHolder holder, AndroidRectSource rectSource) {
        this.holder = holder;
        this.rectSource = rectSource;
    }
}
