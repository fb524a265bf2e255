package unnamed;

import com.google.gson.Gson;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Reading the filter descriptors and scripts of a content bundle: text from a stream, script
 * text from bytes, and the Gson that parses the descriptors.
 */
public final class PathJoiner {
    public static final Gson gson = new Gson();

    private PathJoiner() {
    }

    /** Reads the stream (length bytes expected) as UTF-8 text and closes it. */
    public static String readText(InputStream stream, int length) {
        try (InputStream in = stream) {
            ByteArrayOutputStream out = new ByteArrayOutputStream(Math.max(length, 32));
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    /** The first length bytes as UTF-8 text. */
    public static String encode(byte[] bytes, int length) {
        return new String(bytes, 0, Math.min(length, bytes.length), StandardCharsets.UTF_8);
    }
}
