/*
 * Shared resolver that, for any uri and map, returns a new TsExtractor and AdtsExtractor, each
 * built with 0.
 */
package ads.credit;

import android.net.Uri;

import java.util.Map;

public final class ExtractorFactory implements UriCreditResolver {
  public static final UriCreditResolver INSTANCE = new ExtractorFactory();

  @Override
  public final Extractor[] credit(Uri uri, Map map) {
    int flags = ExtractorFlags.flags;
    return new Extractor[] { new TsExtractor(0), new AdtsExtractor(0) };
  }
}
