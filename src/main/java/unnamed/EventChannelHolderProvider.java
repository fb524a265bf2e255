/*
 * Dagger factory whose shared instance is created lazily through the nested holder class. Each
 * get() call returns a new EventChannelHolder.
 */
package unnamed;

import dagger.internal.Factory;

public final class EventChannelHolderProvider implements Factory {
    public static final class Holder {
        public static final EventChannelHolderProvider instance = new EventChannelHolderProvider();
    }

    @Override
    public final Object get() {
        return new EventChannelHolder();
    }
}
