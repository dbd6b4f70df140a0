// Stand-in for the Google Mobile Ads SDK's OMID flags, with only the members its callers use.
package ads.credit;

public class AdsFlags {
    public static ConfigFlag<Boolean> OMID_IMPRESSION_TYPE_ENABLED;
    public static ConfigFlag<Boolean> OMID_SDK_LOADED_EVENT_ENABLED;
}
