// Stand-in for the Google Mobile Ads SDK's signal host, with only the members its callers use.
package ads.credit;

public class SignalHost {
}
