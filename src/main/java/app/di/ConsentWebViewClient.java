package app.di;

import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/** Passes a form page's load and the URLs it opens on to its PageLoader. */
public final class ConsentWebViewClient extends WebViewClient {
  public final PageLoader pageLoader;

  public ConsentWebViewClient(PageLoader pageLoader, Object unused) {
    this.pageLoader = pageLoader;
  }

  @Override
  public void onPageFinished(WebView view, String url) {
    pageLoader.onPageLoaded();
  }

  @Override
  public boolean shouldOverrideUrlLoading(WebView view, String url) {
    // Returning true stops the WebView from loading url itself. The loader decides which URLs it
    // takes over.
    return pageLoader.onPageMessage(Uri.parse(url));
  }
}
