// Stand-in for the Google Mobile Ads SDK's builder of a set provider (dagger SetFactory.Builder), with only the members its callers use.
package ads.credit;

public class SetBuilder<T> {
    public SetBuilder(int individualProviderSize, int collectionProviderSize) {
    }
}
