// Stand-in for the Google Mobile Ads SDK's release task of its extractor media period (another class than the first commit's LoadTask), with only the members its callers use.
package ads.credit;

public class LoadTask5 implements Runnable {
    public LoadTask5(BufferListener period, ExtractorSelector extractorHolder) {
    }

    @Override
    public void run() {
    }
}
