// Stand-in for the Google Mobile Ads SDK's Dagger factory of the native ad loader, with only the members its callers use.
package ads.credit;

public class AdLoaderProvider implements Factory<AdLoader3<NativeAdRenderer, AdLoadRequest, AdLoadResult>> {
    @Override
    public AdLoader3<NativeAdRenderer, AdLoadRequest, AdLoadResult> get() {
        return null;
    }
}
