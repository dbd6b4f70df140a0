// Stand-in for the Google Mobile Ads SDK's instance holder of the ad id module that SignalsComponent reads, with only
// the members its callers use.
package ads.credit;

public class AdIdModuleHolder {
    public static final AdIdModule INSTANCE = new AdIdModule();
}
