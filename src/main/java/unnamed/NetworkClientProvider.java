/*
 * Builds a configured network client from injected parts. get() pulls every dependency from its
 * source, casts some to concrete interceptor and URL types, null-checks four of them, and passes
 * them all to NetworkClientFactory.create.
 */
package unnamed;

import javax.inject.Provider;
import com.franmontiel.persistentcookiejar.PersistentCookieJar;

import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkClientProvider implements InstanceFactory {
    public final Provider<ResultBuilder> appInfoProvider;
    public final Provider<SessionInfo> sessionProvider;
    /**
     * Despite its name, this source yields the BaseUrlHolder that supplies the base URL.
     */
    public final BaseUrlSource clientProvider;
    /**
     * Despite its name, this source's value is cast to HeaderInterceptor.
     */
    public final SslSource sslProvider;
    public final Provider<CallDispatcher> dispatcherProvider;
    public final RequestSource requestProvider;
    public final Provider<PersistentCookieJar> cookieJarProvider;
    public final InterceptorSource interceptorProvider;

    public NetworkClientProvider(CallDispatcherProvider dispatcherProvider,
                                 InterceptorSource interceptorProvider,
                                 NetworkModule module,
                                 SessionInfoProvider sessionProvider,
                                 AppInfoProvider appInfoProvider,
                                 RequestSource requestProvider,
                                 BaseUrlSource clientProvider,
                                 SslSource sslProvider,
                                 Provider cookieJarProvider) {
        this.appInfoProvider = appInfoProvider;
        this.sessionProvider = sessionProvider;
        this.clientProvider = clientProvider;
        this.sslProvider = sslProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.requestProvider = requestProvider;
        this.cookieJarProvider = cookieJarProvider;
        this.interceptorProvider = interceptorProvider;
    }

    @Override
    public final Object get() {
        ResultBuilder appInfo = this.appInfoProvider.get();
        SessionInfo session = this.sessionProvider.get();
        // These casts tie the sources to concrete types and throw ClassCastException if a binding
        // changes.
        BaseUrlHolder baseUrl = (BaseUrlHolder) this.clientProvider.get();
        HeaderInterceptor headerInterceptor = (HeaderInterceptor) this.sslProvider.get();
        CallDispatcher dispatcher = this.dispatcherProvider.get();
        HostRedirectInterceptor redirectInterceptor = (HostRedirectInterceptor) this.requestProvider.get();
        PersistentCookieJar cookieJar = this.cookieJarProvider.get();
        EnvironmentChecker environmentChecker = new EnvironmentChecker();
        RequestInterceptor requestInterceptor = (RequestInterceptor) this.interceptorProvider.get();
        // These getClass() calls reject null for these four values before the factory call.
        appInfo.getClass();
        session.getClass();
        dispatcher.getClass();
        cookieJar.getClass();
        // HttpLoggingInterceptor.Level.BODY makes OkHttp log request and response headers and
        // bodies. The final factory argument is always null.
        return NetworkClientFactory.create(appInfo, session, baseUrl.getBaseUrl(), headerInterceptor, dispatcher, redirectInterceptor, environmentChecker, requestInterceptor, HttpLoggingInterceptor.Level.BODY, cookieJar, null);
    }
}
