/*
 * Factory that builds a new DiscoveryCacheRefreshHandler on each get(); InstanceHolder keeps one
 * shared, stateless factory instance.
 */
package app.discovery;

import app.di.providers6.Factory;

public final class SessionFactory implements Factory {

    @Override
    public Object get() {
        return new DiscoveryCacheRefreshHandler();
    }


    public static final class InstanceHolder {
        public static final SessionFactory INSTANCE = new SessionFactory();
    }

}
