// Stand-in for the Google Mobile Ads SDK's media playback result, with only the members its callers use.
package ads.credit;

public class ResultInfo {
}
