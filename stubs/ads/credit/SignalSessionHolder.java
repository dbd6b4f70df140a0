// Stand-in for the Google Mobile Ads SDK's signal session holder, with only the members its callers use.
package ads.credit;

public class SignalSessionHolder {
}
