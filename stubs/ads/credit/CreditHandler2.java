// Stand-in for the Google Mobile Ads SDK's custom format ad over its remote template ad, with only the members its callers use (CreditHandler is another class).
package ads.credit;

public class CreditHandler2 {
}
