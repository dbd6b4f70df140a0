// Stand-in for the Google Mobile Ads SDK's settable result (CreditCallback2), with only the members its callers use.
package app.ads.dynamic.dynamic.ads.credit;

public class CreditCallback2<T> {
}
