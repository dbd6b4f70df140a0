// Stand-in for the Google Mobile Ads SDK's SuppressedExceptions, with only the members its callers use.
package ads.credit;

public class SuppressedExceptions {
    public static final SuppressedExceptions credit = new SuppressedExceptions();

    public void credit(Throwable error, Throwable suppressed) {
    }
}
