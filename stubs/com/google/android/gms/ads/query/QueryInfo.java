// Stand-in for the Google Mobile Ads SDK's QueryInfo (not served here), with only the members its callers use.
package com.google.android.gms.ads.query;

import ads.credit.AdRequestInfo;

public class QueryInfo {
    public QueryInfo(AdRequestInfo info) {
    }
}
