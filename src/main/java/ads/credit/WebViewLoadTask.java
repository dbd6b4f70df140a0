package ads.credit;

/**
 * This is class is used to load data into the web view (load data).
 */
public final class WebViewLoadTask implements Runnable {

  public final WebViewHolder webView;
  public final String html;

  public WebViewLoadTask(WebViewHolder webView, String html) {
    this.webView = webView;
    this.html = html;
  }

  @Override
  public final void run() {
    webView.webView.loadData(html, "text/html", "UTF-8");
  }
}
