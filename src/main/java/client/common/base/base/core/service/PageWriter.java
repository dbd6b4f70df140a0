package client.common.base.base.core.service;

import android.content.Context;

import app.client.credit.service.ComponentAccess;

/** Reaches the app's component; another name of {@link ComponentAccess}. */
public final class PageWriter {

    /**
     * Only the static method is used; no instance is made.
     */
    private PageWriter() {
    }

    /**
     * Returns Object; callers cast to the component type they expect.
     */
    public static Object getComponent(Context context) {
        return ComponentAccess.get(context);
    }
}
