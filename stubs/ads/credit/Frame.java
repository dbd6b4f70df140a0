// Stand-in for the Google Mobile Ads SDK's playback parameters, with only the members its callers use.
package ads.credit;

public class Frame {
}
