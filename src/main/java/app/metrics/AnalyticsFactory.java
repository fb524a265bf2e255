/*
 * Provides one of two objects depending on switchId: 0 yields an EventApi created through
 * ApiServices, and any other value yields a CameraRollAnalytics wrapping a UserEventTracker. The
 * same sourceProvider serves both branches and is cast to whatever that branch needs.
 */
package app.metrics;

import dagger.internal.Preconditions;

import apiconverter.ApiConverterFactory;

import app.analytics11.UserEventTracker;
import app.analytics6.CameraRollAnalytics;
import app.di.providers6.Factory;
import app.di.providers6.Provider;
import app.post.ApiServices;

import operational.EventApi;

public final class AnalyticsFactory implements Factory {
    public final javax.inject.Provider sourceProvider;
    public final int switchId;

    public AnalyticsFactory(javax.inject.Provider provider, int switchId) {
        this.switchId = switchId;
        this.sourceProvider = provider;
    }

    @Override
    public final Object get() {
        switch (this.switchId) {
            case 0:
                {
                    ApiServices apiServices = (ApiServices) ((Provider) this.sourceProvider).get();
                    ApiConverterFactory converterFactory = new ApiConverterFactory();
                    // The API is built against the default endpoint, with a fresh
                    // ApiConverterFactory on every call.
                    EventApi eventApi = (EventApi) apiServices.createApi(apiServices.defaultEndpoint, EventApi.class, converterFactory);
                    // Dagger's checkNotNull throws a NullPointerException carrying this message if
                    // createApi returned null.
                    Preconditions.checkNotNull(eventApi, "Cannot return null from a non-@Nullable @Provides method");
                    return eventApi;
                }
            default:
                {
                    UserEventTracker userEventTracker = (UserEventTracker) this.sourceProvider.get();
                    return new CameraRollAnalytics(userEventTracker);
                }
        }
    }
}
