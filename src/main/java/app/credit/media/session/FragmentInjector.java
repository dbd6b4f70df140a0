/*
 * Static helper returning the component ComponentAccess finds for a fragment, typed as Object, so
 * callers must cast it; the private constructor blocks instances.
 */
package app.credit.media.session;

import androidx.fragment.app.Fragment;

import app.client.credit.service.ComponentAccess;

/** Gives a fragment the app's component. */
public final class FragmentInjector {

    private FragmentInjector() {
    }

    public static Object inject(Fragment fragment) {
        return ComponentAccess.getComponent(fragment);
    }
}
