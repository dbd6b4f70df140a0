/*
 * Singleton factory that ignores the URI and map and returns three new extractors, each built with
 * argument 0, on every call.
 */
package ads.credit;

import android.net.Uri;

import java.util.Map;

public final class HandlerProvider implements ExtractorFactory2 {

  public static final ExtractorFactory2 INSTANCE = new HandlerProvider();

  @Override
  public final Extractor[] createExtractors(Uri uri, Map map) {
    int code = CreditPool.poolSize;
    return new Extractor[] {
        new ExtractorOne(0),
        new ExtractorTwo(0),
        new Executor2(0)};
  }

}
