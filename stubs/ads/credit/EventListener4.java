// Stand-in for the Google Mobile Ads SDK's listener of credit events (another interface than EventListener2,
// which shared its name), with only the members its callers use.
package ads.credit;

public interface EventListener4 {
    void onEvent(Object event);
}
