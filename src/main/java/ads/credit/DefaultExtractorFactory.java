/*
 * Returns an array holding one new DefaultExtractor, built with argument 0, on every call,
 * whatever the uri and map.
 */
package ads.credit;

import android.net.Uri;

import java.util.Map;

public final class DefaultExtractorFactory implements ExtractorFactory2 {
    public static final ExtractorFactory2 INSTANCE = new DefaultExtractorFactory();

    @Override
    public final Extractor[] createExtractors(Uri uri, Map map) {
        ExtractorFactory2 factory = DefaultExtractor.FACTORY;
        // A new array and extractor are made per call, so callers never share them.
        return new Extractor[]{new DefaultExtractor(0)};
    }
}
