// Stand-in for the Google Mobile Ads SDK's media player message handler, with only the members its callers use.
package ads.credit;

import android.os.Message;

public interface MessageHandler {
    Message obtainMessage(int what, Object obj);
}
