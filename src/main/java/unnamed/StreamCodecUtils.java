/*
 * Static helpers that build comma-separated placeholder lists and wrap sinks, sources and streams
 * in codec objects, with the wrapping helpers failing fast on a null argument, plus an IntProvider
 * get() that reads the current thread's value.
 */
package unnamed;

import com.bumptech.glide.load.model.StreamEncoder;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

public final class StreamCodecUtils implements IntProvider {
    public static SharedState sharedState;

    /**
     * Appends [placeholderCount] "?" placeholders separated by ",".
     * Example: placeholderCount = 3 -> "?,?,?"
     */
    public static final void appendPlaceholders(final StringBuilder stringBuilder, final int placeholderCount) {
        // Zero or negative counts append nothing; the comma check skips the separator after the
        // last placeholder.
        for (int i = 0; i < placeholderCount; i++) {
            stringBuilder.append("?");
            if (i < placeholderCount - 1) {
                stringBuilder.append(",");
            }
        }
    }

    public static final SinkWrapper wrapSink(final WritableSink wrap) {
        wrap.getClass();
        return new SinkWrapper(wrap);
    }

    public static final SourceWrapper wrapSource(final ReadableSource wrap) {
        wrap.getClass();
        return new SourceWrapper(wrap);
    }

    public static final StreamEncoder newEncoder(final OutputStream output) {
        output.getClass();
        // Each encoder gets its own new CodecState, so two encoders never share state through this
        // method.
        return new StreamEncoder(output, new CodecState());
    }

    public static final StreamDecoder newDecoder(final InputStream input) {
        input.getClass();
        return new StreamDecoder(input, new CodecState());
    }

    @Override
    public Object get() {
        // Reading the list makes sure its holder is initialized first.
        List entries = ListRegistry.entries;
        return ThreadLocalHolder.threadLocal.get().currentValue();
    }
}
