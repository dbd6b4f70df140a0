// Stand-in for the Google Mobile Ads SDK's CallbackTarget, with only the members its callers use.
package ads.credit;

public class CallbackTarget extends CallbackTargetImpl {
}
