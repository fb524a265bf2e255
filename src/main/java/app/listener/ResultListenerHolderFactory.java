/*
 * Returns a new ResultListenerHolder on each get(); the nested Holder class keeps one shared
 * factory in INSTANCE.
 */
package app.listener;

import app.di.providers6.Factory;

public final class ResultListenerHolderFactory implements Factory {

    public static final class Holder {

        public static final ResultListenerHolderFactory INSTANCE = new ResultListenerHolderFactory();
    }

    @Override
    public final Object get() {
        return new ResultListenerHolder();
    }
}
