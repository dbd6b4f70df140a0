// Stand-in for the Google Mobile Ads SDK's item message of a CreditSchema, with only the members its callers use.
package ads.credit;

public class CreditItem {
}
