// Stand-in for the Google Mobile Ads SDK's Dagger factory of the ad request snapshot, with only the members its callers use.
package ads.credit;

public class AdRequestSnapshotFactory implements Factory<AdRequestSnapshot> {
    public AdRequestSnapshotFactory(CreditConfig creditConfig) {
    }

    @Override
    public AdRequestSnapshot get() {
        return null;
    }
}
