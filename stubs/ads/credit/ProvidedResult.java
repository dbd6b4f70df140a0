// Stand-in for the Google Mobile Ads SDK's result built from the shared service, with only the members its callers use.
package ads.credit;

import credit.crash.SharedService;

public class ProvidedResult {
    public ProvidedResult(SharedService service) {
    }
}
