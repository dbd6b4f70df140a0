/*
 * Callback that receives a loaded MediaContent object from the Google Mobile Ads SDK.
 */
package ads.credit;

import com.google.android.gms.ads.MediaContent;

public interface ContentListener {
    void onMediaContent(MediaContent mediaContent);
}
