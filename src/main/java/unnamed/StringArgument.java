/*
 * TaskRegistry variant whose parse keeps String values and maps everything else, including null,
 * to null.
 */
package unnamed;

public final class StringArgument extends TaskRegistry {
    @Override
    public final Object parse(Object value) {
        return value instanceof String ? (String) value : null;
    }

    public StringArgument(UriTaskFactory resolver, String propertyName, Object defaultValue) {
        super(resolver, propertyName, defaultValue);
    }
}
