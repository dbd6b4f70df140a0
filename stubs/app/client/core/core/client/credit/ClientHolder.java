// Stand-in for the Google Mobile Ads SDK's client holder, with only the members its callers use.
package app.client.core.core.client.credit;

public class ClientHolder {
    public Delegate delegate;

    public static class Delegate {
        public void setListener(Object listener) {
        }
    }
}
