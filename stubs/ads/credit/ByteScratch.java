// Stand-in for the Google Mobile Ads SDK's ByteScratch, with only the members its callers use.
package ads.credit;

public class ByteScratch {
    public int capacity;

    public ByteScratch(int arg0) {
    }
}
