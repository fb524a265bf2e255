/*
 * Retrofit callback for a metrics upload. It turns the outcome into one UploadListener call:
 * success, an error carrying the response's error body, or a network error.
 */
package metrics.store;

import metrics.EventSink.UploadListener;

import java.io.IOException;

import retrofit2.C_2;
import retrofit2.d_2;
import retrofit2.f_2;

public final class MetricsUploadCallback implements f_2<Void> {
  public final UploadListener listener;

  public MetricsUploadCallback(UploadListener listener) {
    super();
    this.listener = listener;
  }

  @Override
  public void c(d_2<Void> call, C_2<Void> response) {
    // Success is decided by isSuccessful on response.a; any other response takes the error-body
    // path.
    if (response.a.isSuccessful()) {
      this.listener.onSuccess();
    } else {
      try {
        String errorBody = response.c.string();
        Error error = new Error(errorBody);
        this.listener.onError(error);
      } catch (IOException | NullPointerException e) {
        this.listener.onError(new Error("response unsuccessful"));
      }
    }
  }

  @Override
  public void b(d_2<Void> call, Throwable throwable) {
    // IOExceptions count as network errors; any other throwable is wrapped in an Error and passed
    // to onError.
    if (throwable instanceof IOException) {
      this.listener.onNetworkError();
    } else {
      Error error = new Error(throwable);
      this.listener.onError(error);
    }
  }
}
