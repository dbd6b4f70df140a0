// Stand-in for the Google Mobile Ads SDK's dispatcher of an audio renderer's events, with only the members its callers use.
package ads.credit;

import android.os.Handler;

public class AudioEventDispatcher {
    public Handler handler;
}
