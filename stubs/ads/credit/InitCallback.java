// Stand-in for the Google Mobile Ads SDK's InitCallback, with only the members its callers use.
package ads.credit;

public class InitCallback implements Runnable {
    public InitCallback(CreditContext2 context) {
    }

    @Override
    public void run() {
    }
}
