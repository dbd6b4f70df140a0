// Stand-in for the Google Mobile Ads SDK's mediation ad loader, with only the members its callers use.
package ads.credit;

public class AdLoader3<AdT, AdapterT, ListenerT> {
    public static String getErrorMessage(String adapterName, int errorCode) {
        return null;
    }

    public AdLoaderAdapter2 loader;
}
