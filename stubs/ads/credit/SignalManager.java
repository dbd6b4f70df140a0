// Stand-in for the Google Mobile Ads SDK's SignalManager (the holder of an ad session's quality signals), with only the members its callers use.
package ads.credit;

import android.os.Bundle;

public class SignalManager {
    public static final Object LOCK = new Object();

    public Store store;
    public Timestamp timestamp;
    public Provider provider;
    public Settings settings;
    public String seqNum;
    public String sessionId;

    public static class Store {
        public void refresh(long timestamp) {
        }
    }

    public static class Timestamp {
        public long value;
    }

    public static class Provider {
        public Bundle build() {
            return null;
        }
    }

    public static class Settings {
        public boolean shouldOmitSessionId() {
            return false;
        }
    }
}
