// Stand-in for the Google Mobile Ads SDK's session holder (not the SessionHolder of the first commit), with only the members its callers use.
package ads.credit;

import android.os.Handler;

public class SessionHolder2 {
    public Handler session;
    public Object fallbackValue;
}
