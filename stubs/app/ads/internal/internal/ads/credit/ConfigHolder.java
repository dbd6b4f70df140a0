// Stand-in for the Google Mobile Ads SDK's ConfigHolder, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

public class ConfigHolder {
    public static final HeaderConfig INSTANCE = null;
}
