/*
 * Wraps an HttpURLConnection so that calls passed through to it also fill a NetworkRequestMetricBuilder.
 * The builder gets the URL at construction, the request start and method on the first call that
 * needs them, then the response code, content type, length and end. connect and
 * recordRequestMethod set startTimeUs only while it is -1, so whichever runs first fixes the
 * start. Body, error and output streams are returned wrapped with the same builder and timer,
 * leaving metrics for streamed bodies to those wrappers. IOExceptions go to ErrorReporter and are
 * then rethrown unchanged.
 */
package network.perf;

import logging.PerfLogger;

import com.google.firebase.perf.metrics.NetworkRequestMetricBuilder;

import com.google.firebase.perf.util.Timer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;

/**
 * Wraps an {@link HttpURLConnection} and records information about request and response.
 */
public final class InstrumentedHttpConnection {

  /**
   * Shared by all instances; only getErrorStream writes to it, when reading the response code
   * fails.
   */
  public static final PerfLogger logger = PerfLogger.getInstance();

  public final HttpURLConnection connection;
  public final NetworkRequestMetricBuilder metricBuilder;
  public final Timer timer;

  /**
   * -1 means not yet recorded; it is set once, from timer.getMicros() read right after timer.reset(), by
   * whichever of connect or recordRequestMethod runs first.
   */
  public long startTimeUs = -1L;
  /**
   * -1 means unset; the first getResponseCode or getResponseMessage call stores timer.getDurationMicros() here and
   * passes it to metricBuilder.setTimeToResponseInitiatedMicros, and later calls skip that step.
   */
  public long responseStartTimeUs = -1L;

  public InstrumentedHttpConnection(
      HttpURLConnection connection, Timer timer, NetworkRequestMetricBuilder metricBuilder) {
    this.connection = connection;
    this.metricBuilder = metricBuilder;
    this.timer = timer;
    // Recording the URL up front means the metric carries it even if every later call fails.
    metricBuilder.setUrl(connection.getURL().toString());
  }

  public void connect() throws IOException {
    if (startTimeUs == -1) {
      timer.reset();
      startTimeUs = timer.getMicros();
      metricBuilder.setRequestStartTimeMicros(startTimeUs);
    }

    try {
      // The failure is reported before it is rethrown, so the caller still sees the original
      // exception.
      connection.connect();
    } catch (IOException e) {
      ErrorReporter.reportError(timer, metricBuilder, metricBuilder);
      throw e;
    }
  }

  public Object getContent() throws IOException {
    final Timer timer = this.timer;
    recordRequestMethod();
    // The response code is stored before the body is fetched, so it is kept even if reading the
    // content fails.
    metricBuilder.setHttpResponseCode(connection.getResponseCode());
    Object retVal;
    try {
      retVal = connection.getContent();
    } catch (IOException e) {
      ErrorReporter.reportError(timer, metricBuilder, metricBuilder);
      throw e;
    }
    // A stream result leaves the metric open for InstrumentedInputStream to finish. Any other
    // object, for example a decoded String, means the body is already read, so length and end are
    // recorded and the metric is completed here.
    if (retVal instanceof InputStream) {
      metricBuilder.setResponseContentType(connection.getContentType());
      retVal = new InstrumentedInputStream((InputStream) retVal, metricBuilder, timer);
    } else {
      metricBuilder.setResponseContentType(connection.getContentType());
      metricBuilder.setResponsePayloadBytes((long) connection.getContentLength());
      metricBuilder.setTimeToResponseCompletedMicros(timer.getDurationMicros());
      metricBuilder.build();
    }
    return retVal;
  }

  /**
   * Follows the same path as getContent(), restricted to the requested types; a null result is not
   * an InputStream and so completes the metric at once.
   */
  public Object getContent(final Class[] types) throws IOException {
    final Timer timer = this.timer;
    recordRequestMethod();
    metricBuilder.setHttpResponseCode(connection.getResponseCode());
    Object retVal;
    try {
      retVal = connection.getContent(types);
    } catch (IOException e) {
      ErrorReporter.reportError(timer, metricBuilder, metricBuilder);
      throw e;
    }
    if (retVal instanceof InputStream) {
      metricBuilder.setResponseContentType(connection.getContentType());
      retVal = new InstrumentedInputStream((InputStream) retVal, metricBuilder, timer);
    } else {
      metricBuilder.setResponseContentType(connection.getContentType());
      metricBuilder.setResponsePayloadBytes((long) connection.getContentLength());
      metricBuilder.setTimeToResponseCompletedMicros(timer.getDurationMicros());
      metricBuilder.build();
    }
    return retVal;
  }

