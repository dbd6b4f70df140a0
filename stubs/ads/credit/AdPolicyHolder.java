// Stand-in for the Google Mobile Ads SDK's AdPolicyHolder, with only the members its callers use.
package ads.credit;

import android.content.Context;
import android.view.View;

import com.google.android.gms.internal.ads.zzcgm;

public class AdPolicyHolder {
    public Object handleRequest(AdRequest2 arg0, RequestListener arg1) {
        return null;
    }

    public Context getContext() {
        return null;
    }

    public zzcgm getVersionInfo() {
        return null;
    }

    public ImpressionListener getListener() {
        return null;
    }

    public Object getDelegate() {
        return null;
    }

    public void onOverlayOpened() {
    }

    public void onOverlayClosed() {
    }

    public View getOverlayView() {
        return null;
    }

    public View getView() {
        return null;
    }

    public CreditVideo getMediaContent() {
        return null;
    }
}
