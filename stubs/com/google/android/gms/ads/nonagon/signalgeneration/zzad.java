// Stand-in for the Google Mobile Ads API's zzad (the adapter signals' result), with only the members its callers use.
package com.google.android.gms.ads.nonagon.signalgeneration;

public class zzad {
}
