/*
 * Applies cookie commands from a string parameter map to the WebView cookie store, for the URL
 * held in the COOKIE_NAME setting. A non-null "clear" entry rewrites every cookie stored for that
 * URL as its bare name plus the COOKIE_SUFFIX setting. Otherwise a non-empty "cookie" entry is set
 * as given. When no CookieManager was obtained, handle does nothing.
 */
package ads.credit;

import android.content.Context;
import android.text.TextUtils;
import android.webkit.CookieManager;

import com.google.android.gms.ads.internal.zzs;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class CookieHandler implements MapListener {
   public final CookieManager cookieManager;

   public CookieHandler(Context context) {
      this.cookieManager = zzs.zze().zzk(context);
   }

   @Override
   public final void handle(Map<String, String> params) {
      if (this.cookieManager != null) {
         // Only the key's presence matters: any value under "clear", even an empty one, takes this
         // branch, and the "cookie" entry is then ignored.
         if (params.get("clear") != null) {
            String url = Settings2.settings.reader.get(Flags.COOKIE_NAME);
            String cookies = this.cookieManager.getCookie(url);
            // getCookie returns null when nothing is stored for the URL, which leaves nothing to
            // rewrite.
            if (cookies != null) {
               // Splits a header-style string such as "a=1;b=2" on ';' into one entry per cookie.
               // All entries are collected before any cookie is changed.
               TextSplitter splitter = TextSplitter.on(new CharSeparator(';'));
               ValueHolder3 strategy = splitter.strategy;
               SplittingIterator tokens = new CreditPatternMatcher(strategy, splitter, cookies);
               ArrayList parts = new ArrayList();

               while(tokens.hasNext()) {
                  parts.add((String)tokens.next());
               }

               List partList = Collections.unmodifiableList(parts);

               // Rewrites each stored cookie as its name followed by the configured suffix.
               for(int i = 0; i < partList.size(); ++i) {
                  CookieManager manager = this.cookieManager;
                  String part = (String)partList.get(i);
                  // Only the first '='-separated token is kept, so a part like "id=42" yields the
                  // name "id" and its value is dropped.
                  SplittingIterator nameTokens = (SplittingIterator)((SplitIterable)TextSplitter.on(new CharSeparator('=')).split(part)).iterator();
                  if (!nameTokens.hasNext()) {
                     throw new IndexOutOfBoundsException(new StringBuilder(91)
                           .append("position (0) must be less than the number of elements that remained (")
                           .append(0).append(")").toString());
                  }
                  String name = String.valueOf((String)nameTokens.next());
                  String suffix = String.valueOf((String)Settings2.settings.reader.get(Flags.COOKIE_SUFFIX));
                  // With an empty suffix the bare name is written. The cookie is set under the
                  // same URL it was read from.
                  manager.setCookie(url, suffix.length() != 0 ? name.concat(suffix) : new String(name));
               }
            }

         } else {
            String cookie = params.get("cookie");
            // Null and empty strings are both skipped, so an empty "cookie" entry never writes
            // anything.
            if (!TextUtils.isEmpty(cookie)) {
               CookieManager manager = this.cookieManager;
               String url = Settings2.settings.reader.get(Flags.COOKIE_NAME);
               manager.setCookie(url, cookie);
            }

         }
      }
   }
}
