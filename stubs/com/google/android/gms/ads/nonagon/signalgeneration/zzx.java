// Stand-in for the Google Mobile Ads API's zzx (the signal-generation module), with only the members its callers use.
package com.google.android.gms.ads.nonagon.signalgeneration;

public class zzx {
}
