package app.client.credit.service;

import android.content.Context;

import androidx.fragment.app.Fragment;

import web.browser.protocol.BrowserApp;

/** Reaches the app's component from a context or a fragment. */
public final class ComponentAccess {

    private ComponentAccess() {
    }

    public static Object get(Context context) {
        return ((BrowserApp) context.getApplicationContext()).component;
    }

    public static Object component(Context context) {
        return get(context);
    }

    public static Object getComponent(Fragment fragment) {
        return get(fragment.requireContext());
    }
}
