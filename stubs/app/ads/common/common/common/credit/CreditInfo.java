// Stand-in for the Google Mobile Ads SDK's object wrapper (CreditInfo), with only the members its callers use.
package app.ads.common.common.common.credit;

public interface CreditInfo {
}
