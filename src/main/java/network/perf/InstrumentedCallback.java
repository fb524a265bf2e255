/*
 * An OkHttp Callback wrapper that builds its own NetworkRequestMetricBuilder from the given config,
 * records how an asynchronous call ended, then forwards to the delegate. On failure it takes the
 * URL and method from the call's request and reports the error with the stored start value. On
 * response it passes the response, the builder, and the start and end values to
 * FirebasePerfOkHttpClient.a.
 */
package network.perf;

import com.google.firebase.perf.transport.TransportManager;

import com.google.firebase.perf.metrics.NetworkRequestMetricBuilder;

import com.google.firebase.perf.network.FirebasePerfOkHttpClient;
import com.google.firebase.perf.util.Timer;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.Response;

public final class InstrumentedCallback implements Callback {

  public final Callback delegate;
  public final Timer timer;
  public final NetworkRequestMetricBuilder metricBuilder;
  /**
   * Fixed at construction and used as the request start on both the failure and the response path.
   */
  public final long startTime;

  public InstrumentedCallback(
      final Callback callback, TransportManager networkConfig,
      Timer timer, final long startTime) {
    this.delegate = callback;
    this.metricBuilder = NetworkRequestMetricBuilder.builder(networkConfig);
    this.startTime = startTime;
    this.timer = timer;
  }

  @Override
  public void onFailure(final Call call, final IOException e) {
    final Request originalRequest = call.request();
    // A null request or URL just skips those fields, and the failure is still reported and
    // forwarded.
    if (originalRequest != null) {
      final HttpUrl url = originalRequest.url();
      if (url != null) {
        metricBuilder.setUrl(url.url().toString());
      }

      final String method = originalRequest.method();
      if (method != null) {
        metricBuilder.setHttpMethod(method);
      }
    }

    // Set after the URL and method but before reporting, so the report carries all three.
    metricBuilder.setRequestStartTimeMicros(startTime);
    ErrorReporter.reportError(timer, metricBuilder, metricBuilder);
    delegate.onFailure(call, e);
  }

  @Override
  public void onResponse(final Call call, final Response response) throws IOException {
    // Read before the delegate runs, so the delegate's handling time is left out of the end value.
    final long endTime = timer.getDurationMicros();
    FirebasePerfOkHttpClient.a(response, metricBuilder, startTime, endTime);
    delegate.onResponse(call, response);
  }
}
