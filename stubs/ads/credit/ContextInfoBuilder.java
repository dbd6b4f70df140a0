// Stand-in for the Google Mobile Ads SDK's builder of context info, with only the members its callers use.
package ads.credit;

import android.content.Context;

public class ContextInfoBuilder {
    public ContextInfoBuilder(Context context) {
    }

    public ContextInfoBuilder(Context context, ContextInfo info) {
    }

    public ContextInfo build() {
        return new ContextInfo();
    }
}
