// Stand-in for the Google Mobile Ads SDK's signal source bound to an executor and a context, with only the members its callers use.
package ads.credit;

import android.content.Context;

public class ContextBoundSource {
    public ContextBoundSource(SignalModule module, Context context) {
    }
}
