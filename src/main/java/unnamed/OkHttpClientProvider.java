package unnamed;

import okhttp3.OkHttpClient;

public final class OkHttpClientProvider implements Provider {

    public final Provider5 configProvider;

    public final ClientFactory clientFactory;

    public OkHttpClientProvider(Provider5 configProvider, ClientFactory clientFactory) {
        this.configProvider = configProvider;
        this.clientFactory = clientFactory;
    }

    @Override
    public final Object get() {
        AppConfig config = ((AppConfig) this.configProvider.get());
        OkHttpClient okHttpClient = ((OkHttpClient) this.clientFactory.get());
        ComponentRegistry.Builder builder = new ComponentRegistry.Builder();
        builder.baseUrl(config.enabled ? "" : "");
        builder.client = okHttpClient;
        Gson2.Builder gsonBuilder = new Gson2.Builder();
        Gson2 gson = new Gson2(gsonBuilder);
        ConverterFactory converterFactory = new ConverterFactory(gson);
        builder.converters.add(converterFactory);
        return builder.build();
    }
}