  public InputStream getErrorStream() {
    final HttpURLConnection connection = this.connection;
    final NetworkRequestMetricBuilder metricBuilder = this.metricBuilder;
    recordRequestMethod();
    // This method declares no IOException, so a failed code read is only logged and the error
    // stream is still fetched.
    try {
      metricBuilder.setHttpResponseCode(connection.getResponseCode());
    } catch (IOException e) {
      logger.debug("IOException thrown trying to obtain the response code");
    }

    InputStream errStream = connection.getErrorStream();

    // A null error stream is returned as null, and nothing is wrapped.
    if (errStream != null) {
      return new InstrumentedInputStream(errStream, metricBuilder, timer);
    } else {
      return errStream;
    }
  }

  public InputStream getInputStream() throws IOException {
    final Timer timer = this.timer;
    recordRequestMethod();
    final HttpURLConnection connection = this.connection;
    // The response code and content type are recorded before the body stream is requested.
    metricBuilder.setHttpResponseCode(connection.getResponseCode());
    final NetworkRequestMetricBuilder metricBuilder = this.metricBuilder;
    metricBuilder.setResponseContentType(connection.getContentType());
    InputStream retVal;
    try {
      retVal = connection.getInputStream();
    } catch (IOException e) {
      ErrorReporter.reportError(timer, metricBuilder, metricBuilder);
      throw e;
    }

    if (retVal != null) {
      return new InstrumentedInputStream(retVal, metricBuilder, timer);
    } else {
      return retVal;
    }
  }

  @Override
  public boolean equals(final Object obj) {
    // Equality, hash code and string form all come from the wrapped connection; equals compares
    // that connection directly with obj.
    return connection.equals(obj);
  }

  /**
   * Records nothing up front; the returned InstrumentedOutputStream gets the builder and timer for
   * the request body.
   */
  public OutputStream getOutputStream() throws IOException {
    final Timer timer = this.timer;
    final NetworkRequestMetricBuilder metricBuilder = this.metricBuilder;
    OutputStream retVal;
    try {
      retVal = connection.getOutputStream();
    } catch (IOException e) {
      ErrorReporter.reportError(timer, metricBuilder, metricBuilder);
      throw e;
    }
    if (retVal != null) {
      return new InstrumentedOutputStream(retVal, metricBuilder, timer);
    } else {
      return retVal;
    }
  }

  public int getResponseCode() throws IOException {
    recordRequestMethod();
    final long responseStartTimeUs = this.responseStartTimeUs;
    final Timer timer = this.timer;
    final NetworkRequestMetricBuilder metricBuilder = this.metricBuilder;
    // Only the first of getResponseCode or getResponseMessage records this value, so repeated
    // calls keep the earliest one.
    if (responseStartTimeUs == -1) {
      this.responseStartTimeUs = timer.getDurationMicros();
      metricBuilder.setTimeToResponseInitiatedMicros(this.responseStartTimeUs);
    }

    int retVal;
    try {
      retVal = connection.getResponseCode();
      metricBuilder.setHttpResponseCode(retVal);
    } catch (IOException e) {
      ErrorReporter.reportError(timer, metricBuilder, metricBuilder);
      throw e;
    }
    return retVal;
  }

  public String getResponseMessage() throws IOException {
    final HttpURLConnection connection = this.connection;

    recordRequestMethod();
    final long responseStartTimeUs = this.responseStartTimeUs;
    final Timer timer = this.timer;
    final NetworkRequestMetricBuilder metricBuilder = this.metricBuilder;
    if (responseStartTimeUs == -1) {
      this.responseStartTimeUs = timer.getDurationMicros();
      metricBuilder.setTimeToResponseInitiatedMicros(this.responseStartTimeUs);
    }

    String retVal;
    try {
      retVal = connection.getResponseMessage();
      metricBuilder.setHttpResponseCode(connection.getResponseCode());
    } catch (IOException e) {
      ErrorReporter.reportError(timer, metricBuilder, metricBuilder);
      throw e;

    }
    return retVal;

  }

  @Override
  public int hashCode() {
    return connection.hashCode();
  }

  /**
   * Every response-side method calls this first, so the start and the method are recorded before
   * any response data. The method is rewritten on each call, while the start is set only once.
   */
  public void recordRequestMethod() {
    if (startTimeUs == -1) {
      final Timer timer = this.timer;
      timer.reset();
      startTimeUs = timer.getMicros();
      metricBuilder.setRequestStartTimeMicros(startTimeUs);
    }
    final HttpURLConnection connection = this.connection;
    String requestMethod = connection.getRequestMethod();
    // Without an explicit method, connections with output enabled are treated as POST.
    if (requestMethod != null) {
      metricBuilder.setHttpMethod(requestMethod);
    } else if (connection.getDoOutput()) {
      metricBuilder.setHttpMethod("POST");
    } else {
      metricBuilder.setHttpMethod("GET");
    }
  }

  @Override
  public String toString() {
    return connection.toString();
  }
}
