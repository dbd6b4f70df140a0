// Stand-in for the Google Mobile Ads SDK's signer of an app's signal with its certificates, with only the members its
// callers use: it signs nothing.
package lib.credit.core.credit.signing;

import android.content.Context;
import android.content.pm.PackageManager;

import java.security.cert.Certificate;
import java.util.List;
import java.util.concurrent.ExecutionException;

public class SignalSigner {
    public static String generateSignal(Context context, String packageName, List<Certificate> certificates,
            Object options) throws PackageManager.NameNotFoundException, ExecutionException, InterruptedException {
        return null;
    }
}
