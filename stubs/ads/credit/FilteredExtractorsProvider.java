// Stand-in for the Google Mobile Ads SDK's filtered media extractors factory, with only the members its callers use.
package ads.credit;

public class FilteredExtractorsProvider implements ExtractorsProvider {
    public static final FilteredExtractorsProvider INSTANCE = new FilteredExtractorsProvider();

    @Override
    public Extractor[] getAdSizes() {
        return new Extractor[0];
    }
}
