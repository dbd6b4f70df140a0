// Stand-in for the Google Mobile Ads SDK's ad's metadata, which a native ad hands its view, with only the members its callers use.
package ads.credit;

import android.view.View;

public interface AdMetadata {
    void setView(View view);
}
