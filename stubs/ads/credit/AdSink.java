// Stand-in for the Google Mobile Ads SDK's AdSink, an ad target that handlers receive in its place.
package ads.credit;

public class AdSink extends AdTarget {
}
