// Stand-in for the Google Mobile Ads SDK's base of a loaded ad (its configuration and load/destroy hooks), with only the members its callers use.
package ads.credit;

public abstract class AdBase {
    public AdConfiguration configuration;

    public AdBase(AdBaseParams params) {
    }

    public void onLoaded() {
    }

    public void destroy() {
    }
}
