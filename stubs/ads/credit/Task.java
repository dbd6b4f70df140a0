// Stand-in for the Google Mobile Ads SDK's callback told that no JavaScript engine could be had, with only the members its callers use.
package ads.credit;

public interface Task {
    void onEngineUnavailable();
}
