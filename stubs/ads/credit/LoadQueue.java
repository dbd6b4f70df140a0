// Stand-in for the Google Mobile Ads SDK's LoadQueue, with only the members its callers use.
package ads.credit;

public class LoadQueue {
    public void add(LoadRequest arg0) {
    }
}
