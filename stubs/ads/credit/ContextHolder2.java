// Stand-in for the Google Mobile Ads SDK's holder of a request's context that RequestOptions is made with (another class than ContextHolder,
// the context singleton), with only the members its callers use.
package ads.credit;

import android.content.Context;

public class ContextHolder2 {
    public ContextHolder2(Context context) {
    }
}
