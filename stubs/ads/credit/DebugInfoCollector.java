// Stand-in for the Google Mobile Ads SDK's debug info collector, with only the members its callers use.
package ads.credit;

public class DebugInfoCollector {
}
