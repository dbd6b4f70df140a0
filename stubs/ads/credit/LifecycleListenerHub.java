// Stand-in for the Google Mobile Ads SDK's lifecycle listener hub, with only the members its callers use.
package ads.credit;

public class LifecycleListenerHub {
}
