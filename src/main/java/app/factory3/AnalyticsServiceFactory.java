/*
 * Builds a new AnalyticsService from a Context, a Session and a fresh EnvironmentChecker. The two
 * providers are stored at construction and queried only when get() runs, so each call produces its
 * own service.
 */
package app.factory3;

import android.content.Context;

import app.context.ContextProvider;
import app.contracts.Session;
import app.di3.Provider;
import app.di.providers6.Factory;
import unnamed.EnvironmentChecker;

public final class AnalyticsServiceFactory implements Factory {
    public final ContextProvider contextProvider;
    public final Provider<Session> settingsProvider;

    public AnalyticsServiceFactory(ContextProvider contextProvider, Provider<Session> settingsProvider) {
        this.contextProvider = contextProvider;
        this.settingsProvider = settingsProvider;
    }

    @Override
    public final Object get() {
        // The provider result is cast to Context, so any other type fails here with a
        // ClassCastException.
        Context context = (Context) contextProvider.get();
        EnvironmentChecker buildConfigProvider = new EnvironmentChecker();
        Session settings = settingsProvider.get();
        return new AnalyticsService(context, buildConfigProvider, settings);
    }
}
