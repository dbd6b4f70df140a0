// Stand-in for the Google Mobile Ads SDK's ViewState, with only the members its callers use.
package ads.credit;

public class ViewState {
    public void setState(int arg0) {
    }
}
