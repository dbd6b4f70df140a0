// Stand-in for Audience Network's NativeBannerAd (the real SDK cannot answer under Robolectric, see README); nothing here loads one.
package com.facebook.ads;

public class NativeBannerAd implements Ad {
    public void destroy() {
    }
}
