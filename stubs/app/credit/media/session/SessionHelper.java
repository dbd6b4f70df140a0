// Stand-in for Play services' SafeParcelReader under the name SessionHelper that the SDK copy imports: ParcelReader.
package app.credit.media.session;

public class SessionHelper extends app.credit.media.credit.session.ParcelReader {
    // The helper that hands the value an AtomicReference holds, if any, to a consumer: SessionUtils.dispatch.
    public static <T> void setReference(java.util.concurrent.atomic.AtomicReference<T> ref, ads.credit.ThrowingConsumer<? super T> action) {
        app.credit.media.credit.session.SessionUtils.dispatch(ref, value -> {
            try {
                action.accept(value);
            } catch (android.os.RemoteException e) {
                ads.credit.AdLogger.logWarnWithThrowable("", e);
            }
        });
    }

    // The click URL helpers that the SDK copy calls under this name: plain.
    public static String appendSessionId(String url, android.content.Context context) {
        return null;
    }

    public static android.net.Uri appendParameter(String url, String name, String value) {
        return null;
    }

    // The ad error helpers that the SDK copy calls under this name: plain.
    public static com.google.android.gms.internal.ads.zzbcr newError(int code, String message, String domain) {
        return null;
    }

    public static com.google.android.gms.internal.ads.zzbcr toAdError(ads.credit.CreditException error) {
        return null;
    }
}
