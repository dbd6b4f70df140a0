// Stand-in for the Google Mobile Ads SDK's holder of a custom format ad's loaded listener, with only the members its callers use.
package ads.credit;

public class CustomFormatAdHolder {
    public CreditManager2 listener;

    public static CreditHandler2 wrapAd(CustomFormatAdHolder holder, NativeCustomTemplateAd ad) {
        return null;
    }
}
