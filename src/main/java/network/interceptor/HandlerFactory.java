/*
 * Builds a new HeadersInterceptor around the Session the provider returns, asking the provider
 * again on every get call and caching nothing.
 */
package network.interceptor;

import app.contracts.Session;
import app.di.providers6.Factory;
import javax.inject.Provider;

public final class HandlerFactory implements Factory {

    public final Provider<Session> provider;

    public HandlerFactory(Provider<Session> initializer) {
        this.provider = initializer;
    }

    @Override
    public final Object get() {
        Session session = provider.get();

        return new HeadersInterceptor(session);
    }


}
