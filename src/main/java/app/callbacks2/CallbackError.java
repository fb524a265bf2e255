/*
 * Wraps one failed Retrofit call for the ResponseError interface. Message, status, reason and body
 * come from whichever of the two public fields is set, and throwable wins over response when both
 * are set.
 */
package app.callbacks2;

import java.io.IOException;

import retrofit2.Response;

/**
 * The error CallbackAdapter hands to Callback2.onError: either the Throwable of a failed call or
 * the Response of a call whose HTTP status was not 2xx.
 */
public final class CallbackError implements ResponseError {
    public Throwable throwable;
    public Response<?> response;

    @Override
    public String getMessage() {
        if (throwable != null) {
            return throwable.getMessage();
        }
        return response != null ? response.message() : null;
    }

    @Override
    public int getStatus() {
        // 0 means there is no HTTP status, as when only throwable is set. A response with code 401
        // gives 401, which isAuthError checks for.
        return response != null ? response.code() : 0;
    }

    @Override
    @Deprecated
    public boolean hasError() {
        return throwable != null || response != null;
    }

    @Override
    public boolean isAuthError() {
        return getStatus() == 401;
    }

    @Override
    public String getReason() {
        if (throwable != null) {
            return throwable.getClass().getName();
        }
        return response != null ? response.message() : null;
    }

    @Override
    public String getResponseBody() {
        if (response == null || response.errorBody() == null) {
            return null;
        }
        try {
            // An IOException while the error body is read gives null instead of propagating to the
            // caller.
            return response.errorBody().string();
        } catch (IOException e) {
            return null;
        }
    }

    @Override
    public String getUrl() {
        return response != null ? response.raw().request().url().toString() : null;
    }
}
