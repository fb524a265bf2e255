/*
 * Each get call builds and returns a new MediaTrackFactory around the Android context captured at
 * construction.
 */
package unnamed;

import android.content.Context;

public final class ContextProvider implements InstanceFactory {
    public final Context context;

    public ContextProvider(Context context) {
        this.context = context;
    }

    @Override
    public final Object get() {
        MediaTrackFactory value = new MediaTrackFactory(this.context);
        return value;
    }
}
