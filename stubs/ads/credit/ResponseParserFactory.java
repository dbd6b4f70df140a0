// Stand-in for the Google Mobile Ads SDK's Dagger factory of the response parser, with only the members its callers use.
package ads.credit;

public class ResponseParserFactory implements Factory<ResponseParser> {
    @Override
    public ResponseParser get() {
        return null;
    }
}
