// Stand-in for the Google Mobile Ads SDK's initialization timeout task (the first commit's TimeoutRunnable is another class), with only the members its callers use.
package ads.credit;

public class TimeoutRunnable2 implements Runnable {
    public TimeoutRunnable2(CreditContext2 context) {
    }

    @Override
    public void run() {
    }
}
