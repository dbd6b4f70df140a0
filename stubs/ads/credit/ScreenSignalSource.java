// Stand-in for the Google Mobile Ads SDK's screen signal source, with only the members its callers use.
package ads.credit;

public class ScreenSignalSource {
}
