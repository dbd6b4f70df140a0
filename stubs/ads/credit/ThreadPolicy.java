// Stand-in for the Google Mobile Ads SDK's audio attributes, with only the members its callers use.
package ads.credit;

import android.media.AudioAttributes;

public class ThreadPolicy {
    public static final ThreadPolicy DEFAULT = new ThreadPolicy();

    public AudioAttributes audioAttributesV21;
}
