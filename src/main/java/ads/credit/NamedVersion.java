/*
 * Holds a name and version pair. The create factory checks the name before the version and throws
 * IllegalArgumentException for a null or empty value, while the public constructor checks neither.
 */
package ads.credit;

import android.text.TextUtils;

public final class NamedVersion {
    public final String name;
    public final String version;

    public NamedVersion(String str, String str2) {
        this.name = str;
        this.version = str2;
    }

    public static NamedVersion create(String str, String str2) {
        if (TextUtils.isEmpty(str)) {
            throw new IllegalArgumentException("Name is null or empty");
        } else if (!TextUtils.isEmpty(str2)) {
            return new NamedVersion(str, str2);
        } else {
            throw new IllegalArgumentException("Version is null or empty");
        }
    }
}
