// Stand-in for the Google Mobile Ads SDK's handler of a rewarded ad's "/reward" message, with only the members its callers use.
package ads.credit;

import java.util.Map;

public class RouteHandler implements AdHandlerInterface<Object> {
    public RouteHandler(CreditHandlerRegistry routes) {
    }

    @Override
    public void handle(Object target, Map<String, String> params) {
    }
}
