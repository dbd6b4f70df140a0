// Stand-in for the Google Mobile Ads SDK's Dagger module that holds a session's context and state (SessionState names a parse state elsewhere), with only the members its callers use.
package ads.credit;

import android.content.Context;

public class SessionState2 {
    public Context context;
    public Object primary;
    public Object secondary;
    public Object extras;

    public SessionState2() {
    }

    public SessionState2(SessionStateBuilder builder) {
    }
}
