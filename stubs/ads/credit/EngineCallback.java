// Stand-in for the Google Mobile Ads SDK's callback of an ad request engine's load, with only the members its callers use.
package ads.credit;

public class EngineCallback {
    public EngineCallback(EngineContext context) {
    }
}
