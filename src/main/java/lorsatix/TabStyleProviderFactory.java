/*
 * DI factory that returns a new DefaultTabStyleProvider on every get() call; the nested Holder
 * keeps one shared factory instance.
 */
package lorsatix;

import app.di.providers6.Factory;

public final class TabStyleProviderFactory implements Factory {

    public static final class Holder {
        public static final TabStyleProviderFactory INSTANCE = new TabStyleProviderFactory();
    }

    @Override
    public final Object get() {
        return new DefaultTabStyleProvider();
    }
}
