/*
 * Serializes a value to JSON in memory with the adapter, then wraps the bytes as a request body
 * labelled application/json UTF-8.
 */
package network.converter;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonUtf8Writer;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import okio.Buffer;

import retrofit2.Converter;

public final class MoshiRequestBodyConverter<T> implements Converter<T, RequestBody> {
   public static final MediaType MEDIA_TYPE = MediaType.get("application/json; charset=UTF-8");
   public final JsonAdapter<T> adapter;

   public MoshiRequestBodyConverter(JsonAdapter<T> adapter) {
      this.adapter = adapter;
   }

   @Override
   public RequestBody convert(T value) throws IOException {
      Buffer buffer = new Buffer();
      JsonUtf8Writer writer = new JsonUtf8Writer(buffer);
      this.adapter.toJson(writer, value);
      // readByteString drains the whole buffer into an immutable ByteString, so the body holds a
      // fixed copy. Exceptions from toJson propagate before any body is made.
      return RequestBody.create(MEDIA_TYPE, buffer.readByteString(buffer.size()));
   }
}
