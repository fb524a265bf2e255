/*
 * Dagger factory returning a new SimpleObject on each get(); its one shared instance is created
 * when InstanceHolder is first used.
 */
package unnamed;

import dagger.internal.Factory;

public final class SimpleFactory implements Factory {

    public static final class InstanceHolder {
        public static final SimpleFactory INSTANCE = new SimpleFactory();
    }

    @Override
    public final Object get() {
        return new SimpleObject();
    }
}
