// Stand-in for the Google Mobile Ads SDK's AdShieldState (the ad-shield start-up state), with only the members its callers use.
package ads.credit;

import android.content.Context;
import android.os.ConditionVariable;

public class AdShieldState {
    public static final ConditionVariable lock = new ConditionVariable();
    public static SignalGenerator generator;

    public Boolean enabled;
    public Parent parent;

    public static class Parent {
        public Context context;
    }
}
