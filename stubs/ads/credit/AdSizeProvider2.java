// Stand-in for the Google Mobile Ads SDK's member-less marker interface that NoOpMarker implements (another class than AdSizeProvider, which shared its name).
package ads.credit;

public interface AdSizeProvider2 {
}
