// Stand-in for the Google Mobile Ads SDK's signal option, with only the members its callers use.
package ads.credit;

public class SignalOption {
}
