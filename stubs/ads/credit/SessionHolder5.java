// Stand-in for the Google Mobile Ads SDK's holder of a session load's settings and extras, with only the members its callers use (SessionHolder is a media source holder).
package ads.credit;

import android.os.Bundle;

public class SessionHolder5 {
    public AdSettings settings;
    public Bundle extras;
}
