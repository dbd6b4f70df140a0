// Stand-in for the Google Mobile Ads SDK's Dagger factory of the credit snapshot, with only the members its callers use.
package ads.credit;

public class CreditSnapshotFactory implements Factory<CreditSnapshot> {
    public CreditSnapshotFactory(CreditContext creditContext) {
    }

    @Override
    public CreditSnapshot get() {
        return null;
    }
}
