/*
 * Wraps an Apache ResponseHandler so that, before the delegate sees the response, the metric
 * builder gets an end value from timer.getDurationMicros(), the status code, and the content length and type when
 * ArtifactResponseMapper finds them, and is then completed. The delegate's result is returned as
 * is.
 */
package network.perf;

import com.google.firebase.perf.metrics.NetworkRequestMetricBuilder;

import com.google.firebase.perf.util.Timer;

import java.io.IOException;

import org.apache.http.HttpResponse;
import org.apache.http.client.ResponseHandler;

public final class InstrumentedResponseHandler<T> implements ResponseHandler<T> {

  public final ResponseHandler<? extends T> delegate;
  public final Timer timer;
  public final NetworkRequestMetricBuilder metricBuilder;

  public InstrumentedResponseHandler(
      final ResponseHandler<? extends T> delegate,
      final Timer timer,
      final NetworkRequestMetricBuilder builder) {
    this.delegate = delegate;
    this.timer = timer;
    this.metricBuilder = builder;
  }

  @Override
  public T handleResponse(HttpResponse response) throws IOException {
    final NetworkRequestMetricBuilder builder = metricBuilder;
    // The end is taken before any header parsing or delegate work, so the delegate's processing
    // time is left out.
    builder.setTimeToResponseCompletedMicros(timer.getDurationMicros());
    builder.setHttpResponseCode(response.getStatusLine().getStatusCode());

    final Long contentLength = ArtifactResponseMapper.getContentLength(response);
    // A missing header leaves that builder field as it was.
    if (contentLength != null) {
      builder.setResponsePayloadBytes(contentLength);
    }
    final String contentType = ArtifactResponseMapper.getContentType(response);
    if (contentType != null) {
      builder.setResponseContentType(contentType);
    }
    // Completing before the delegate runs means an exception from the delegate cannot stop the
    // metric.
    builder.build();
    return delegate.handleResponse(response);
  }
}
