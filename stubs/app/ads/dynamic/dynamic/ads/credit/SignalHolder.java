// Stand-in for the Google Mobile Ads SDK's signal holder, with only the members its callers use.
package app.ads.dynamic.dynamic.ads.credit;

public class SignalHolder {
    public SignalHolder(SignalProvider provider) {
    }
}
