// Stand-in for the Google Mobile Ads SDK's base of a click URL update callback, with only the members its callers use.
package ads.credit;

import android.net.Uri;

import java.util.List;

public abstract class ClickUrlCallbackBase {
    public abstract void onError(String message);

    public abstract void onClickUrlsLoaded(List<Uri> uris);
}
