// Stand-in for the Google Mobile Ads SDK's SearchAdRequest (not served here), with only the members its callers use.
package com.google.android.gms.ads.search;

public class SearchAdRequest {
}
