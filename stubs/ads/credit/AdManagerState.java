// Stand-in for the Google Mobile Ads SDK's AdManagerState, with only the members its callers use.
package ads.credit;

public class AdManagerState {
    public Object options;
}
