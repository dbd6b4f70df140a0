package ads.credit;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds a synchronized list of keys built from dot-joined parts.
 */
public final class CreditKeyList {
    public final CreditHost source;
    public final CreditOwner owner;
    public final app.core.ads.ads.credit.common.KeyListSettings settings;
    public final boolean enabled;
    public final List<String> keys;

    public CreditKeyList(
            app.core.ads.ads.credit.common.KeyListSettings settings,
            CreditHost source, CreditOwner owner) {
        this.keys = Collections.synchronizedList(new ArrayList<>());
        this.settings = settings;
        this.source = source;
        this.enabled = Settings2.instance.flags.get(Flags.keyListEnabled);
        this.owner = owner;
    }

    /**
     * Appends a key made of the given parts, joined by dots, to the list
     * of the given instance. The last part is only added when not empty.
     */
    public static void add(CreditKeyList creditKeyList, String packageName, int id,
                    long enabled, String otherToken) {
        String key = new StringBuilder(packageName.length() + 33).append(packageName).append(".").append(id).append(".").append(enabled).toString();
        if (!TextUtils.isEmpty(otherToken)) {
            key = app.credit.credit.credit.StringConcat.appendAll(new StringBuilder(String.valueOf(key).length() + 1 + String.valueOf(otherToken).length()),
                    key, ".", otherToken);
        }
        creditKeyList.keys.add(key);
    }
}
