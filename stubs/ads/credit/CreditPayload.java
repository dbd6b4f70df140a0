// Stand-in for the Google Mobile Ads SDK's payload of a credit loader, with only the members its callers use.
package ads.credit;

public class CreditPayload {
}
