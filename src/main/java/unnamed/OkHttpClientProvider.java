/*
 * Provider that builds a fresh ComponentRegistry on each get. It reads the current AppConfig, uses
 * the OkHttpClient from clientFactory, and adds a converter factory backed by a new Moshi
 * instance. Nothing is cached, so every call creates a new client registry and Moshi.
 */
package unnamed;

import javax.inject.Provider;
import com.squareup.moshi.Moshi;
import okhttp3.OkHttpClient;

public final class OkHttpClientProvider implements Provider {

    public final Provider configProvider;

    public final ClientFactory clientFactory;

    public OkHttpClientProvider(Provider configProvider, ClientFactory clientFactory) {
        this.configProvider = configProvider;
        this.clientFactory = clientFactory;
    }

    @Override
    public final Object get() {
        // configProvider is read on every get, so a changed config takes effect on the next call.
        AppConfig config = ((AppConfig) this.configProvider.get());
        OkHttpClient okHttpClient = ((OkHttpClient) this.clientFactory.get());
        ComponentRegistry.Builder builder = new ComponentRegistry.Builder();
        builder.baseUrl(config.enabled ? "" : "");
        builder.client = okHttpClient;
        Moshi.Builder gsonBuilder = new Moshi.Builder();
        Moshi gson = new Moshi(gsonBuilder);
        ConverterFactory converterFactory = new ConverterFactory(gson);
        // The converter is appended to the builder's converter list before build.
        builder.converters.add(converterFactory);
        return builder.build();
    }
}
