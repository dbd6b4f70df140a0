// Stand-in for the Google Mobile Ads SDK's request flags of an ad component, with only the members its callers use.
package ads.credit;

public class RequestFlags {
    public void setEnabled(boolean enabled) {
    }
}
