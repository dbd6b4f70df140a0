/*
 * Supplies extractors for any URI: createExtractors ignores its arguments and returns one new
 * Id3Extractor each call, through a shared INSTANCE.
 */
package ads.credit;

import android.net.Uri;

import java.util.Map;

/** Factory for {@link Id3Extractor}. */
public final class Ac4ExtractorsFactory implements ExtractorFactory2 {

  public static final ExtractorFactory2 INSTANCE = new Ac4ExtractorsFactory();

  @Override
  public Extractor[] createExtractors(Uri uri, Map map) {
    ExtractorFactory2 factory = Id3Extractor.FACTORY;
    return new Extractor[] {new Id3Extractor()};
  }
}
