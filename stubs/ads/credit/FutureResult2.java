// Stand-in for the Google Mobile Ads SDK's holder of a finished ad result, with only the members its callers use.
package ads.credit;

public class FutureResult2 {
    public Object getResult() {
        return null;
    }

    public android.os.IBinder getBinder() {
        return null;
    }

    public CreditResult getFuture() {
        return null;
    }
}
