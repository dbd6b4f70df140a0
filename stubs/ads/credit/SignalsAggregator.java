// Stand-in for the Google Mobile Ads SDK's combiner of collected signals into the request's JSON, with only the members
// its callers use.
package ads.credit;

import java.util.List;
import java.util.concurrent.Callable;

import org.json.JSONObject;

public class SignalsAggregator implements Callable<Object> {
    public SignalsAggregator(List futures, JSONObject json) {
    }

    @Override
    public Object call() {
        return null;
    }
}
