// Stand-in for the Google Mobile Ads SDK's EventListener3, with only the members its callers use.
package ads.credit;

public interface EventListener3 {
    void onEvent();
}
