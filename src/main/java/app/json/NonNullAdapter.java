/*
 * Wraps another Moshi adapter and throws JsonDataException, naming the current JSON path, whenever
 * a null would be read or written. All non-null values pass straight to the delegate.
 */
package app.json;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import java.io.IOException;

/**
 * Delegating adapter that rejects null values when reading and writing JSON.
 */

public final class NonNullAdapter<T> extends JsonAdapter<T> {
  public final JsonAdapter<T> delegate;

  public NonNullAdapter(JsonAdapter<T> delegate) {
    this.delegate = delegate;
  }

  @Override
  public final T fromJson(JsonReader reader) throws IOException {
    // peek does not consume the token, so the delegate still reads the value from its start.
    if (reader.peek() == JsonReader.Token.NULL) {
      throw new JsonDataException("Unexpected null at " + reader.getPath());
    }
    return delegate.fromJson(reader);
  }

  @Override
  public final void toJson(JsonWriter writer, T value) throws IOException {
    if (value == null) {
      throw new JsonDataException("Unexpected null at " + writer.getPath());
    }
    delegate.toJson(writer, value);
  }

  @Override
  public final String toString() {
    // Appends ".nonNull()" to the delegate's description so a wrapped adapter can be recognized in
    // messages.
    return delegate + ".nonNull()";
  }
}
