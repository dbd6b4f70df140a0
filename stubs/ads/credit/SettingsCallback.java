// Stand-in for the Google Mobile Ads SDK's SettingsCallback, with only the members its callers use.
package ads.credit;

public class SettingsCallback implements Runnable {
    public SettingsCallback(CreditContext2 context, ResponseFuture<String> future) {
    }

    @Override
    public void run() {
    }
}
