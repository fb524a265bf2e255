package unnamed;

import com.google.gson.Gson;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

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

    /**
     * Puts the scene folder in place of "${resBaseDir}" in the parameter values of the filters
     * (legacy scene files name their resources relative to it).
     */
    public static void resolvePaths(String baseDir, List<FilterDescriptor> filters) {
        if (filters == null) {
            return;
        }
        String prefix = baseDir + File.separator;
        for (FilterDescriptor filter : filters) {
            if (filter == null || filter.params == null) {
                continue;
            }
            for (ParamDescriptor param : filter.params) {
                if (param == null || param.values == null) {
                    continue;
                }
                for (int i = 0; i < param.values.size(); i++) {
                    String value = param.values.get(i);
                    if (value != null) {
                        param.values.set(i, value.replace("${resBaseDir}", prefix));
                    }
                }
            }
        }
    }
}
