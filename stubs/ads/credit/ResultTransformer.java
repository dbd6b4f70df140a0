// Stand-in for the Google Mobile Ads SDK's function applied to a future's result, with only the members its callers use.
package ads.credit;

public interface ResultTransformer {
    Object apply(Object input);
}
