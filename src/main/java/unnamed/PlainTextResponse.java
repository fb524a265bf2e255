/*
 * Represents a failed, non-retryable plain-text response built from a body string alone. It
 * reports status -1 and an empty URL, and it returns the body as both the reason and the response
 * body, so callers read the same text from either method.
 */
package unnamed;

public final class PlainTextResponse implements b85 {
    public final String body;

    public PlainTextResponse(String str) {
        this.body = str;
    }

    @Override
    public final int getStatus() {
        return -1;
    }

    @Override
    public final boolean isSuccessful() {
        return false;
    }

    @Override
    public final String getUrl() {
        return "";
    }

    @Override
    public final String getContentType() {
        return "text/plain; charset=UTF8";
    }

    @Override
    public final boolean isRetryable() {
        return false;
    }

    @Override
    public final String getReason() {
        return this.body;
    }

    @Override
    public final String getResponseBody() {
        return this.body;
    }
}
