/*
 * Builds an OkHttp client and wraps it in a ComponentRegistry with the given result builder,
 * converter factory and base URL. The request and host-redirect interceptors run as application
 * interceptors and the header interceptor as a network interceptor. When the config is enabled, a
 * provided network interceptor and an HTTP logging interceptor at logLevel are added as well.
 * Timeouts are 60 seconds to connect and 120 seconds to read and write.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import com.franmontiel.persistentcookiejar.PersistentCookieJar;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class RetrofitFactory {
    public static ComponentRegistry createRetrofit(ResultBuilder resultBuilder, Converter.Factory factory, String baseUrl, HeaderInterceptor headerInterceptor, RequestInterceptor requestInterceptor, HostRedirectInterceptor hostRedirectInterceptor, BuildConfigProvider buildConfigProvider, NetworkInterceptorProvider networkInterceptorProvider, HttpLoggingInterceptor.Level logLevel, PersistentCookieJar persistentCookieJar, List list) {
        baseUrl.getClass();
        logLevel.getClass();
        // OkHttp runs application interceptors in the order they were added. The logger, appended
        // last, therefore sees requests after the request and redirect interceptors have changed
        // them.
        ArrayList interceptors = CollectionsKt.newArrayList(new Interceptor[]{requestInterceptor, hostRedirectInterceptor});
        ArrayList networkInterceptors = CollectionsKt.newArrayList(new Interceptor[]{headerInterceptor});
        if (buildConfigProvider.isEnabled()) {
            networkInterceptors.add(networkInterceptorProvider.create());
            HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor();
            httpLoggingInterceptor.level(logLevel);
            interceptors.add(httpLoggingInterceptor);
        }
        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder().connectTimeout(60L, TimeUnit.SECONDS).readTimeout(120L, TimeUnit.SECONDS).writeTimeout(120L, TimeUnit.SECONDS);
        for (Interceptor interceptor : (ArrayList<Interceptor>) interceptors) {
            clientBuilder.addInterceptor(interceptor);
        }
        for (Interceptor interceptor : (ArrayList<Interceptor>) networkInterceptors) {
            clientBuilder.addNetworkInterceptor(interceptor);
        }
        clientBuilder.cookieJar(persistentCookieJar);
        // A null protocol list keeps OkHttp's default protocols.
        if (list != null) {
            clientBuilder.protocols(list);
        }
        OkHttpClient client = clientBuilder.build();
        ComponentRegistry.Builder builder = new ComponentRegistry.Builder();
        builder.resultBuilders.add(resultBuilder);
        builder.converterFactories.add(factory);
        builder.client(client);
        builder.baseUrl(baseUrl);
        return builder.build();
    }
}
