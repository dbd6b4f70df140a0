// Stand-in for the Google Mobile Ads SDK's module of a rendered ad's signal mode (SignalDefaults is the static executor
// holder), with only the members its callers use.
package ads.credit;

public class SignalDefaults2 {
    public SignalDefaults2(int signalMode) {
    }
}
