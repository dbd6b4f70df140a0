// Stand-in for the Google Mobile Ads SDK's builder of a Dagger subcomponent (its callback, its listener, then build),
// with only the members its callers use.
package ads.credit;

public interface CreditBuilderApi {
    CreditBuilderApi setCallback(CreditCallback2 callback);

    CreditBuilderApi setListener(CreditListener2 listener);

    Object build();
}
