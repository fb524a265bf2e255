/*
 * Supplies the settings for an OkHttp client: extra headers, the HttpLoggingInterceptor level, a
 * timeout policy typed as EmptyList, and a list of interceptors.
 */
package unnamed;

import kotlin.collections.EmptyList;
import java.util.List;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.logging.HttpLoggingInterceptor;

public interface NetworkConfig3 {
    Map<String, String> getHeaders();
    HttpLoggingInterceptor.Level getLogLevel();
    EmptyList getTimeoutPolicy();
    List<Interceptor> getInterceptors();
}
