/*
 * ValueCallback that forwards a received string value to FigmaWebViewActivity.v together with the
 * request id, activity, timestamp and web view. These four context values are fixed at
 * construction, so each request needs its own callback.
 */
package unnamed;

import android.webkit.ValueCallback;
import android.webkit.WebView;

import com.caltalia.sdk.internal.presentation.figma.FigmaWebViewActivity;

public final class WebViewValueCallback implements ValueCallback {

    public final int requestId;

    public final FigmaWebViewActivity activity;

    public final long timestamp;

    public final WebView webView;

    public WebViewValueCallback(
            int requestId,
            FigmaWebViewActivity figmaWebViewActivity,
            WebView webView,
            long timestamp
    ) {
        this.requestId = requestId;
        this.activity = figmaWebViewActivity;
        this.timestamp = timestamp;
        this.webView = webView;
    }

    @Override
    public final void onReceiveValue(Object obj) {
        WebView webView = this.webView;
        // The value is cast to String; any other non-null type throws ClassCastException.
        String jsonStr = (String) obj;
        FigmaWebViewActivity.v(this.requestId, this.activity, this.timestamp, webView, jsonStr);
    }
}
