// Stand-in for the Google Mobile Ads SDK's PendingAction, with only the members its callers use.
package ads.credit;

public class PendingAction {
    public void perform() {
    }
}
