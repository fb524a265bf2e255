/*
 * Creates a new DefaultSink per get(); InstanceHolder holds one shared factory instance.
 */
package app.discovery;

import app.di.providers6.Factory;

public final class SinkFactory implements Factory {

    @Override
    public Object get() {
        return new DefaultSink();
    }

    public static final class InstanceHolder {
        public static final SinkFactory INSTANCE = new SinkFactory();
    }
}
