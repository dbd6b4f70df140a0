/*
 * Adds an integer native_version of 0 to each bundle it is given, through one shared instance.
 */
package ads.credit;

import android.os.Bundle;

/**
 * Puts {@code native_version} = 0 into the given bundle.
 */
public final class NativeVersionBundler implements BundleCallback2
{
    public static final BundleCallback2 INSTANCE = new NativeVersionBundler();

    @Override
    public final void credit(Bundle bundle)
    {
        ((Bundle) bundle).putInt("native_version", 0);
    }
}
