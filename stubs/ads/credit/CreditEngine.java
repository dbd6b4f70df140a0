// Stand-in for the Google Mobile Ads SDK's credit engine built from the settings, a context and a set of names, with only the members its callers use.
package ads.credit;

import android.content.Context;

import java.util.Set;

public class CreditEngine {
    public CreditEngine(CreditSettings settings, Context context, Set<String> names) {
    }
}
