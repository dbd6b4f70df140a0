/*
 * Stores its fixed string under the key "rtb" in the given Bundle; any non-Bundle argument throws
 * ClassCastException.
 */
package ads.credit;

import android.os.Bundle;

public final class BundleRtbWriter implements BundleConsumer {
    public final String value;

    public BundleRtbWriter(String value) {
        this.value = value;
    }

    @Override
    public final void accept(Object bundle) {
        ((Bundle) bundle).putString("rtb", value);
    }

}
