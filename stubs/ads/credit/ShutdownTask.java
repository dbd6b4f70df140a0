// Stand-in for the Google Mobile Ads SDK's rotation sensor shutdown task, with only the members its callers use.
package ads.credit;

public class ShutdownTask implements Runnable {
    @Override
    public void run() {
    }
}
