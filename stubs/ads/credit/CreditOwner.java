// Stand-in for the Google Mobile Ads SDK's CreditOwner, with only the members its callers use.
package ads.credit;

public class CreditOwner {
    public ServiceHolder future;

    /** What future holds: the remote service, once connected. */
    public static class ServiceHolder {
        public Object getService() throws android.os.DeadObjectException {
            return null;
        }
    }
}
