/*
 * Provides either a config API or Android Resources, chosen by switchId: 0 builds the API from
 * ApiServices, and any other value reads Resources from a Context. The field named contextProvider
 * holds a different kind of provider in each case, so the switchId and the provider must be chosen
 * together.
 */
package app.metrics;

import android.content.Context;
import android.content.res.Resources;

import dagger.internal.Preconditions;

import app.di.providers6.Factory;
import app.di.providers6.InstanceFactory;
import app.di.providers6.Provider;
import app.post.ApiServices;

import retrofit2.converter.gson.GsonConverterFactory;

public final class ConfigResourceFactory implements Factory {
    public final Provider contextProvider;
    public final int switchId;

    public ConfigResourceFactory(Provider provider, int switchId) {
        this.switchId = switchId;
        this.contextProvider = provider;
    }

    @Override
    public final Object get() {
        switch (this.switchId) {
            case 0:
                {
                    ApiServices apiServices = (ApiServices) this.contextProvider.get();
                    // The converter reuses the Gson instance held by ApiServices, whereas the
                    // analytics and metrics factories use ApiConverterFactory.
                    GsonConverterFactory converterFactory = GsonConverterFactory.create(apiServices.gson);
                    com.dorberel.kit.sdk.core.config.a_2 configApi = (com.dorberel.kit.sdk.core.config.a_2) apiServices.createApi(apiServices.defaultEndpoint,
                            com.dorberel.kit.sdk.core.config.a_2.class, converterFactory);
                    Preconditions.checkNotNull(configApi, "Cannot return null from a non-@Nullable @Provides method");
                    return configApi;
                }
            default:
                {
                    // This branch expects an InstanceFactory whose instance field is a Context,
                    // and it reads that field directly instead of calling get().
                    Resources resources = ((Context) ((InstanceFactory) this.contextProvider).instance).getResources();
                    Preconditions.checkNotNullFromProvides(resources);
                    return resources;
                }
        }
    }
}
