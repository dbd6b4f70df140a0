// Stand-in for AppLovin MAX's MaxAd (the real SDK cannot answer under Robolectric, see README).
package com.applovin.mediation;

public interface MaxAd {
}
