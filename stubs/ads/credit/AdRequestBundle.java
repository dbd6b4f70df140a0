// Stand-in for the Google Mobile Ads SDK's AdRequestBundle (the listeners of an ad loader, taken from its builder), with only the members its callers use.
package ads.credit;

import androidx.collection.SimpleArrayMap;

public class AdRequestBundle {
    public Object banner;
    public AppEventListener2 appEventListener;
    public CredentialsInfo credit;
    public ContentListener contentListener;
    public SimpleArrayMap<String, CustomTemplateListener> customTemplateListeners;
    public AdLoadCallback adLoadCallback;

    public AdRequestBundle(AdRequestExtras extras) {
    }

    public static final AdRequestBundle BANNER = new AdRequestBundle(null);
}
