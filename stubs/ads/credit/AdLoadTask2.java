// Stand-in for the Google Mobile Ads SDK's running load of a banner's ad (its pending result), with only the members its callers use (AdLoadTask is an adapter load's runnable).
package ads.credit;

public class AdLoadTask2 {
    public CreditResult getFuture() {
        return null;
    }
}
