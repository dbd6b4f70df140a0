// Stand-in for the Google Mobile Ads SDK's part of a pending-callback runner, under another name: EventBus (CreditManagerComponent
// hands it to PendingCallbackRunner in EventBus's place).
package ads.credit;

public class ProfileStore extends EventBus {
}
