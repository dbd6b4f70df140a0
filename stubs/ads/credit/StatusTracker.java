// Stand-in for the Google Mobile Ads SDK's part of a pending-callback runner, under another name: Logger (CreditManagerComponent
// hands it to PendingCallbackRunner in Logger's place).
package ads.credit;

public class StatusTracker extends Logger {
}
