// Stand-in for the Google Mobile Ads SDK's media extractors factory, under another name: ExtractorFactory2.
package ads.credit;

public interface ExtractorsFactory extends ExtractorFactory2 {
}
