// Stand-in for the Google Mobile Ads SDK's dependencies of an ad, with only the members its callers use.
package ads.credit;

import android.content.Context;
import credit.crash.Clock;

public class AdDependencies {
    public AdDependencies(ClientOptions clientOptions, Context context, String id, Clock clock, SecondaryAdListener listener) {
    }
}
