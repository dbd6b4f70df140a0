// Stand-in for the Google Mobile Ads SDK's ThrowableCompat (its suppressed-exception helper), with only the members its callers use.
package ads.credit;

public class ThrowableCompat {
    public static ThrowableCompat INSTANCE;

    public void addSuppressed(Throwable arg0, Throwable arg1) {
    }
}
