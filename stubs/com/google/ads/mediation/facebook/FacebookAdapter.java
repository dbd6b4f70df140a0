// Stand-in for the AdMob mediation adapter for Audience Network (not served here); callers only name its class.
package com.google.ads.mediation.facebook;

public class FacebookAdapter {
}
