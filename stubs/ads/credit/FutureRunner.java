// Stand-in for the Google Mobile Ads SDK's part of a pending-callback runner, under another name: Tracker (CreditManagerComponent
// hands it to PendingCallbackRunner in Tracker's place).
package ads.credit;

public class FutureRunner extends Tracker {
}
