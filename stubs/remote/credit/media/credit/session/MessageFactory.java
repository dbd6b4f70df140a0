// Stand-in for the Google Mobile Ads SDK's MessageFactory, with only the members its callers use.
package remote.credit.media.credit.session;

import android.os.Message;

public class MessageFactory {
    public static Message obtain(int what, Object first, Object second) {
        return Message.obtain();
    }
}
