// Stand-in for the Google Mobile Ads SDK's signal event, with only the members its callers use.
package ads.credit;

public class SignalEvent {
}
