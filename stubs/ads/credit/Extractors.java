// Stand-in for the Google Mobile Ads SDK's holder of an extractor's shared factory, with only the members its callers use.
package ads.credit;

public class Extractors {
    public static ExtractorsFactory FACTORY;
}
