/*
 * Turns a value into a JSON request body: the type adapter writes it through a Gson-configured
 * JsonWriter into an in-memory buffer as UTF-8, and the buffered bytes become a body typed
 * application/json.
 */
package unnamed;

import okio.Buffer;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public final class GsonRequestBodyConverter<T> implements RequestConverter {
    public static final MediaType JSON_MEDIA_TYPE = MediaType.get("application/json; charset=UTF-8");
    public final TypeAdapter<T> adapter;
    public final Gson gson;

    public GsonRequestBodyConverter(Gson gson, TypeAdapter<T> adapter) {
        this.gson = gson;
        this.adapter = adapter;
    }

    @Override
    public final Object convert(Object obj) throws IOException {
        Buffer buffer = new Buffer();
        OutputStreamWriter outputStreamWriter = new OutputStreamWriter(buffer.outputStream(), StandardCharsets.UTF_8);
        JsonWriter jsonWriter = this.gson.newJsonWriter(outputStreamWriter);
        this.adapter.write(jsonWriter, (T) obj);
        // Closing the writer flushes characters still held by the OutputStreamWriter into the
        // buffer; reading the buffer before the close could miss them.
        jsonWriter.close();
        return RequestBody.create(JSON_MEDIA_TYPE, buffer.readByteString(buffer.size));
    }
}
