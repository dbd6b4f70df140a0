// Stand-in for the Google Mobile Ads SDK's strategy that CreditStrategyHolder holds, with only the members its callers use.
package ads.credit;

public class CreditStrategy {
}
