// Stand-in for the Google Mobile Ads SDK's CreditResultInfo, with only the members its callers use.
package ads.credit;

public interface CreditResultInfo {
}
