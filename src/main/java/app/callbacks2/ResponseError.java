/*
 * Describes a failed request by its status, message, reason, body, URL and an auth-error flag.
 */
package app.callbacks2;

public interface ResponseError {
    String getMessage();
    int getStatus();
    @Deprecated
    boolean hasError();
    boolean isAuthError();
    String getReason();
    String getResponseBody();
    String getUrl();
}
