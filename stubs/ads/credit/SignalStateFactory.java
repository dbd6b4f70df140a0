// Stand-in for the Google Mobile Ads SDK's Dagger factory of HashMap<String, SignalState>, with only the members its callers use.
package ads.credit;

import java.util.HashMap;

public class SignalStateFactory implements Factory<HashMap<String, SignalState>> {
    public static final SignalStateFactory INSTANCE = new SignalStateFactory();

    @Override
    public HashMap<String, SignalState> get() {
        return null;
    }
}
