// Stand-in for the Google Mobile Ads SDK's callback of a mediation adapter's initialization, with only the members its callers use.
package ads.credit;

public interface InitializationCallback {
}
