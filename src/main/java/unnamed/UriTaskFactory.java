/*
 * Creates keyed argument objects tied to this factory's Uri and enabled flag, boxing primitive
 * values and passing the factory, key and value to each new object.
 */
package unnamed;

import android.net.Uri;

public final class UriTaskFactory {
    public final Uri uri;
    public final boolean enabled;

    public UriTaskFactory(Uri uri, boolean enabled, boolean unused) {
        this.uri = uri;
        this.enabled = enabled;
    }

    /**
     * Takes value before key, the reverse of the other two methods.
     */
    public final LongTask createLongTask(long value, String key) {
        Long boxed = value;
        Object registry = TaskRegistry.instance;
        return new LongTask(this, key, boxed);
    }

    public final StringArgument createStringTask(String key, String value) {
        Object registry = TaskRegistry.instance;
        return new StringArgument(this, key, value);
    }

    public final BooleanFlag2 createBooleanTask(String key, boolean value) {
        Boolean boxed = value;
        Object registry = TaskRegistry.instance;
        return new BooleanFlag2(this, key, boxed);
    }
}
