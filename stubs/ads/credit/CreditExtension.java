// Stand-in for the Google Mobile Ads SDK's part of a pending-callback runner, under another name: Timer (CreditManagerComponent
// hands it to PendingCallbackRunner in Timer's place).
package ads.credit;

public class CreditExtension extends Timer {
}
