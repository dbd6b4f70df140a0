// Stand-in for the Google Mobile Ads SDK's signals of an ad request engine's load, with only the members its callers use.
package ads.credit;

public class EngineSignals {
    public EngineSignals(AdRequestEngine engine) {
    }
}
