/*
 * Stateless factory that returns a new StoryTipStateRepository on every get(); InstanceHolder
 * holds the one shared provider instance.
 */
package com.valvirix.app.sdi_data.repository;

import app.di.providers6.Factory;

public final class SdiTrackerProvider implements Factory {

    public static final class InstanceHolder {
        public static final SdiTrackerProvider instance = new SdiTrackerProvider();
    }

    @Override
    public final Object get() {
        return new StoryTipStateRepository();
    }
}
