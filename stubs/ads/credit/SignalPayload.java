// Stand-in for the Google Mobile Ads SDK's payload of the environment's signals, with only the members its callers use.
package ads.credit;

public class SignalPayload {
}
