// Stand-in for Audience Network's AudienceNetworkAds (the real SDK cannot answer under Robolectric, see README).
package com.facebook.ads;

import android.content.Context;

/**
 * Initialization succeeds at once and calls the listener synchronously in this stub, unlike
 * Audience Network, which initializes asynchronously.
 */
public class AudienceNetworkAds {
    private static boolean initialized;

    public static boolean isInitialized(Context context) {
        return initialized;
    }

    public static InitSettingsBuilder buildInitSettings(Context context) {
        return new InitSettingsBuilder();
    }

    public static class InitSettingsBuilder {
        private InitListener listener;

        public InitSettingsBuilder withInitListener(InitListener listener) {
            this.listener = listener;
            return this;
        }

        public void initialize() {
            initialized = true;
            if (listener != null) {
                listener.onInitialized(new InitResult());
            }
        }
    }

    public interface InitListener {
        void onInitialized(InitResult result);
    }

    public static class InitResult {
        public String getMessage() {
            return "";
        }
    }
}
