// Stand-in for the Google Mobile Ads SDK's helper that calls a named method of the app-measurement SDK by
// reflection, with only the members its callers use; it finds no such SDK and returns nothing.
package ads.credit;

import android.content.Context;

public class ReflectiveInvoker {
    public Object invoke(String methodName, Context context) {
        return null;
    }
}
