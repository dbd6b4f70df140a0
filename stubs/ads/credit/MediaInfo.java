// Stand-in for the Google Mobile Ads SDK's video ad media info, with only the members its callers use.
package ads.credit;

public class MediaInfo {
}
