/*
 * Stateless factory, reached through the shared Holder instance, that returns a new
 * ContentUnitTagsCloudDataMapper on every get call.
 */
package app.content.cloud;

import app.di.providers6.Factory;

public final class CacheProvider implements Factory {

    public static final class Holder {
        public static final CacheProvider INSTANCE = new CacheProvider();
    }

    @Override
    public final Object get() {
        return new ContentUnitTagsCloudDataMapper();
    }

}
