// Stand-in for the Google Mobile Ads SDK's creator of the ad service's remote event listener, with only the members its
// callers use. The ad service is not rebuilt: there is no listener to create.
package ads.credit;

import android.content.Context;

public final class ListenerCreator {
    public ListenerCreator(Context context, AdRequestParams requestParams) {
    }

    public Object create(Context context, boolean remoteOnly) {
        return null;
    }
}
