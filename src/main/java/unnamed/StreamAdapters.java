/*
 * Static factories that wrap a read source, a target or a Java stream in adapter objects, giving
 * each stream fresh default Options. A provider whose get returns a new value created by the
 * registry's current holder.
 */
package unnamed;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

public final class StreamAdapters implements ValueProvider {
    public static final SourceWrapper wrapSource(ReadSource source) {
        source.getClass();
        return new SourceWrapper(source);
    }

    public static final TargetWrapper wrapTarget(Target target) {
        target.getClass();
        return new TargetWrapper(target);
    }

    public static final StreamWriter writer(OutputStream outputStream) {
        outputStream.getClass();
        return new StreamWriter(outputStream, new Options());
    }

    public static final StreamReader reader(InputStream inputStream) {
        inputStream.getClass();
        return new StreamReader(inputStream, new Options());
    }

    @Override
    public Object get() {
        List list = ListDefaults.ITEMS;
        return ((ProviderValue) ProviderRegistry.holder.reference.get()).create();
    }
}
