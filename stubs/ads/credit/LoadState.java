// Stand-in for the Google Mobile Ads SDK's LoadState, with only the members its callers use.
package ads.credit;

public class LoadState {
    public boolean isActive() {
        return false;
    }
}
