// Stand-in for the Google Mobile Ads SDK's Dagger module of the ad callbacks that AdsComponentImpl's parent component holds, with only the members its callers use.
package ads.credit;

public class CallbacksModule {
    public AdCallbacks adCallbacks;
}
