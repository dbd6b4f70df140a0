// Stand-in for the Google Mobile Ads SDK's AdMobAdapter (not served here), with only the members its callers use.
package com.google.ads.mediation.admob;

public class AdMobAdapter {
}
