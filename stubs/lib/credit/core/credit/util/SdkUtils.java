// Stand-in for the Google Mobile Ads SDK's argument checks under the name SdkUtils, with only the members its callers use: those of the app's ComponentAccess, and its loader of a dynamite module's remote creator (it loads none here).
package lib.credit.core.credit.util;

import android.content.Context;

import com.google.android.gms.dynamic.RemoteCreator;

public class SdkUtils extends app.client.credit.service.ComponentAccess {
    public static Object loadRemoteCreator(Context context, String className, Object converter)
            throws RemoteCreator.RemoteCreatorException {
        return null;
    }
}
