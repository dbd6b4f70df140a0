// Stand-in for the Google Mobile Ads SDK's LockHoldLogger, with only the members its callers use.
package ads.credit;

public class LockHoldLogger {
    public Object logLockHoldTime(int arg0) {
        return null;
    }
}
