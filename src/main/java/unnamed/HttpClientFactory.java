/*
 * Provider that builds a ComponentRegistry from an injected OkHttpClient, a Moshi-backed JSON
 * converter and a base URL. Each get call creates a new Moshi instance and a new registry. The
 * base URL comes from the optional BaseUrlSource when it supplies one and from NetworkConfig
 * otherwise.
 */
package unnamed;

import javax.inject.Provider;
import com.squareup.moshi.Moshi;
import okhttp3.OkHttpClient;

public final class HttpClientFactory implements Provider {
    public final ValueProvider3<OkHttpClient> clientProvider;

    public final Provider interceptorProvider;

    public final NetworkConfig config;

    public HttpClientFactory(NetworkConfig config, Provider clientProvider, Provider interceptorProvider) {
        this.config = config;
        this.clientProvider = (ValueProvider3<OkHttpClient>) clientProvider;
        this.interceptorProvider = interceptorProvider;
    }

    @Override
    public final Object get() {
        OkHttpClient okHttpClient = this.clientProvider.get();
        BaseUrlSource interceptor = (BaseUrlSource) this.interceptorProvider.get();
        // Throws NullPointerException before any building starts if the client provider returned
        // null.
        okHttpClient.getClass();
        ComponentRegistry.Builder builder = new ComponentRegistry.Builder();
        builder.client = okHttpClient;
        Moshi.Builder gsonBuilder = new Moshi.Builder();
        Moshi gson2 = new Moshi(gsonBuilder);
        JsonConverterFactory gsonConverterFactory = new JsonConverterFactory(gson2);
        builder.converterFactories.add(gsonConverterFactory);
        String baseUrl = this.config.baseUrl;
        String baseUrl2 = baseUrl;
        // A missing source and a source that returns null both fall back to config.baseUrl; a
        // non-null URL from the source always wins over the configured one.
        if (interceptor != null) {
            baseUrl = interceptor.getBaseUrl();
            baseUrl2 = baseUrl;
            if (baseUrl == null) {
                baseUrl2 = this.config.baseUrl;
            }
        }
        builder.baseUrl(baseUrl2);
        return builder.build();
    }
}
