/*
 * Provides signal payloads asynchronously: get hands a SignalTask2 built around this object to the
 * module's submitCallable and returns its result. The static helper finds which activity would
 * handle a VIEW intent for a URI string.
 */
package ads.credit;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;

public final class SignalEnvironment implements Provider3<SignalPayload> {
    public final Context context;
    public final SignalModule creditSettings;

    public SignalEnvironment(SignalModule creditSettings, Context context) {
        this.creditSettings = creditSettings;
        this.context = context;
    }

    public static ResolveInfo resolveViewActivity(PackageManager packageManager, String str) {
        // 65536 is PackageManager.MATCH_DEFAULT_ONLY, limiting the match to activities in the
        // default category; resolveActivity returns null when nothing matches.
        return packageManager.resolveActivity(new Intent("android.intent.action.VIEW", Uri.parse(str)), 65536);
    }

    @Override
    public final CreditResult<SignalPayload> get() {
        return this.creditSettings.submitCallable(new SignalTask2(this));
    }
}
