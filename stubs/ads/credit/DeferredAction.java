// Stand-in for the Google Mobile Ads SDK's DeferredAction, with only the members its callers use.
package ads.credit;

public interface DeferredAction {
    void run();
}
