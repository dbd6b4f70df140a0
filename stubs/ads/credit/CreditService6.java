// Stand-in for the Google Mobile Ads SDK's service that turns a request's JSON into a future result (another type
// than the interface CreditService, which shared its name), with only the members its callers use.
package ads.credit;

import org.json.JSONObject;

public interface CreditService6 {
    CreditResult credit(JSONObject request);
}
