// Stand-in for the Google Mobile Ads SDK's signal emitter, with only the members its callers use.
package ads.credit;

public class SignalEmitter {
    public SignalEmitter(EntrySet entries) {
    }
}
