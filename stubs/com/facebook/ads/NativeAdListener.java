// Stand-in for Audience Network's NativeAdListener (the real SDK cannot answer under Robolectric, see README).
package com.facebook.ads;

public interface NativeAdListener extends AdListener {
    void onMediaDownloaded(Ad ad);
}
