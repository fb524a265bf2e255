/*
 * Bridges a FontsContract font request to a continuation: success resumes it with the Typeface,
 * and failure resumes it with an IllegalStateException.
 */
package unnamed;

import android.graphics.Typeface;

public final class FontLoadCallback extends FontsContract.FontRequestCallback {
    public final Continuation2 continuation;
    public final FontRequest fontRequest;

    public FontLoadCallback(Continuation2 continuation2, FontRequest fontRequest) {
        this.continuation = continuation2;
        this.fontRequest = fontRequest;
    }

    @Override
    public final void onFontLoadFailed(int i) {
        // The message carries the request and the numeric failure reason; failure goes through
        // tryResumeWithException, while success calls resumeWith directly.
        IllegalStateException e = new IllegalStateException("Unable to load font " + this.fontRequest + " (reason=" + i + ")");
        this.continuation.tryResumeWithException(e);
    }

    @Override
    public final void onFontLoaded(Typeface typeface) {
        Result.Companion companion = Result.Companion;
        this.continuation.resumeWith(typeface);
    }
}
