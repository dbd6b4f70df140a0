// Stand-in for the Google Mobile Ads SDK's loader of response items, with only the members its callers use.
package ads.credit;

import java.util.concurrent.Executor;

import org.json.JSONObject;

public class ResponseItemLoader {
    public Executor executor;
    public CountListener itemCountListener;

    public CreditResult loadItem(AdConfig config, ItemParser parser, JSONObject item) {
        return new ResponseFuture();
    }

    /** Told how many items will load. */
    public interface CountListener {
        void credit(int count);
    }
}
