/*
 * Callback that attaches stored adapter data to a Bundle it is given.
 */
package ads.credit;

import android.os.Bundle;

public final class AdapterDataBundler
implements BundleConsumer {
    public final Bundle adapterData;

    public AdapterDataBundler(Bundle bundle) {
        this.adapterData = bundle;
    }

    @Override
    public final void consume(Object object) {
        // The argument must be a Bundle, or the cast throws ClassCastException.
        Bundle bundle = (Bundle)object;
        // An empty adapter bundle leaves the target unchanged, so no empty entry is written.
        if (!this.adapterData.isEmpty()) {
            bundle.putBundle("installed_adapter_data", this.adapterData);
        }
    }
}
