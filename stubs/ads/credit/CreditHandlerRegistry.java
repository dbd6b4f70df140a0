// Stand-in for the Google Mobile Ads SDK's registry of a rewarded ad's message handlers, with only the members its callers use.
package ads.credit;

public class CreditHandlerRegistry {
}
