// Stand-in for the Google Mobile Ads SDK's debug handler, with only the members its callers use.
package ads.credit;

public class DebugHandler {
}
