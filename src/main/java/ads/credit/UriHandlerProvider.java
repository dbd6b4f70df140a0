/*
 * Shared extractor factory whose createExtractors ignores the URI and the response headers and
 * returns a single new StreamExtractor on each call.
 */
package ads.credit;

import android.net.Uri;

import java.util.Map;

public final class UriHandlerProvider implements ExtractorFactory2{

  public static final ExtractorFactory2 INSTANCE = new UriHandlerProvider();

  @Override
  public final StreamExtractor[] createExtractors(
      Uri uri, Map responseHeaders) {
    UriCreditResolver extractorFactory = StreamExtractor.defaultReader;
    return new StreamExtractor[] {
    new StreamExtractor()
    };
  }
}
