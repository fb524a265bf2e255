/*
 * WebViewClient that forwards a web view's navigation and load events to a WebViewFragment. Both
 * URL-override callbacks leave the decision to shouldOverrideUrl. Page start hides the error view
 * and, when showLoader is set, shows the loading view. Page finish reports the URL through
 * onPageLoaded, and both error callbacks report a code through the static
 * WebViewFragment.onErrorCode.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.valvirix.app.common.presentation.viewmodel.BaseWebViewModel;

public final class ViewerWebClient extends WebViewClient {

  public final WebViewFragment<BaseWebViewModel, WebFragmentBinding> presenter;

  @Override
  public final boolean shouldOverrideUrlLoading(WebView webView, String str) {
    Uri parse = Uri.parse(str);
    return presenter.shouldOverrideUrl(parse);
  }

  @Override
  public final void onReceivedError(WebView webView, int i, String str, String str2) {
    // This callback has no request to filter on, so every error code reaches onErrorCode.
    webView.getClass();
    WebViewFragment.onErrorCode(presenter, Integer.valueOf(i));
  }

  @Override
  public final void onPageFinished(WebView webView, String str) {
    presenter.onPageLoaded(str);
  }

  @Override
  public final void onPageStarted(WebView webView, String str, Bitmap bitmap) {

    // Hiding the error view at each start clears an earlier failure before the new page loads.
    if (presenter.errorView != null) {
      View view = presenter.errorView;
      view.setVisibility(View.GONE);
    }
    if (presenter.getViewModel().showLoader == true) {
      View view = presenter.getLoadingView();

      // getLoadingView may return null, and the call is then skipped.
      if (view != null) {
        view.setVisibility(View.VISIBLE);
      }

    }
  }

  @Override
  public final void onReceivedError(
      WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
    webView.getClass();
    // Only the page's own load failing shows the error view, not one of its images or scripts.
    if (webResourceRequest != null && !webResourceRequest.isForMainFrame()) {
      return;
    }
    // A null error still triggers the report, but with a null code.
    Integer valueOf =
        webResourceError != null ? Integer.valueOf(webResourceError.getErrorCode()) : null;
    WebViewFragment.onErrorCode(presenter, valueOf);
  }

  @Override
  public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
    // A null request passes a null Uri to shouldOverrideUrl.
    Uri url = webResourceRequest != null ? webResourceRequest.getUrl() : null;
    return presenter.shouldOverrideUrl(url);
  }

  public ViewerWebClient(WebViewFragment<BaseWebViewModel, WebFragmentBinding> webViewFragment) {
    super();
    presenter = webViewFragment;
  }
}
