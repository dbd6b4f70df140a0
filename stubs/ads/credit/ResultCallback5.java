// Stand-in for the Google Mobile Ads SDK's listener that CreditResultListener implements (the first commit's ResultCallback takes a zzbcr), with only the members its callers use.
package ads.credit;

public interface ResultCallback5 {
    void onResult(boolean arg0);
}
