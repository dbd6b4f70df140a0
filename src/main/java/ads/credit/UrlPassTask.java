/*
 * Hands a URL to the web view client held in the holder's state. It parses the string into a Uri
 * first. If no client is set, it logs an error and drops the URL.
 */
package ads.credit;

import android.net.Uri;

public final class UrlPassTask implements Runnable {
   public final AdWebViewHolder holder;
   public final String url;

   public UrlPassTask(AdWebViewHolder holder, String url) {
      this.holder = holder;
      this.url = url;
   }

   public final void run() {
      AdWebViewHolder holder = this.holder;
      String url = this.url;
      AdWebViewState state = holder.state;
      Uri uri = Uri.parse(url);
      // clientHolder is cast to WebViewClientHolder, so any other holder type fails here with a
      // ClassCastException.
      MessageCodes client = ((WebViewClientHolder)state.clientHolder).client;
      if (client == null) {
         AdLog.logError("Unable to pass GMSG, no AdWebViewClient for AdWebView!");
      } else {
         client.handleUri(uri);
      }

   }
}
