// Stand-in for the Google Mobile Ads SDK's listener told when an ad's data has loaded or failed to, with only the
// members its callers use.
package app.api.client;

import android.os.Bundle;

public interface LoadListener {
    void onAdFailedToLoad(int errorCode);

    void onAdLoaded(Bundle bundle);
}
