// Stand-in for the Google Mobile Ads SDK's part of a pending-callback runner, under another name: Listener (CreditManagerComponent
// hands it to PendingCallbackRunner in Listener's place).
package ads.credit;

public class CreditMap extends Listener {
}
