// Stand-in for the Google Mobile Ads SDK's asynchronous transform of a future's value, with only the members its callers use.
package ads.credit;

public interface AsyncTransform {
    CreditResult apply(Object input) throws Exception;
}
