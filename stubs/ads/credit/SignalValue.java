// Stand-in for the Google Mobile Ads SDK's signal value, with only the members its callers use.
package ads.credit;

public class SignalValue {
}
