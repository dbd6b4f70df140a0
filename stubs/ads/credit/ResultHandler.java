// Stand-in for the Google Mobile Ads SDK's part of a pending-callback runner, under another name: Broadcaster2 (CreditManagerComponent
// hands it to PendingCallbackRunner in Broadcaster2's place).
package ads.credit;

public class ResultHandler extends Broadcaster2 {
}
