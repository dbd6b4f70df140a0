// Stand-in for the Google Mobile Ads SDK's handler of one gmsg (an ad message from the ad's web view) in its handler table, with only the members its callers use.
package ads.credit;

import java.util.Map;

public class LoadHandlerImpl implements AdHandlerInterface<Object> {
    @Override
    public void handle(Object target, Map<String, String> params) {
    }
}
