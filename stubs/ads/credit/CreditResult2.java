// Stand-in for the Google Mobile Ads SDK's result a session manager is made with, with only the members its callers use.
package ads.credit;

public class CreditResult2 {
}
