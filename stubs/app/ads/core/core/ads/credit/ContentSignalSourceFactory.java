// Stand-in for the Google Mobile Ads SDK's Dagger factory ContentSignalSourceFactory, with only the members its callers use.
package app.ads.core.core.ads.credit;

public class ContentSignalSourceFactory implements Provider<ContentSignalSource> {
    public ContentSignalSourceFactory(Provider<RequestContent> requestContentProvider) {
    }

    @Override
    public ContentSignalSource get() {
        // Null here; the Dagger factory builds one.
        return null;
    }
}
