/*
 * Nests a fixed Bundle inside each Bundle passed to credit, under the key shared_pref.
 */
package ads.credit;

import android.os.Bundle;

public final class SharedPrefBundleWriter implements BundleConsumer {

    public final Bundle bundle;

    public SharedPrefBundleWriter( Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public final void credit( Object item) {

        // The item must be a Bundle, or the cast throws ClassCastException.
        Bundle mBundle = this.bundle;
        ((Bundle) item).putBundle("shared_pref", mBundle);

    }
}
