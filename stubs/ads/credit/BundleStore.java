// Stand-in for the Google Mobile Ads SDK's part of a pending-callback runner, under another name: StateHolder (CreditManagerComponent
// hands it to PendingCallbackRunner in StateHolder's place).
package ads.credit;

public class BundleStore extends StateHolder {
}
