// Stand-in for the Google Mobile Ads SDK's builder of a session's state (context, settings, extras, signals), with only the members its callers use.
package ads.credit;

import android.content.Context;
import android.os.Bundle;

public class SessionStateBuilder {
    public Context credit;
    public AdSettings adSettings;
    public Bundle extras;
    public SignalPair signalPair;
}
