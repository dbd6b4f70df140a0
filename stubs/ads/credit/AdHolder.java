// Stand-in for the Google Mobile Ads SDK's holder of an ad and its request's state, with only the members its callers use.
package ads.credit;

public class AdHolder {
    public ConfigState holder;
}
