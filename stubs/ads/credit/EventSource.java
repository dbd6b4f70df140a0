// Stand-in for the Google Mobile Ads SDK's EventSource, with only the members its callers use.
package ads.credit;

public class EventSource implements CreditService {
    @Override
    public android.os.IBinder asBinder() {
        return null;
    }
}
