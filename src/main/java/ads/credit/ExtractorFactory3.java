/*
 * Shared factory that returns a one-element array holding a new ExtractorImpl on each call,
 * whatever URI and map it is given.
 */
package ads.credit;

import android.net.Uri;

import java.util.Map;

public final class ExtractorFactory3 implements ExtractorFactory2 {
    public static final ExtractorFactory2 INSTANCE = new ExtractorFactory3();

    @Override
    public final Extractor[] createExtractors(Uri uri, Map map) {
        ExtractorFactory2 factory = ExtractorImpl.FACTORY;
        return new Extractor[]{new ExtractorImpl()};
    }
}
