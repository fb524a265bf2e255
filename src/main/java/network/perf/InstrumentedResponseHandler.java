/*
 * Wraps an Apache ResponseHandler so that, before the delegate sees the response, the metric
 * builder gets an end value from timer.a(), the status code, and the content length and type when
 * ArtifactResponseMapper finds them, and is then completed. The delegate's result is returned as
 * is.
 */
package network.perf;

import metric.NetworkMetricBuilder;

import com.google.firebase.perf.util.Timer;

import java.io.IOException;

import org.apache.http.HttpResponse;
import org.apache.http.client.ResponseHandler;

public final class InstrumentedResponseHandler<T> implements ResponseHandler<T> {

  public final ResponseHandler<? extends T> delegate;
  public final Timer timer;
  public final NetworkMetricBuilder metricBuilder;

  public InstrumentedResponseHandler(
      final ResponseHandler<? extends T> delegate,
      final Timer timer,
      final NetworkMetricBuilder builder) {
    this.delegate = delegate;
    this.timer = timer;
    this.metricBuilder = builder;
  }

  @Override
  public T handleResponse(HttpResponse response) throws IOException {
    final NetworkMetricBuilder builder = metricBuilder;
    // The end is taken before any header parsing or delegate work, so the delegate's processing
    // time is left out.
    builder.setResponseEndTimeUs(timer.a());
    builder.setResponseCode(response.getStatusLine().getStatusCode());

    final Long contentLength = ArtifactResponseMapper.getContentLength(response);
    // A missing header leaves that builder field as it was.
    if (contentLength != null) {
      builder.setContentLength(contentLength);
    }
    final String contentType = ArtifactResponseMapper.getContentType(response);
    if (contentType != null) {
      builder.setContentType(contentType);
    }
    // Completing before the delegate runs means an exception from the delegate cannot stop the
    // metric.
    builder.complete();
    return delegate.handleResponse(response);
  }
}
