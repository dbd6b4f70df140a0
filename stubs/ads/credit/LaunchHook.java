// Stand-in for the Google Mobile Ads SDK's LaunchHook, with only the members its callers use.
package ads.credit;

public interface LaunchHook {
    void launch(String arg0);
}
