// Stand-in for the Google Mobile Ads SDK's LoadMessage, with only the members its callers use.
package ads.credit;

public class LoadMessage {
    public void fail() {
    }

    public void destroy() {
    }

    public int getStatus() {
        return 0;
    }

    public void reject() {
    }
}
