// Stand-in for the Google Mobile Ads SDK's part of a pending-callback runner, under another name: ConfigSource (CreditManagerComponent
// hands it to PendingCallbackRunner in ConfigSource's place).
package ads.credit;

public class CreditRegistry extends ConfigSource {
}
