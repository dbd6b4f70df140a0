// Stand-in for the Google Mobile Ads API's RewardItem (a reward's type and amount), with only the members its callers use.
package com.google.android.gms.ads.rewarded;

public interface RewardItem {
    String getType();

    int getAmount();
}
