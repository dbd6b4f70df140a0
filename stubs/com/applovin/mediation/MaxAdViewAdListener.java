// Stand-in for AppLovin MAX's MaxAdViewAdListener (the real SDK cannot answer under Robolectric, see README).
package com.applovin.mediation;

public interface MaxAdViewAdListener extends MaxAdListener {
    void onAdExpanded(MaxAd ad);

    void onAdCollapsed(MaxAd ad);
}
