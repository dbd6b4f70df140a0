// Stand-in for the Google Mobile Ads SDK's FlushTask3, with only the members its callers use.
package ads.credit;

public class FlushTask3 implements Runnable {
    public FlushTask3(AdRequestBuilder2 arg0) {
    }

    public void run() {
    }
}
