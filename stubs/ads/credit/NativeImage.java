// Stand-in for the Google Mobile Ads SDK's native ad image handed to its remote face (an AttributionItem), with only the members its callers use.
package ads.credit;

import android.graphics.drawable.Drawable;
import android.net.Uri;

public class NativeImage extends AttributionItem {
    public NativeImage(Drawable drawable, Uri uri, double scale, int width, int height) {
    }
}
