// Stand-in for the Google Mobile Ads SDK's native video media options, with only the members its callers use.
package ads.credit;

public class MediaOptions {
}
