/*
 * Supplies an Android Context on demand: each provide call reads the holder's current value and
 * casts it to Context.
 */
package unnamed;

import android.content.Context;

public final class AndroidContextProvider implements ValueProvider2 {

    public final ValueHolder contextHolder;

    public AndroidContextProvider(ValueHolder contextHolder) {
        this.contextHolder = contextHolder;
    }

    @Override
    public final Object provide() {
        return (Context) this.contextHolder.value;
    }
}
