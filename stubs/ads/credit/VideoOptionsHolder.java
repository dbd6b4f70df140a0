// Stand-in for the Google Mobile Ads SDK's holder of an ad loader's video options, with only the members its callers use.
package ads.credit;

public class VideoOptionsHolder {
}
