// Stand-in for the Google Mobile Ads SDK's GestureTarget, with only the members its callers use.
package ads.credit;

public class GestureTarget {
    public void setGesture(Object arg0, boolean arg1) {
    }
}
