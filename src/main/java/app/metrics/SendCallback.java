/*
 * Adapts a Retrofit Callback<Void> to an EventBatcher.Callback, turning each call's outcome into
 * success, retry or error.
 */
package app.metrics;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class SendCallback implements Callback<Void> {
    public final EventBatcher.Callback callback;

    public SendCallback(EventBatcher.Callback callback) {
        this.callback = callback;
    }

    @Override
    public final void onFailure(Call<Void> call, Throwable throwable) {
        // An IOException marks a transport failure and is handed to retry(); any other throwable
        // becomes an error.
        if (throwable instanceof IOException) {
            this.callback.retry();
        } else {
            this.callback.onError(new Error(throwable));
        }
    }

    @Override
    public final void onResponse(Call<Void> call, Response<Void> response) {
        if (response.rawResponse.isSuccessful()) {
            this.callback.onSuccess();
            return;
        }
        // Reading the error body can throw IOException, or NullPointerException when no body
        // exists, and both fall back to a fixed message.
        try {
            this.callback.onError(new Error(response.errorBody.string()));
        } catch (IOException | NullPointerException unused) {
            this.callback.onError(new Error("response unsuccessful"));
        }
    }
}
