// Stand-in for the Google Mobile Ads SDK's builder check under the name BuilderChecks (app.credit.media.session's
// ValueChecks is the same check and makes it), with only the members its callers use.
package shared.media.session;

import app.credit.media.session.ValueChecks;

public class BuilderChecks {
    public static <T> void requireSet(T value, Class<T> type) {
        ValueChecks.checkType(value, type);
    }
}
