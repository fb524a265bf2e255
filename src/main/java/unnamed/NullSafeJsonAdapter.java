/*
 * Wraps a Moshi adapter so JSON null and Java null map to each other in both directions, passing
 * every other value to the delegate.
 */
package unnamed;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonAdapter;

import java.io.IOException;

public final class NullSafeJsonAdapter<T> extends JsonAdapter<T> {
    public final JsonAdapter<T> delegate;

    public NullSafeJsonAdapter(JsonAdapter<T> delegate) {
        this.delegate = delegate;
    }

    @Override // unnamed.JsonAdapter
    public T fromJson(JsonReader reader) throws IOException {
        // A null token is consumed with nextNull so the reader moves past it, and the delegate
        // never sees JSON null.
        if (reader.peek() != JsonReader.Token.NULL) {
            return this.delegate.fromJson(reader);
        }
        reader.nextNull();
        return null;
    }

    @Override // unnamed.JsonAdapter
    public void toJson(JsonWriter writer, T value) throws IOException {
        // A null value is written as JSON null without calling the delegate.
        if (value == null) {
            writer.nullValue();
        } else {
            this.delegate.toJson(writer, value);
        }
    }

    /**
     * A delegate printing as "D" gives "D.nullSafe()".
     */
    public java.lang.String toString() {
        return this.delegate + ".nullSafe()";
    }
}
