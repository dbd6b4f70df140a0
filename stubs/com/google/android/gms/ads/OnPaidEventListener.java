// Stand-in for the Google Mobile Ads SDK's OnPaidEventListener, with only the members its callers use.
package com.google.android.gms.ads;

public class OnPaidEventListener {
    public void onPaidEvent(AdValue arg0) {
    }
}
