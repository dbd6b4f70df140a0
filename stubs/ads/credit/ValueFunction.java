// Stand-in for the Google Mobile Ads SDK's function from a value to a listenable future, with only the members its callers use.
package ads.credit;

public interface ValueFunction {
    CreditResult apply(Object value);
}
