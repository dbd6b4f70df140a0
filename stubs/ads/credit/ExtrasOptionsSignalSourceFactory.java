// Stand-in for the Google Mobile Ads SDK's Dagger factory of the extras options signal source, with only the members its callers use.
package ads.credit;

public class ExtrasOptionsSignalSourceFactory implements Factory<ExtrasOptionsSignalSource> {
    public ExtrasOptionsSignalSourceFactory(Provider2<ExtrasOptions> extrasOptionsProvider) {
    }

    @Override
    public ExtrasOptionsSignalSource get() {
        // Gives null here, where a Dagger factory builds one.
        return null;
    }
}
