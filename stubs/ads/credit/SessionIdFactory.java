// Stand-in for the Google Mobile Ads SDK's Dagger factory of String, with only the members its callers use.
package ads.credit;

public class SessionIdFactory implements Factory<String> {
    public static final SessionIdFactory INSTANCE = new SessionIdFactory();

    @Override
    public String get() {
        return null;
    }
}
