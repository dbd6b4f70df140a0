// Stand-in for the Google Mobile Ads SDK's ad load monitor, with only the members its callers use.
package ads.credit;

public class AdLoadMonitor {
}
