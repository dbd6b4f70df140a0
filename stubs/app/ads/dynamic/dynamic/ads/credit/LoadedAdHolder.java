// Stand-in for the Google Mobile Ads SDK's loaded ad holder, with only the members its callers use.
package app.ads.dynamic.dynamic.ads.credit;

import android.view.View;

public class LoadedAdHolder {
    public LoadedAdInfo info;
    public View view;
}
