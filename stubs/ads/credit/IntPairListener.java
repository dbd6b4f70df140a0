// Stand-in for the Google Mobile Ads SDK's IntPairListener, with only the members its callers use.
package ads.credit;

public class IntPairListener {
    public void onChanged(int arg0, int arg1) {
    }
}
