// Stand-in for the Google Mobile Ads SDK's CreditHost, with only the members its callers use.
package ads.credit;

public class CreditHost extends CreditHostBase {
    public Object value;

    public long timeoutMs;

    public int bufferSize;

    public String sessionId;

    public final Settings settings = new Settings();

    /** What settings holds: the timeouts of the HTTP sources the host reads through. */
    public static class Settings {
        public int width;
        public int height;
    }
}
