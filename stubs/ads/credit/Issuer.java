// Stand-in for the Google Mobile Ads SDK's issuer message (a field of CreditRecord), with only the members its callers
// use.
package ads.credit;

public class Issuer {
}
