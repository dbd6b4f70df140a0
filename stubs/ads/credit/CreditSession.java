// Stand-in for the Google Mobile Ads SDK's CreditSession, with only the members its callers use.
package ads.credit;

public class CreditSession {
    public Object getSession() {
        return null;
    }

    public int receiveBufferSize;

    public java.util.List<java.net.Socket> sockets = new java.util.ArrayList<>();

    public void credit() {
    }
}
