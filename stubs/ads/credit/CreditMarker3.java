// Stand-in for the Google Mobile Ads SDK's store of a request queue's counts (the preloaded-ad pool, which is also the
// context its requests' signals are collected in), with only the members its callers use.
package ads.credit;

public interface CreditMarker3 extends AdRequestContext {
}
