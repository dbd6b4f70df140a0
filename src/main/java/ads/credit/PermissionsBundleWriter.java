/*
 * Consumer that, given a Bundle, stores the permission list from its constructor under the key
 * android_permissions, replacing any earlier value for that key.
 */
package ads.credit;

import android.os.Bundle;

import java.util.ArrayList;

public final class PermissionsBundleWriter implements CreditValueConsumer {

    public final ArrayList permissions;

    @Override
    public final void credit(Object result) {
        ArrayList permissions = this.permissions;
        ((Bundle) result).putStringArrayList("android_permissions", permissions);
    }

    public PermissionsBundleWriter(ArrayList permissions) {
        this.permissions = permissions;
    }
}
