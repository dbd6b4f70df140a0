/*
 * Gathers five values from a SignalHelper for a context and returns them as an AdInfo. When the
 * helper reports it is not present, all five are null. Otherwise any missing string becomes an
 * empty string. The app ID origin is resolved at most once under the helper's lock and cached in
 * helper.appIdOrigin, so later calls reuse it.
 */
package ads.credit;

import android.content.Context;

import java.util.concurrent.Callable;

public final class SignalInfoCallable implements Callable {
    public final SignalInput input;

    @Override
    public final Object call() {
        String name;
        String version;
        String source;
        String appId;
        Long elapsedTime;
        if (!this.input.helper.isPresent(this.input.context)) {
            name = null;
            version = null;
            source = null;
            appId = null;
            elapsedTime = null;
        } else {
            name = this.input.helper.getName(this.input.context);
            if (name == null) {
                name = "";
            }

            version = this.input.helper.getVersion(this.input.context);
            if (version == null) {
                version = "";
            }

            source = this.input.helper.getSource(this.input.context);
            if (source == null) {
                source = "";
            }

            SignalHelper helper = this.input.helper;
            Context context = this.input.context;
            // isPresent is asked a second time here, so if it now returns false appId ends up as
            // an empty string.
            if (!helper.isPresent(context)) {
                appId = null;
            } else {
                // the origin is looked up once and cached on the helper
                synchronized (helper.lock) {
                    appId = helper.appIdOrigin;
                    if (appId == null) {
                        if (SignalHelper.isSupported(context)) {
                            // callMethod receives the name, the currently cached value and a
                            // reference to AnalyticsApi.getAppIdOrigin; its result is cached even
                            // if null, which triggers another lookup on the next call.
                            helper.appIdOrigin = helper.callMethod("getAppIdOrigin", helper.appIdOrigin,
                                    AnalyticsApi::getAppIdOrigin);
                        } else {
                            // Unsupported contexts cache the fixed value fa without calling the
                            // API.
                            helper.appIdOrigin = "fa";
                        }
                        appId = helper.appIdOrigin;
                    }
                }
            }
            if (appId == null) {
                appId = "";
            }

            // The timeout flag value is attached only when version is exactly TIME_OUT; any other
            // version, including an empty one, gives null.
            elapsedTime = "TIME_OUT".equals(version) ? Settings2.instance.flags.get(Flags.signalTimeout) : null;
        }

        return new AdInfo(name, version, source, appId, elapsedTime);
    }

    public SignalInfoCallable(SignalInput input) {
        this.input = input;
    }
}
