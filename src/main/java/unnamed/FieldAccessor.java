/*
 * Abstract accessor that reads and sets a float on a given object and declares a write taking two
 * ints and a byte array; its name and description default to null.
 */
package unnamed;

import java.io.IOException;

public abstract class FieldAccessor {

    public String getName() {
        return null;
    }
    public abstract void write(final int n, final int n2, final byte[] array) throws IOException;
    public String getDescription() {
        return null;
    }

    public abstract float getValue(final Object object);
    public abstract void setValue(final Object object, final float value);
}
