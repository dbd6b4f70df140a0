// Stand-in for the Google Mobile Ads SDK's parts a rewarded ad's renderer is built with (view and component factories,
// settings, executors; CreditContext is a JS engine's context), with only the members its callers use.
package ads.credit;

import android.content.Context;

import java.util.concurrent.Executor;

public class CreditContext4 {
    public Context context;
    public ViewFactory viewFactory;
    public Settings settings;
    public ComponentFactory componentFactory;
    public Object responseParcel;
    public SignalExecutor signalExecutor;
    public boolean signalEnabled;
    public Executor executor;

    /** What viewFactory is: the maker of the ad's webview. */
    public static class ViewFactory {
        public NativeAdView2 create(String unitId, AdRequest2 request, Object adUnit) {
            return null;
        }
    }

    /** What settings holds: the ad unit. */
    public static class Settings {
        public String unitId;
    }

    /** What componentFactory is: the maker of the ad's component registry. */
    public static class ComponentFactory {
        public ComponentRegistry2 create(AdapterConfig config, LoaderModule module) {
            return null;
        }
    }
}
