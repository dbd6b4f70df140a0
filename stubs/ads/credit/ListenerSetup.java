// Stand-in for the Google Mobile Ads SDK's ListenerSetup, with only the members its callers use.
package ads.credit;

public class ListenerSetup {
    public void setAdapterStatus(String adapterName, String status) {
    }

    public void markAdapterReady(String adapterName) {
    }

    public void start() {
    }
}
