// Stand-in for the Google Mobile Ads SDK's listener told that a custom format ad loaded, with only the members its callers use (CreditManager is another class).
package ads.credit;

public interface CreditManager2 {
    void onCustomFormatAdLoaded(CreditHandler2 ad);
}
