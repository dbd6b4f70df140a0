// Stand-in for the Google Mobile Ads SDK's scoped provider under the name SignalGenerationComponent uses; see DoubleCheck.
package ads.credit;

public class CachingProvider<T> extends DoubleCheck<T> {
    public CachingProvider(Provider<T> provider) {
        super(provider);
    }
}
