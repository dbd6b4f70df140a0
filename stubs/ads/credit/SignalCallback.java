// Stand-in for the Google Mobile Ads SDK's SignalCallback, with only the members its callers use.
package ads.credit;

import android.os.Bundle;

public class SignalCallback {
    public SignalCallback(SignalRequest request, FutureResult<Bundle> bundleFuture) {
    }
}
