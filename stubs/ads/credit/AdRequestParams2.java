// Stand-in for the Google Mobile Ads SDK's AdRequestParams2 (the request options an ad loader builder sets), with only the members its callers use.
package ads.credit;

import com.google.android.gms.ads.formats.AdManagerAdViewOptions;
import com.google.android.gms.ads.formats.PublisherAdViewOptions;
import com.google.android.gms.internal.ads.zzbcy;
import com.google.android.gms.internal.ads.zzbdd;
import com.google.android.gms.internal.ads.zzbij;
import com.google.android.gms.internal.ads.zzblk;
import com.google.android.gms.internal.ads.zzbrm;

import java.util.ArrayList;

public class AdRequestParams2 {
    public String adUnitId;
    public ArrayList<String> requestedTypes;
    public ArrayList<String> customTemplateIds;
    public zzbdd adOptions;
    public AdManagerAdViewOptions adManagerAdViewOptions;
    public PublisherAdViewOptions publisherAdViewOptions;
    public boolean manualImpressionsEnabled;
    public Object publisherAdViewFlag;
    public zzblk nativeAdListener;
    public zzbrm nativeAdOptions;
    public zzbij nativeAdOptionsParcel;
    public VideoOptionsHolder videoOptionsHolder;
    public zzbdd adSize;
    public zzbcy adRequest;

    public AdSettings build() {
        return null;
    }
}
