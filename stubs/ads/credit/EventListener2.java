// Stand-in for the Google Mobile Ads SDK's EventListener2, with only the members its callers use.
package ads.credit;

public interface EventListener2 {
    void onSessionReady(Object arg0);
}
