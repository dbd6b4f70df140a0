// Stand-in for the Google Mobile Ads SDK's WebHost, with only the members its callers use.
package ads.credit;

import java.util.Map;

public class WebHost {
    public Dispatcher dispatcher;

    public static class Dispatcher {
        public void dispatch(String arg0, Map arg1) {
        }
    }
}
