// Stand-in for the Google Mobile Ads SDK's gate that lets one loaded callback start a pending response's task, with
// only the members its callers use.
package ads.credit;

public class ResponseGate {
    public final Object lock = new Object();
    public boolean started;
    public PendingResponse pending;
}
