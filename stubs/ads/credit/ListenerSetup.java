// Stand-in for the Google Mobile Ads SDK's ListenerSetup, with only the members its callers use.
package ads.credit;

public class ListenerSetup {
    public void start() {
    }

    public void onTimeout(String adapterName, String reason) {
    }
}
