// Stand-in for the Google Mobile Ads SDK's listeners an ad loader builder collects, with only the members its callers use.
package ads.credit;

import androidx.collection.SimpleArrayMap;

public class AdRequestExtras {
    public final SimpleArrayMap<String, CustomTemplateListener> customTemplateListeners = new SimpleArrayMap<>();
    public final SimpleArrayMap<String, CustomClickListener> customClickListeners = new SimpleArrayMap<>();
    public AdListenerCallback adListenerCallback;
    public AdLoadCallback adLoadCallback;
    public AppEventListener2 appEventListener;
    public ContentListener contentListener;
    public CredentialsInfo credit;
}
