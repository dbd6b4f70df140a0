// Stand-in for the Google Mobile Ads SDK's task that hands the adapter statuses to a callback once initialization is
// done, with only the members its callers use.
package ads.credit;

public class ReadyCallbackRunnable implements Runnable {
    public ReadyCallbackRunnable(CreditContext2 context, PopulateCallback callback) {
    }

    @Override
    public void run() {
    }
}
