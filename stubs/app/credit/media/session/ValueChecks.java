// Stand-in for the Google Mobile Ads SDK's builder check (a value that must be set before its component is built), with
// only the members its callers use: the app's ComponentAccess makes the check.
package app.credit.media.session;

import app.client.credit.service.ComponentAccess;

public class ValueChecks {
    public static void checkType(Object value, Class<?> type) {
        ComponentAccess.checkState(value != null);
    }
}
