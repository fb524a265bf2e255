/*
 * OkHttp interceptor that copies each request, adds every header from the provider's map, and
 * sends the copy down the chain.
 */
package unnamed;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class HeaderInterceptor implements Interceptor {

    public final ApiConfigUseCase headerProvider;

    public HeaderInterceptor(ApiConfigUseCase headerProvider) {
        super();
        // Rejects a null provider at construction rather than on the first request.
        headerProvider.getClass();
        this.headerProvider = headerProvider;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        chain.getClass();
        Request.Builder builder = chain.request().newBuilder();
        // The map is read again for each request, so provider changes apply to the next call.
        // addHeader appends, so a name already on the request gains a second value.
        Iterator iterator = this.headerProvider.getHeaders().entrySet().iterator();

        while(iterator.hasNext()) {
            Map.Entry entry = (Map.Entry)iterator.next();
            builder.addHeader((String)entry.getKey(), (String)entry.getValue());
        }

        return chain.proceed(builder.build());
    }
}
