// Stand-in for the Google Mobile Ads SDK's AdContainer, with only the members its callers use.
package ads.credit;

public class AdContainer {
    public ReleaseCallback getReleaseCallback() {
        return null;
    }
}
