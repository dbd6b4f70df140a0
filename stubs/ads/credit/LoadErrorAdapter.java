// Stand-in for the Google Mobile Ads SDK's call that hands a load error to an ad's load handler, with only the members its callers use.
package ads.credit;

public class LoadErrorAdapter implements ThrowingConsumer<AdLoadHandler> {
    public LoadErrorAdapter(com.google.android.gms.internal.ads.zzbcr error) {
    }

    @Override
    public void accept(AdLoadHandler target) {
    }
}
