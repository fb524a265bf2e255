package unnamed;

import java.util.List;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.logging.HttpLoggingInterceptor;

public interface NetworkConfig3 {
    Map<String, String> getHeaders();
    HttpLoggingInterceptor.Level getLogLevel();
    EmptyLists getTimeoutPolicy();
    List<Interceptor> getInterceptors();
}
