// Stand-in for the Google Mobile Ads SDK's signal request source, with only the members its callers use.
package ads.credit;

public class SignalRequestSource {
}
