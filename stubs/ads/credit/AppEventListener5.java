// Stand-in for the Google Mobile Ads SDK's native ad loaded listener Binder interface (AppEventListener2 in
// AdLoaderBuilderProxy; the first-commit AppEventListener2 is the app-event message handler), with only the members its
// callers use.
package ads.credit;

import android.os.IInterface;

public interface AppEventListener5 extends IInterface {
}
