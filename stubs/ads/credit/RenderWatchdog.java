// Stand-in for the Google Mobile Ads SDK's render watchdog, with only the members its callers use.
package ads.credit;

public class RenderWatchdog {
}
