/*
 * Adapts a Retrofit callback to a Callback2. When the raw response is successful, its body goes
 * through an extractor and then to onSuccess. A response that is not successful, or a transport
 * failure, is wrapped in a CallbackError and passed to onError.
 */
package app.callbacks2;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class CallbackAdapter<E, F> implements Callback<E> {
    /**
     * A raw-typed identity extractor used by the one-argument constructor, so the body arrives
     * unchanged.
     */
    public static final IdentityExtractor DEFAULT_EXTRACTOR = new IdentityExtractor<>();
    public final Callback2<F> callback;
    public final Extractor<E, F> extractor;

    public interface Extractor<E, F> {
        F extract(E e);
    }

    public static final class IdentityExtractor<E> implements Extractor<E, E> {
        @Override
        public final E extract(E e) {
            return e;
        }
    }

    public CallbackAdapter(Callback2<F> callback) {
        this(callback, DEFAULT_EXTRACTOR);
    }

    @Override
    public final void onFailure(Call<E> call, Throwable error) {
        Callback2<F> callback = this.callback;
        // With a null callback, failures and responses are both dropped silently.
        if (callback != null) {
            CallbackError callbackError = new CallbackError();
            callbackError.throwable = error;
            callback.onError(callbackError);
        }
    }

    @Override
    public final void onResponse(Call<E> call, Response<E> response) {
        Callback2<F> callback = this.callback;
        if (callback != null) {
            // Success is judged from the raw HTTP response, not from the body.
            boolean isSuccessful = response.raw().isSuccessful();
            Extractor<E, F> extractor = this.extractor;
            if (isSuccessful) {
                // The body can be null even when the response succeeds, and it reaches the
                // extractor as is.
                callback.onSuccess(extractor.extract(response.body()));
                return;
            }
            CallbackError callbackError = new CallbackError();
            callbackError.response = response;
            callback.onError(callbackError);
        }
    }

    public CallbackAdapter(Callback2<F> callback, Extractor<E, F> extractor) {
        this.callback = callback;
        this.extractor = extractor;
    }
}
