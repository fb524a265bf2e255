/*
 * Turns an HTTP response body into a value. It strips one leading UTF8_BOM, parses a single JSON
 * document with the adapter, rejects trailing content and always closes the body.
 */
package network.converter;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonUtf8Reader;

import java.io.IOException;

import okhttp3.ResponseBody;

import okio.BufferedSource;
import okio.ByteString;

import retrofit2.Converter;

public final class MoshiResponseBodyConverter<T> implements Converter<ResponseBody, T> {
   public static final ByteString UTF8_BOM = ByteString.decodeHex("EFBBBF");
   public final JsonAdapter<T> adapter;

   public MoshiResponseBodyConverter(JsonAdapter<T> adapter) {
      this.adapter = adapter;
   }

   @Override
   public T convert(ResponseBody body) throws IOException {
      BufferedSource source = body.source();
      try {
         // rangeEquals compares without consuming, and skip then drops exactly UTF8_BOM.size()
         // bytes. A body without the marker is read from its first byte.
         if (source.rangeEquals(0L, UTF8_BOM)) {
            source.skip((long)UTF8_BOM.size());
         }
         JsonUtf8Reader reader = new JsonUtf8Reader(source);
         T result = this.adapter.fromJson(reader);
         // Rejects extra data after the value. For example, after parsing {"a":1} from {"a":1}
         // {"b":2}, the next token is BEGIN_OBJECT, so JsonDataException is thrown.
         if (reader.peek() != JsonReader.Token.END_DOCUMENT) {
            throw new JsonDataException("JSON document was not fully consumed.");
         }
         return result;
      } finally {
         // Runs on success and on every exception, so the response is released even when parsing
         // fails.
         body.close();
      }
   }
}
