// Stand-in for the Google Mobile Ads SDK's screen info, with only the members its callers use.
package ads.credit;

public class ScreenInfo {
}
