/*
 * Factory whose get() builds a new DefaultFeedbackResources on every call; Holder keeps one shared
 * factory instance.
 */
package app.di.provider;

import app.di.providers6.Factory;

public final class FeedbackResourcesFactory implements Factory {

    public static final class Holder {
        public static final FeedbackResourcesFactory instance = new FeedbackResourcesFactory();
    }

    @Override
    public final Object get() {
        return new DefaultFeedbackResources();
    }
}
