/*
 * Factory whose get returns the AdFormat2.APP_OPEN constant on every call.
 */
package ads.credit;

public final class AppOpenSignal implements Factory {
    @Override
    public final Object get() {
        return AdFormat2.APP_OPEN;
    }
}
