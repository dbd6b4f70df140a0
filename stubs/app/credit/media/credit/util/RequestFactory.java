// Stand-in for the Google Mobile Ads SDK's maker of the request sent for an ad request, with only the members its callers use.
package app.credit.media.credit.util;

import sdk.ads.credit.AdRequest;

public class RequestFactory {
    public static Object createRequest(AdRequest request) {
        return request;
    }
}
