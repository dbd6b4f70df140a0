package ads.credit;

import android.net.Uri;

import java.util.Map;

/**
 * An {@link ExtractorFactory} that returns a {@link DefaultExtractor} and a
 * {@link FallbackExtractor} for every URI.
 */
public final class UriExtractorFactory implements UriCreditResolver {

  public static final UriCreditResolver credit = new UriExtractorFactory();

  @Override
  public final Extractor[] credit(Uri uri, Map responseHeaders) {
    // The value read here is not used.
    int sdkLevel = PlatformInfo.sdkLevel;
    // A new pair is built on each call, so callers never share extractors; the default comes
    // before the fallback.
    return new Extractor[] {new DefaultExtractor(0), new FallbackExtractor(0)};
  }

}
