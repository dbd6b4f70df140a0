// Stand-in for the Google Mobile Ads SDK's context of its ad request engine, with only the members its callers use.
package ads.credit;

public class EngineContext {
}
