/*
 * Handles arrays of any component type, primitive ones included, because each slot is read through
 * java.lang.reflect.Array and passed to the element adapter in index order.
 */
package unnamed;

import com.squareup.moshi.JsonAdapter;
import java.io.IOException;
import java.lang.reflect.Array;

/**
 * Passes every element of an array to the element adapter; a null array writes nothing.
 */
public final class ArrayTypeAdapter extends JsonAdapter<Object> {
    public final JsonAdapter elementAdapter;

    public ArrayTypeAdapter(JsonAdapter elementAdapter) {
        this.elementAdapter = elementAdapter;
    }

    @Override public final void writeArray(RequestBuilder jsonWriter, Object value) throws IOException {
        if (value == null) {
            return;
        }
        // A non-null value that is not an array makes Array.getLength throw
        // IllegalArgumentException.
        int length = Array.getLength(value);
        for (int i = 0; i < length; i++) {
            elementAdapter.writeArray(jsonWriter, Array.get(value, i));
        }
    }
}
