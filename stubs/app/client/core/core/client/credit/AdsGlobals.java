// Stand-in for the Google Mobile Ads SDK's ads globals, with only the members its callers use.
package app.client.core.core.client.credit;

public class AdsGlobals {
    public static AdsGlobals instance;
    public DeviceIdProvider deviceIdProvider;
}
