// Stand-in for the Google Mobile Ads SDK's Dagger factory ResponseParserFactory, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

public class ResponseParserFactory implements Provider2<ResponseParser> {
    public ResponseParserFactory(Provider2<KeyedRegistry> signalCallbackProvider) {
    }

    @Override
    public ResponseParser get() {
        // Always null, unlike a Dagger factory, whose get() builds its value.
        return null;
    }
}
