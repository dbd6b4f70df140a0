// Stand-in for the Google Mobile Ads SDK's AdLifecycle, with only the members its callers use.
package ads.credit;

public interface AdLifecycle extends JsEventDispatcher {
}
