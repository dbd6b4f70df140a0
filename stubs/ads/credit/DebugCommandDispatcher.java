// Stand-in for the Google Mobile Ads SDK's debug command dispatcher, with only the members its callers use.
package ads.credit;

public class DebugCommandDispatcher {
}
