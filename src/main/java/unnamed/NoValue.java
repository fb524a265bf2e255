/*
 * An IndexedValue subclass with a shared NONE instance at index -1.
 */
package unnamed;

public final class NoValue extends IndexedValue<Object> {
    public static final NoValue NONE = new NoValue(-1);

    public NoValue(int i) {
        super(i);
    }
}
