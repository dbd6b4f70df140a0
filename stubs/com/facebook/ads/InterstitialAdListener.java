// Stand-in for Audience Network's InterstitialAdListener (the real SDK cannot answer under Robolectric, see README).
package com.facebook.ads;

public interface InterstitialAdListener extends AdListener {
    void onInterstitialDisplayed(Ad ad);

    void onInterstitialDismissed(Ad ad);
}
