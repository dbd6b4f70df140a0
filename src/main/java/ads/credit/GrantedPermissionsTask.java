/*
 * Lists the permissions this app requested that the package manager reports as granted. The work
 * runs as a Callable whose result is an ArrayList of permission names, empty when nothing
 * qualifies.
 */
package ads.credit;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import app.ads.core.core.credit.PackageSupport;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class GrantedPermissionsTask
        implements Callable {

    public final AdParent parent;

    public GrantedPermissionsTask(AdParent parent) {
        this.parent = parent;
    }

    @Override
    public final Object call() {
        // The parent's context is unwrapped first, and the package name is read from that
        // context's application info.
        Context context = ContextUtils.unwrap(parent.context);
        ArrayList<String> arrayList = new ArrayList<String>();
        PackageInfo packageInfo;
        try {
            // 4096 asks for the requested permissions of the package
            packageInfo = PackageSupport
                    .getPackageManager(context).getPackageInfo(context.getApplicationInfo().packageName, 4096);
        } catch (PackageManager.NameNotFoundException exception) {
            // An unknown package name yields an empty list instead of an exception.
            return arrayList;
        }
        // Either array may be null, for example when nothing is requested; the two arrays are read
        // in parallel by index i.
        if (packageInfo.requestedPermissions != null && packageInfo.requestedPermissionsFlags != null) {
            for (int i = 0; i < packageInfo.requestedPermissions.length; ++i) {
                // flag 2 marks a permission that has been granted
                if ((packageInfo.requestedPermissionsFlags[i] & 2) == 0)
                    continue;
                arrayList.add(packageInfo.requestedPermissions[i]);
            }
        }
        return arrayList;
    }
}
