package ads.credit;

import android.net.Uri;

import java.util.Map;

public final class UriExtractorFactory implements ExtractorFactory2 {
    public static final ExtractorFactory2 INSTANCE = new UriExtractorFactory();

    @Override
    public final Extractor[] createExtractors(Uri uri, Map map) {
        ExtractorFactory2 factory = DefaultExtractor.FACTORY;
        return new Extractor[]{new DefaultExtractor(0)};
    }
}
