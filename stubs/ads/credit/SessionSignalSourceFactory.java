// Stand-in for the Google Mobile Ads SDK's Dagger factory of SessionSignalSource, with only the members its callers use.
package ads.credit;

public class SessionSignalSourceFactory implements Factory<SessionSignalSource> {
    public SessionSignalSourceFactory(Provider2<String> stringProvider, Provider2<String> stringProvider2) {
    }

    @Override
    public SessionSignalSource get() {
        return null;
    }
}
