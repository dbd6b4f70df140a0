// Stand-in for the Google Mobile Ads SDK's logger that CreditBridge2 is made with, with only the members its callers use.
package ads.credit;

public class BridgeLogger {
}
