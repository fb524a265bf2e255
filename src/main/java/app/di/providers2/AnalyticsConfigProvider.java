/*
 * Adapts a provider of a progress subject into a factory that wraps that subject in a new
 * notification action handler on each get call.
 */
package app.di.providers2;

import app.di.providers6.Factory;
import app.di.providers6.Provider;

import cloudapi.ProgressSubject;

public final class AnalyticsConfigProvider implements Factory {

    public final Provider delegate;

    public AnalyticsConfigProvider(Provider provider) {
        this.delegate = provider;
    }

    @Override
    public final Object get() {
        ProgressSubject progressSubject = (ProgressSubject) this.delegate.get();
        return new NotificationActionHandler(progressSubject);
    }
}
