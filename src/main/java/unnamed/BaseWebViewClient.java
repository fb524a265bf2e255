/*
 * Forwards WebView callbacks to a WebViewPresenter, which decides URL overrides, page-finish
 * handling and error display. Both URL-override overloads reduce to a Uri handed to the presenter,
 * and both error overloads pass an error code to the static WebViewPresenter.handleError (the
 * request-based one only for the main frame's own load). When a
 * page starts, the presenter's error view is hidden and, if its settings allow, its progress view
 * is shown. The presenter owns these views, and either one may be null, so each is checked before
 * use.
 */
package unnamed;

import androidx.viewbinding.ViewBinding;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.valvirix.app.common.presentation.viewmodel.BaseWebViewModel;

public final class BaseWebViewClient extends WebViewClient {
    public final WebViewPresenter<BaseWebViewModel, ViewBinding> presenter;

    public BaseWebViewClient(WebViewPresenter<BaseWebViewModel, ViewBinding> webViewPresenter) {
        this.presenter = webViewPresenter;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, String str) {
        return this.presenter.shouldOverrideUrlLoading(Uri.parse(str));
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        // A null request becomes a null Uri, so the presenter's shouldOverrideUrlLoading has to
        // handle null.
        Uri uri = webResourceRequest != null ? webResourceRequest.getUrl() : null;
        return this.presenter.shouldOverrideUrlLoading(uri);
    }

    @Override
    public final void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        WebViewPresenter<BaseWebViewModel, ViewBinding> presenter = this.presenter;
        View errorView = presenter.errorView;
        if (errorView != null) {
            errorView.setVisibility(View.GONE);
        }
        // Show the progress view only when the settings ask for it
        if (presenter.getSettings().showProgress) {
            View progressView = presenter.getProgressView();
            if (progressView != null) {
                progressView.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public final void onPageFinished(WebView webView, String str) {
        this.presenter.onPageFinished(str);
    }

    @Override
    public final void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        // Only the page's own load failing shows the error view, not one of its images or scripts.
        if (webResourceRequest != null && !webResourceRequest.isForMainFrame()) {
            return;
        }
        // A missing error object passes a null code instead of a default number.
        Integer errorCode = webResourceError != null ? Integer.valueOf(webResourceError.getErrorCode()) : null;
        WebViewPresenter.handleError(this.presenter, errorCode);
    }

    @Override
    public final void onReceivedError(WebView webView, int i, String str, String str2) {
        // The int-code overload goes to the same handler, with the code autoboxed.
        WebViewPresenter.handleError(this.presenter, i);
    }
}
