/*
 * Retrofit callback for a metrics upload. It turns the outcome into one UploadListener call:
 * success, an error carrying the response's error body, or a network error.
 */
package metrics.store;

import metrics.EventSink.UploadListener;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class MetricsUploadCallback implements Callback<Void> {
  public final UploadListener listener;

  public MetricsUploadCallback(UploadListener listener) {
    super();
    this.listener = listener;
  }

  @Override
  public void onResponse(Call<Void> call, Response<Void> response) {
    // Success is decided by isSuccessful on the raw response; any other response takes the error-body
    // path.
    if (response.raw().isSuccessful()) {
      this.listener.onSuccess();
    } else {
      try {
        String errorBody = response.errorBody().string();
        Error error = new Error(errorBody);
        this.listener.onError(error);
      } catch (IOException | NullPointerException e) {
        this.listener.onError(new Error("response unsuccessful"));
      }
    }
  }

  @Override
  public void onFailure(Call<Void> call, Throwable throwable) {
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
