/*
 * Exposes AdConfig's writeList as a public static saveList that stores the list under key for the
 * given context.
 */
package app.client.core.ad.app;

import android.content.Context;

import java.util.ArrayList;

/** The name AdManager gives {@link lib.common.util.core.lib.AdConfig}. */
public class SettingsStore extends lib.common.util.core.lib.AdConfig {
    public static void saveList(Context context, String key, ArrayList<String> list) {
        writeList(context, key, list);
    }
}
