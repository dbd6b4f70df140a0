// Stand-in for the Google Mobile Ads SDK's video ad frame info, with only the members its callers use.
package ads.credit;

public class FrameInfo {
}
