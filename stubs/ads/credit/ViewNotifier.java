// Stand-in for the Google Mobile Ads SDK's task that hands an active-view update to one listener, with only the members
// its callers use.
package ads.credit;

import org.json.JSONObject;

public class ViewNotifier implements Runnable {
    public ViewNotifier(ViewListener listener, JSONObject update) {
    }

    @Override
    public void run() {
    }
}
