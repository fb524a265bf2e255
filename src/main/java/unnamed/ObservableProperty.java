/*
 * Property holder with change hooks. setValue keeps the old value, calls beforeChange, stores the
 * new value, then calls afterChange with both the old and new values. Both hooks do nothing unless
 * a subclass overrides them.
 */
package unnamed;

public abstract class ObservableProperty<V> {
    public V value;

    public ObservableProperty(final V value) {
        this.value = value;
    }

    public void afterChange(final ye7<?> kProperty, final V oldValue, final V n) {
    }

    public void beforeChange(final ye7 kProperty) {
    }

    public final void setValue(final ye7 kProperty, final Object o, final Object value) {
        final V value2 = this.value;
        this.beforeChange(kProperty);
        this.value = (V) value;
        this.afterChange(kProperty, value2, (V) value);
    }

    @Override
    public final String toString() {
        return "ObservableProperty(value=" + this.value + ")";
    }
}
