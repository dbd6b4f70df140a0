// Stand-in for the Google Mobile Ads SDK's SdkComponents (the shared state that zzs.zzg() hands out), with only the members its callers use.
package ads.credit;

import android.content.Context;

import com.google.android.gms.ads.internal.util.zzg;

public class SdkComponents {
    public Context context;

    public Object eventLogger;

    public zzg TVBxl4XeH69ysxP0() {
        return new zzg();
    }

    public SettingsManager credit() {
        return new SettingsManager();
    }

    public void refreshState() {
    }

    public Manager getManager() {
        return new Manager();
    }

    /** What getManager() hands out: the SDK's state manager; its state is not enabled here. */
    public static class Manager {
        public State zzo() {
            return new State();
        }
    }

    /** What Manager.zzo() hands out. */
    public static class State {
        public boolean enabled;
    }
}
