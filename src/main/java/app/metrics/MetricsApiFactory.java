/*
 * Creates the MetricsApi Retrofit service from ApiServices on each get(). It targets the metrics
 * endpoint rather than the default one and uses a new ApiConverterFactory for body conversion.
 */
package app.metrics;

import dagger.internal.Preconditions;

import apiconverter.ApiConverterFactory;

import app.di.providers6.Factory;
import app.di.providers6.Provider;
import app.post.ApiServices;

public final class MetricsApiFactory implements Factory {
    public final Provider servicesProvider;

    public MetricsApiFactory(Provider provider) {
        this.servicesProvider = provider;
    }

    @Override
    public final Object get() {
        ApiServices apiServices = (ApiServices) this.servicesProvider.get();
        ApiConverterFactory converterFactory = new ApiConverterFactory();
        MetricsApi metricsApi = (MetricsApi) apiServices.createApi(apiServices.metricsEndpoint, MetricsApi.class, converterFactory);
        // Throws a NullPointerException with this message if createApi returned null.
        Preconditions.checkNotNull(metricsApi, "Cannot return null from a non-@Nullable @Provides method");
        return metricsApi;
    }
}
