/*
 * Wraps another Moshi adapter and handles JSON nulls itself in both directions, so the delegate
 * never sees a null token or a null value.
 */
package app.json;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import java.io.IOException;

/**
 * Delegating adapter that reads and writes null values itself.
 */
public final class NullSafeAdapter<T> extends JsonAdapter<T> {
  public final JsonAdapter<T> delegate;

  public NullSafeAdapter(JsonAdapter<T> delegate) {
    this.delegate = delegate;
  }

  @Override
  public final T fromJson(JsonReader reader) throws IOException {
    if (reader.peek() == JsonReader.Token.NULL) {
      // Consumes the null token so the reader moves past it; without this the next read would see
      // the same null.
      reader.nextNull();
      return null;
    }
    return delegate.fromJson(reader);
  }

  @Override
  public final void toJson(JsonWriter writer, T value) throws IOException {
    if (value == null) {
      writer.nullValue();
    } else {
      delegate.toJson(writer, value);
    }
  }

  @Override
  public final String toString() {
    // Appends ".nullSafe()" to the delegate's description.
    return delegate + ".nullSafe()";
  }
}
