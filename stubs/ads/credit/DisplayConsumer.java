// Stand-in for the Google Mobile Ads SDK's DisplayConsumer, with only the members its callers use.
package ads.credit;

import android.view.Display;

public class DisplayConsumer {
    public void accept(Display arg0) {
    }

    public void credit(Display arg0) {
    }
}
