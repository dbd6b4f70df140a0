// Stand-in for the Google Mobile Ads SDK's listener of an active-view unit's updates, with only the members its callers
// use.
package ads.credit;

public interface ViewListener {
    void putHandler(String name, AdHandlerInterface<Object> handler);
}
