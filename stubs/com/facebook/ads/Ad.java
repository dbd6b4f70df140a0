// Stand-in for Audience Network's Ad (the real SDK cannot answer under Robolectric, see README).
package com.facebook.ads;

public interface Ad {
}
