package unnamed;

import android.util.JsonReader;
import android.util.JsonToken;

import java.io.BufferedReader;
import java.io.IOException;

public final class LogResponse {

  /** Time to wait before the next log request. */
  public final long waitMillis;

  public LogResponse(long waitMillis) {
    this.waitMillis = waitMillis;
  }

  public static LogResponse parse(BufferedReader reader) throws IOException {
    JsonReader jsonReader = new JsonReader(reader);
    // The -1 is never returned, because the method either returns a found value or throws.
    long nextRequestWaitMillis = -1;
    try {
      jsonReader.beginObject();
      while (jsonReader.hasNext()) {
        String key = jsonReader.nextName();
        if (key.equals("nextRequestWaitMillis")) {
          // The field is accepted both as a quoted string and as a JSON number, and a non-numeric
          // string makes Long.parseLong throw NumberFormatException.
          if (jsonReader.peek() == JsonToken.STRING) {
            nextRequestWaitMillis = Long.parseLong(jsonReader.nextString());
          } else {
            nextRequestWaitMillis = jsonReader.nextLong();
          }
          // Parsing stops at the first matching key, and the rest of the object is never read.
          return new LogResponse(nextRequestWaitMillis);
        }
        // Other keys are skipped along with their whole values, nested objects included.
        jsonReader.skipValue();
      }
      throw new IOException("Response is missing nextRequestWaitMillis field.");
    } finally {
      // Closing the JsonReader also closes the BufferedReader passed in, on success and on error
      // alike.
      jsonReader.close();
    }
  }

  @Override
  public final boolean equals(Object o) {
    // self check
    if (this == o) {
      return true;
    }
    if (o instanceof LogResponse) {
      LogResponse that = (LogResponse) o;
      return this.waitMillis == that.waitMillis;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // The two 32-bit halves are XORed and then XORed with 1000003, so a waitMillis of 0 hashes to
    // 1000003.
    return (int) (waitMillis >>> 32 ^ waitMillis) ^ 1000003;
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("LogResponse{");
    sb.append("nextRequestWaitMillis=");
    sb.append(waitMillis);
    sb.append("}");
    return sb.toString();
  }
}
